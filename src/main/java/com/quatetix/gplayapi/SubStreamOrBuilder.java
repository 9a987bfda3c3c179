/*
 * A single accessor pair for a nested StreamLink and whether it is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubStreamOrBuilder extends MessageLiteOrBuilder {
    StreamLink getLink();

    boolean hasLink();
}
