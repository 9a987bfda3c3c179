/*
 * Read access to one context id, as text or as raw bytes, with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelpCenterOrBuilder extends MessageLiteOrBuilder {
    String getContextId();

    ByteString getContextIdBytes();

    boolean hasContextId();
}
