/*
 * Read-only accessors shared by an annotations message and its builder, grouping links, badges,
 * section metadata, warnings, offers, streams and other page data. Singular fields come with a
 * has-method, while repeated ones are read by index, count or list and have no has-method.
 * Message-typed getters return the type's default instance when unset, so callers check the
 * has-methods rather than comparing with null.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the AnnotationLink default instance when hasAnnotationLink is false.
     */
    AnnotationLink getAnnotationLink();

    String getAttributionHtml();

    /**
     * UTF-8 bytes of the attribution HTML, for callers that want to avoid decoding to a String.
     */
    ByteString getAttributionHtmlBytes();

    BadgeContainer getBadgeContainer();

    /**
     * The index must lie between 0 and getBadgeForCreatorCount() minus 1.
     */
    Badge getBadgeForCreator(int index);

    int getBadgeForCreatorCount();

    java.util.List<Badge> getBadgeForCreatorList();

    /**
     * Unlike the repeated badge lists, these singular Badge fields each have a matching
     * has-method.
     */
    Badge getBadgeForLegacyRating();

    Badge getBadgeForRating();

    CategoryInfo getCategoryInfo();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    SubStream getCategoryStream();

    Chip getChip(int index);

    int getChipCount();

    java.util.List<Chip> getChipList();

    SectionMetaData getDetailsPageCluster(int index);

    int getDetailsPageClusterCount();

    java.util.List<SectionMetaData> getDetailsPageClusterList();

    Badge getDisplayBadge(int index);

    int getDisplayBadgeCount();

    java.util.List<Badge> getDisplayBadgeList();

    String getDownloadsLabel();

    ByteString getDownloadsLabelBytes();

    Badge getFeatureBadge(int index);

    int getFeatureBadgeCount();

    java.util.List<Badge> getFeatureBadgeList();

    Badge getInfoBadge(int index);

    int getInfoBadgeCount();

    java.util.List<Badge> getInfoBadgeList();

    String getLiveStreamUrl();

    ByteString getLiveStreamUrlBytes();

    MyRewardDetails getMyRewardDetails();

    MySubscriptionDetails getMySubscriptionDetails();

    String getOfferNote();

    ByteString getOfferNoteBytes();

    /**
     * Singular Warning; returns the default Warning when hasOptimalDeviceClassWarning is false.
     */
    Warning getOptimalDeviceClassWarning();

    OverflowLink getOverflowLink(int index);

    int getOverflowLinkCount();

    java.util.List<OverflowLink> getOverflowLinkList();

    /**
     * Two separate OverlayMetaData fields, each with its own has-method, so one can be set without
     * the other.
     */
    OverlayMetaData getOverlayMetaData();

    OverlayMetaData getOverlayMetaDataExtra();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    PromotedDoc getPromotedDoc(int index);

    int getPromotedDocCount();

    java.util.List<PromotedDoc> getPromotedDocList();

    String getPromotionStreamUrl();

    ByteString getPromotionStreamUrlBytes();

    PurchaseHistoryDetails getPurchaseHistoryDetails();

    EditorReason getReasons();

    /**
     * The singular SectionMetaData getters in this group each have a has-method;
     * getDetailsPageCluster reads a repeated list of the same type.
     */
    SectionMetaData getSectionBodyOfWork();

    SectionMetaData getSectionCoreContent();

    SectionMetaData getSectionCrossSell();

    SectionMetaData getSectionFeaturedApps();

    SectionImage getSectionImage();

    SectionMetaData getSectionMoreBy();

    SectionMetaData getSectionPurchaseCrossSell();

    SectionMetaData getSectionPurchaseRelatedTopics();

    SectionMetaData getSectionRelated();

    SectionMetaData getSectionRelatedItemType();

    SectionMetaData getSectionSuggestForRating();

    Snippet getSnippet();

    SuggestionReasons getSuggestionReasons();

    Stream getTopChartStream();

    VideoAnnotations getVideoAnnotations();

    VoucherInfo getVoucherInfo(int index);

    int getVoucherInfoCount();

    java.util.List<VoucherInfo> getVoucherInfoList();

    /**
     * Repeated warnings, separate from the singular getOptimalDeviceClassWarning field of the same
     * type.
     */
    Warning getWarning(int index);

    int getWarningCount();

    java.util.List<Warning> getWarningList();

    /**
     * Has-methods exist only for singular fields; an empty repeated list shows as a count of zero.
     */
    boolean hasAnnotationLink();

    boolean hasAttributionHtml();

    boolean hasBadgeContainer();

    boolean hasBadgeForLegacyRating();

    boolean hasBadgeForRating();

    boolean hasCategoryInfo();

    boolean hasCategoryName();

    boolean hasCategoryStream();

    boolean hasDownloadsLabel();

    boolean hasLiveStreamUrl();

    boolean hasMyRewardDetails();

    boolean hasMySubscriptionDetails();

    boolean hasOfferNote();

    boolean hasOptimalDeviceClassWarning();

    boolean hasOverlayMetaData();

    boolean hasOverlayMetaDataExtra();

    boolean hasPrivacyPolicyUrl();

    boolean hasPromotionStreamUrl();

    boolean hasPurchaseHistoryDetails();

    boolean hasReasons();

    boolean hasSectionBodyOfWork();

    boolean hasSectionCoreContent();

    boolean hasSectionCrossSell();

    boolean hasSectionFeaturedApps();

    boolean hasSectionImage();

    boolean hasSectionMoreBy();

    boolean hasSectionPurchaseCrossSell();

    boolean hasSectionPurchaseRelatedTopics();

    boolean hasSectionRelated();

    boolean hasSectionRelatedItemType();

    boolean hasSectionSuggestForRating();

    boolean hasSnippet();

    boolean hasSuggestionReasons();

    boolean hasTopChartStream();

    boolean hasVideoAnnotations();
}
