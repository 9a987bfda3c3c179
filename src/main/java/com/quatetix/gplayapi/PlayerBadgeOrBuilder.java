/*
 * Exposes a badge's optional overlay icon image, with hasOverlayIcon reporting presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerBadgeOrBuilder extends MessageLiteOrBuilder {
    boolean hasOverlayIcon();

    Image getOverlayIcon();
}
