/*
 * Read access to a list of BulkDetailsEntry items: the whole list, its count, or one entry by
 * index.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    List<BulkDetailsEntry> getEntryList();

    int getEntryCount();

    BulkDetailsEntry getEntry(int index);
}
