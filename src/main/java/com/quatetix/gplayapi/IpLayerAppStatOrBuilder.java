/*
 * Per-application network stats view: package key and application tag as optional ints, plus an
 * ordered list of AppBucket entries.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IpLayerAppStatOrBuilder extends MessageLiteOrBuilder {
    int getApplicationTag();

    AppBucket getIpLayerAppBucket(int i);

    int getIpLayerAppBucketCount();

    List<AppBucket> getIpLayerAppBucketList();

    int getPackageKey();

    boolean hasApplicationTag();

    boolean hasPackageKey();
}
