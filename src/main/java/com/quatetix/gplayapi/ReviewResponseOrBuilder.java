package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserReviewsResponse();

    GetReviewsResponse getUserReviewsResponse();

    boolean hasNextPageUrl();

    String getNextPageUrl();

    ByteString getNextPageUrlBytes();

    boolean hasUserReview();

    Review getUserReview();

    boolean hasSuggestionsListUrl();

    String getSuggestionsListUrl();

    ByteString getSuggestionsListUrlBytes();

    boolean hasCriticReviewsResponse();

    CriticReviewsResponse getCriticReviewsResponse();
}
