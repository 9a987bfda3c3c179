package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TipOrBuilder extends MessageLiteOrBuilder {
    String getLanguage();

    ByteString getLanguageBytes();

    int getPolarity();

    long getReviewCount();

    String getSnippetReviewId(int index);

    ByteString getSnippetReviewIdBytes(int index);

    int getSnippetReviewIdCount();

    List<String> getSnippetReviewIdList();

    String getText();

    ByteString getTextBytes();

    String getTipId();

    ByteString getTipIdBytes();

    boolean hasLanguage();

    boolean hasPolarity();

    boolean hasReviewCount();

    boolean hasText();

    boolean hasTipId();
}
