/*
 * Read access to a browse tab: indexed BrowseLink and QuickLink lists, an optional backend id, a
 * raw server logs cookie, and five optional text fields (title, list URL, categories title,
 * quick-link title, highlights banner URL), each in String and ByteString form with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseTabOrBuilder extends MessageLiteOrBuilder {
    int getBackendId();

    BrowseLink getBrowseLink(int i);

    int getBrowseLinkCount();

    List<BrowseLink> getBrowseLinkList();

    String getCategoriesTitle();

    ByteString getCategoriesTitleBytes();

    String getHighlightsBannerUrl();

    ByteString getHighlightsBannerUrlBytes();

    String getListUrl();

    ByteString getListUrlBytes();

    QuickLink getQuickLink(int i);

    int getQuickLinkCount();

    List<QuickLink> getQuickLinkList();

    String getQuickLinkTitle();

    ByteString getQuickLinkTitleBytes();

    ByteString getServerLogsCookie();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBackendId();

    boolean hasCategoriesTitle();

    boolean hasHighlightsBannerUrl();

    boolean hasListUrl();

    boolean hasQuickLinkTitle();

    boolean hasServerLogsCookie();

    boolean hasTitle();
}
