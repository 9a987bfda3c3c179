/*
 * Read view of one time bucket: start and duration in milliseconds as longs, a network active
 * duration, and a repeated StatCounters list read by list, count or index.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IpLayerNetworkBucketOrBuilder extends MessageLiteOrBuilder {
    boolean hasBucketStartMsec();

    long getBucketStartMsec();

    boolean hasBucketDurationMsec();

    long getBucketDurationMsec();

    List<StatCounters> getStatCountersList();

    int getStatCountersCount();

    StatCounters getStatCounters(int index);

    boolean hasNetworkActiveDuration();

    long getNetworkActiveDuration();
}
