package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CriticReviewsResponseOrBuilder extends MessageLiteOrBuilder {
    Image getImage();

    int getPercentFavorable();

    Review getReview(int index);

    int getReviewCount();

    List<Review> getReviewList();

    Link getSource();

    String getSourceText();

    ByteString getSourceTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getTotalNumReviews();

    boolean hasImage();

    boolean hasPercentFavorable();

    boolean hasSource();

    boolean hasSourceText();

    boolean hasTitle();

    boolean hasTotalNumReviews();
}
