/*
 * Read view of a repeated Bucket list, read by index or whole, plus one optional Item.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
    List<Bucket> getBucketList();

    int getBucketCount();

    Bucket getBucket(int index);

    boolean hasItem();

    Item getItem();
}
