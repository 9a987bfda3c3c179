/*
 * Read access to a search response. It holds original and suggested query strings, flags and a
 * next-page URL, each with a has- check, plus a byte-string server logs cookie and three repeated
 * lists (buckets, items, related searches) read by list, count or index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasOriginalQuery();

    String getOriginalQuery();

    ByteString getOriginalQueryBytes();

    boolean hasSuggestedQuery();

    String getSuggestedQuery();

    ByteString getSuggestedQueryBytes();

    boolean hasAggregateQuery();

    boolean getAggregateQuery();

    List<Bucket> getBucketList();

    int getBucketCount();

    /**
     * Valid indexes run from 0 to getBucketCount() minus one.
     */
    Bucket getBucket(int index);

    List<Item> getItemList();

    int getItemCount();

    Item getItem(int index);

    List<RelatedSearch> getRelatedSearchList();

    int getRelatedSearchCount();

    RelatedSearch getRelatedSearch(int index);

    boolean hasServerLogsCookie();

    ByteString getServerLogsCookie();

    boolean hasFullPageReplaced();

    boolean getFullPageReplaced();

    boolean hasContainsSnow();

    boolean getContainsSnow();

    boolean hasNextPageUrl();

    String getNextPageUrl();

    ByteString getNextPageUrlBytes();
}
