/*
 * Read access to a browse response: breadcrumb and category lists of BrowseLink, a QuickLink list,
 * an optional BrowseTab, text fields in String and ByteString form, tab indexes, a backend id, a
 * family-safe flag and a raw server logs cookie.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowseResponseOrBuilder extends MessageLiteOrBuilder {
    int getBackendId();

    BrowseLink getBreadcrumb(int index);

    int getBreadcrumbCount();

    List<BrowseLink> getBreadcrumbList();

    BrowseTab getBrowseTab();

    BrowseLink getCategory(int index);

    int getCategoryCount();

    List<BrowseLink> getCategoryList();

    String getContentsUrl();

    com.google.protobuf.ByteString getContentsUrlBytes();

    boolean getIsFamilySafe();

    int getLandingTabIndex();

    String getPromoUrl();

    com.google.protobuf.ByteString getPromoUrlBytes();

    QuickLink getQuickLink(int index);

    int getQuickLinkCount();

    int getQuickLinkFallbackTabIndex();

    List<QuickLink> getQuickLinkList();

    int getQuickLinkTabIndex();

    /**
     * Offered only as ByteString, unlike the text fields, which each also have a String getter.
     */
    com.google.protobuf.ByteString getServerLogsCookie();

    String getShareUrl();

    com.google.protobuf.ByteString getShareUrlBytes();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    /**
     * The eleven has-methods report whether each optional field is set, telling an unset field
     * apart from one holding its default value.
     */
    boolean hasBackendId();

    boolean hasBrowseTab();

    boolean hasContentsUrl();

    boolean hasIsFamilySafe();

    boolean hasLandingTabIndex();

    boolean hasPromoUrl();

    boolean hasQuickLinkFallbackTabIndex();

    boolean hasQuickLinkTabIndex();

    boolean hasServerLogsCookie();

    boolean hasShareUrl();

    boolean hasTitle();
}
