/*
 * Read accessors for an intent description, shared by the message and its builder: action, data
 * URI, class name, MIME type and repeated extras. Each string field has a UTF-8 bytes form and a
 * has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface AndroidIntentProtoOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    String getDataUri();

    ByteString getDataUriBytes();

    AndroidIntentProto.Extra getExtra(int index);

    int getExtraCount();

    List<AndroidIntentProto.Extra> getExtraList();

    String getJavaClass();

    ByteString getJavaClassBytes();

    String getMimeType();

    ByteString getMimeTypeBytes();

    boolean hasAction();

    boolean hasDataUri();

    boolean hasJavaClass();

    boolean hasMimeType();
}
