package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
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
