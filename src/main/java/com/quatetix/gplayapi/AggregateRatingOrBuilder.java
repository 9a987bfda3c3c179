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

public interface AggregateRatingOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    int getType();

    boolean hasStarRating();

    float getStarRating();

    boolean hasRatingsCount();

    long getRatingsCount();

    boolean hasOneStarRatings();

    long getOneStarRatings();

    boolean hasTwoStarRatings();

    long getTwoStarRatings();

    boolean hasThreeStarRatings();

    long getThreeStarRatings();

    boolean hasFourStarRatings();

    long getFourStarRatings();

    boolean hasFiveStarRatings();

    long getFiveStarRatings();

    boolean hasThumbsUpCount();

    long getThumbsUpCount();

    boolean hasThumbsDownCount();

    long getThumbsDownCount();

    boolean hasCommentCount();

    long getCommentCount();

    boolean hasBayesianMeanRating();

    double getBayesianMeanRating();

    List<Tip> getTipList();

    int getTipCount();

    Tip getTip(int i);

    boolean hasRatingLabel();

    String getRatingLabel();

    ByteString getRatingLabelBytes();

    boolean hasRatingCountLabelAbbreviated();

    String getRatingCountLabelAbbreviated();

    ByteString getRatingCountLabelAbbreviatedBytes();

    boolean hasRatingCountLabel();

    String getRatingCountLabel();

    ByteString getRatingCountLabelBytes();
}
