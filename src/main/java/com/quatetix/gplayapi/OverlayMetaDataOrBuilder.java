/*
 * Declares has-check and getter pairs for three nested parts: an OverlayHeader, an OverlayTitle
 * and an OverlayDescription.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayMetaDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasOverlayHeader();

    OverlayHeader getOverlayHeader();

    boolean hasOverlayTitle();

    OverlayTitle getOverlayTitle();

    boolean hasOverlayDescription();

    OverlayDescription getOverlayDescription();
}
