/*
 * Accessors for one optional string token: a presence check plus its String and raw ByteString
 * forms.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadDeviceConfigResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasUploadDeviceConfigToken();

    String getUploadDeviceConfigToken();

    ByteString getUploadDeviceConfigTokenBytes();
}
