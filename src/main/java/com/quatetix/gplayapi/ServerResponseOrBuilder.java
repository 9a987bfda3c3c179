/*
 * Read access to a server response's optional nested error and whether it is present.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerResponseOrBuilder extends MessageLiteOrBuilder {
    ServerResponse.Error getError();

    boolean hasError();
}
