package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ContentRatingOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasRecommendationAndDescriptionHtml();

    String getRecommendationAndDescriptionHtml();

    ByteString getRecommendationAndDescriptionHtmlBytes();

    boolean hasContentRatingImage();

    ContentRating.ContentRatingImage getContentRatingImage();

    boolean hasRecommendation();

    String getRecommendation();

    ByteString getRecommendationBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();
}
