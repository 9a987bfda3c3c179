/*
 * Read view with an optional title checked by hasTitle, and a repeated list of AppInfoSection
 * entries read by index, by count or as a whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    List<AppInfoSection> getSectionList();

    int getSectionCount();

    AppInfoSection getSection(int index);
}
