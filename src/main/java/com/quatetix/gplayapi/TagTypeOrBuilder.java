/*
 * Read access to a repeated TagEntry list, by index, by count or as a whole.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagTypeOrBuilder extends MessageLiteOrBuilder {
    TagEntry getEntries(int index);

    int getEntriesCount();

    List<TagEntry> getEntriesList();
}
