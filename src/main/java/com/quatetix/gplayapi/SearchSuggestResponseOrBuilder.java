/*
 * Read access to a suggestion response, which holds only a repeated list of entries.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchSuggestResponseOrBuilder extends MessageLiteOrBuilder {
    List<SearchSuggestEntry> getEntryList();

    int getEntryCount();

    SearchSuggestEntry getEntry(int index);
}
