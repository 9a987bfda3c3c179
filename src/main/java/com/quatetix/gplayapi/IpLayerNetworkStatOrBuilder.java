/*
 * Read view of one network's stats: a type code, optional details text, and two repeated lists,
 * per-app stats and time buckets, each read by list, count or index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IpLayerNetworkStatOrBuilder extends MessageLiteOrBuilder {
    IpLayerAppStat getIpLayerAppStat(int i);

    int getIpLayerAppStatCount();

    List<IpLayerAppStat> getIpLayerAppStatList();

    IpLayerNetworkBucket getIpLayerNetworkBucket(int i);

    int getIpLayerNetworkBucketCount();

    List<IpLayerNetworkBucket> getIpLayerNetworkBucketList();

    String getNetworkDetails();

    ByteString getNetworkDetailsBytes();

    int getType();

    boolean hasNetworkDetails();

    boolean hasType();
}
