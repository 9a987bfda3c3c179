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

public interface DetailsResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserReview();

    Review getUserReview();

    boolean hasItem();

    Item getItem();

    boolean hasFooterHtml();

    String getFooterHtml();

    ByteString getFooterHtmlBytes();

    boolean hasServerLogsCookie();

    ByteString getServerLogsCookie();

    List<DiscoveryBadge> getDiscoveryBadgeList();

    int getDiscoveryBadgeCount();

    DiscoveryBadge getDiscoveryBadge(int index);

    boolean hasEnableReviews();

    boolean getEnableReviews();

    boolean hasFeatures();

    Features getFeatures();

    boolean hasDetailsStreamUrl();

    String getDetailsStreamUrl();

    ByteString getDetailsStreamUrlBytes();

    boolean hasUserReviewUrl();

    String getUserReviewUrl();

    ByteString getUserReviewUrlBytes();

    boolean hasPostAcquireDetailsStreamUrl();

    String getPostAcquireDetailsStreamUrl();

    ByteString getPostAcquireDetailsStreamUrlBytes();

    boolean hasAnalyticsCookie();

    String getAnalyticsCookie();

    ByteString getAnalyticsCookieBytes();
}
