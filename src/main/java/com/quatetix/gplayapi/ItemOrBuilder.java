/*
 * Read accessors shared by a catalogue item message and its builder: identity, type and category,
 * title, creator and descriptions, offers, images, nested sub-items, review tips, several URLs,
 * ratings and flags. Sub-items are themselves Items, so the structure can nest to any depth. Each
 * optional field pairs a has method with its getter, and text fields also come as raw bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    boolean hasId();

    String getSubId();

    ByteString getSubIdBytes();

    boolean hasSubId();

    int getType();

    boolean hasType();

    int getCategoryId();

    boolean hasCategoryId();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();

    String getCreator();

    boolean hasCreator();

    ByteString getCreatorBytes();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    boolean hasDescriptionHtml();

    List<Offer> getOfferList();

    int getOfferCount();

    /**
     * Offer, image, sub-item and tip lists share one pattern: the index runs from zero to the
     * matching count minus one.
     */
    Offer getOffer(int i);

    boolean hasAvailability();

    Availability getAvailability();

    List<Image> getImageList();

    int getImageCount();

    Image getImage(int i);

    /**
     * Returns Item again, so a recursive walk over sub-items ends at an empty list rather than at
     * a fixed depth.
     */
    List<Item> getSubItemList();

    int getSubItemCount();

    Item getSubItem(int i);

    boolean hasContainerMetadata();

    ContainerMetadata getContainerMetadata();

    boolean hasDetails();

    DocumentDetails getDetails();

    boolean hasAggregateRating();

    AggregateRating getAggregateRating();

    boolean hasAnnotations();

    Annotations getAnnotations();

    boolean hasDetailsUrl();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    boolean hasShareUrl();

    String getShareUrl();

    ByteString getShareUrlBytes();

    boolean hasReviewsUrl();

    String getReviewsUrl();

    ByteString getReviewsUrlBytes();

    boolean hasBackendUrl();

    String getBackendUrl();

    ByteString getBackendUrlBytes();

    boolean hasPurchaseDetailsUrl();

    String getPurchaseDetailsUrl();

    ByteString getPurchaseDetailsUrlBytes();

    /**
     * Boolean fields such as this one need the has check to tell an unset flag from one set to
     * false.
     */
    boolean hasDetailsReusable();

    boolean getDetailsReusable();

    boolean hasSubtitle();

    String getSubtitle();

    ByteString getSubtitleBytes();

    boolean hasTranslatedDescriptionHtml();

    String getTranslatedDescriptionHtml();

    ByteString getTranslatedDescriptionHtmlBytes();

    boolean hasServerLogsCookie();

    /**
     * Unlike every other ByteString getter here, this one has no String form: the cookie is handed
     * back as opaque bytes.
     */
    ByteString getServerLogsCookie();

    boolean hasAppInfo();

    AppInfo getAppInfo();

    boolean hasMature();

    boolean getMature();

    boolean hasPromotionalDescription();

    String getPromotionalDescription();

    ByteString getPromotionalDescriptionBytes();

    boolean hasAvailableForPreregistration();

    boolean getAvailableForPreregistration();

    List<ReviewTip> getTipList();

    int getTipCount();

    ReviewTip getTip(int i);

    boolean hasReviewSnippetsUrl();

    String getReviewSnippetsUrl();

    ByteString getReviewSnippetsUrlBytes();

    boolean hasForceShareability();

    boolean getForceShareability();

    boolean hasUseWishlistAsPrimaryAction();

    boolean getUseWishlistAsPrimaryAction();

    boolean hasReviewQuestionsUrl();

    String getReviewQuestionsUrl();

    ByteString getReviewQuestionsUrlBytes();

    boolean hasReviewSummaryUrl();

    String getReviewSummaryUrl();

    ByteString getReviewSummaryUrlBytes();

    boolean hasContentRating();

    ContentRating getContentRating();
}
