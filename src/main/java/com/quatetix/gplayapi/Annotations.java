package com.quatetix.gplayapi;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class Annotations extends GeneratedMessageLite<Annotations, Annotations.Builder> implements AnnotationsOrBuilder {
    public static final int ANNOTATIONLINK_FIELD_NUMBER = 10;
    public static final int ATTRIBUTIONHTML_FIELD_NUMBER = 27;
    public static final int BADGECONTAINER_FIELD_NUMBER = 21;
    public static final int BADGEFORCREATOR_FIELD_NUMBER = 8;
    public static final int BADGEFORLEGACYRATING_FIELD_NUMBER = 29;
    public static final int BADGEFORRATING_FIELD_NUMBER = 50;
    public static final int CATEGORYINFO_FIELD_NUMBER = 53;
    public static final int CATEGORYNAME_FIELD_NUMBER = 66;
    public static final int CATEGORYSTREAM_FIELD_NUMBER = 97;
    public static final int CHIP_FIELD_NUMBER = 71;
    private static final Annotations DEFAULT_INSTANCE;
    public static final int DETAILSPAGECLUSTER_FIELD_NUMBER = 34;
    public static final int DISPLAYBADGE_FIELD_NUMBER = 72;
    public static final int DOWNLOADSLABEL_FIELD_NUMBER = 48;
    public static final int FEATUREBADGE_FIELD_NUMBER = 39;
    public static final int INFOBADGE_FIELD_NUMBER = 9;
    public static final int LIVESTREAMURL_FIELD_NUMBER = 80;
    public static final int MYREWARDDETAILS_FIELD_NUMBER = 38;
    public static final int MYSUBSCRIPTIONDETAILS_FIELD_NUMBER = 37;
    public static final int OFFERNOTE_FIELD_NUMBER = 14;
    public static final int OPTIMALDEVICECLASSWARNING_FIELD_NUMBER = 20;
    public static final int OVERFLOWLINK_FIELD_NUMBER = 25;
    public static final int OVERLAYMETADATAEXTRA_FIELD_NUMBER = 91;
    public static final int OVERLAYMETADATA_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 18;
    public static final int PROMOTEDDOC_FIELD_NUMBER = 13;
    public static final int PROMOTIONSTREAMURL_FIELD_NUMBER = 85;
    public static final int PURCHASEHISTORYDETAILS_FIELD_NUMBER = 28;
    public static final int REASONS_FIELD_NUMBER = 60;
    public static final int SECTIONBODYOFWORK_FIELD_NUMBER = 5;
    public static final int SECTIONCORECONTENT_FIELD_NUMBER = 6;
    public static final int SECTIONCROSSSELL_FIELD_NUMBER = 11;
    public static final int SECTIONFEATUREDAPPS_FIELD_NUMBER = 32;
    public static final int SECTIONIMAGE_FIELD_NUMBER = 94;
    public static final int SECTIONMOREBY_FIELD_NUMBER = 2;
    public static final int SECTIONPURCHASECROSSSELL_FIELD_NUMBER = 24;
    public static final int SECTIONPURCHASERELATEDTOPICS_FIELD_NUMBER = 36;
    public static final int SECTIONRELATEDITEMTYPE_FIELD_NUMBER = 12;
    public static final int SECTIONRELATED_FIELD_NUMBER = 1;
    public static final int SECTIONSUGGESTFORRATING_FIELD_NUMBER = 22;
    public static final int SNIPPET_FIELD_NUMBER = 42;
    public static final int SUGGESTION_REASONS_FIELD_NUMBER = 19;
    public static final int TOPCHARTSTREAM_FIELD_NUMBER = 65;
    public static final int VIDEOANNOTATIONS_FIELD_NUMBER = 35;
    public static final int VOUCHERINFO_FIELD_NUMBER = 30;
    public static final int WARNING_FIELD_NUMBER = 4;
    private AnnotationLink annotationLink_;
    private BadgeContainer badgeContainer_;
    private Badge badgeForLegacyRating_;
    private Badge badgeForRating_;
    private int bitField0_;
    private int bitField1_;
    private CategoryInfo categoryInfo_;
    private SubStream categoryStream_;
    private MyRewardDetails myRewardDetails_;
    private MySubscriptionDetails mySubscriptionDetails_;
    private Warning optimalDeviceClassWarning_;
    private OverlayMetaData overlayMetaDataExtra_;
    private OverlayMetaData overlayMetaData_;
    private PurchaseHistoryDetails purchaseHistoryDetails_;
    private EditorReason reasons_;
    private SectionMetaData sectionBodyOfWork_;
    private SectionMetaData sectionCoreContent_;
    private SectionMetaData sectionCrossSell_;
    private SectionMetaData sectionFeaturedApps_;
    private SectionImage sectionImage_;
    private SectionMetaData sectionMoreBy_;
    private SectionMetaData sectionPurchaseCrossSell_;
    private SectionMetaData sectionPurchaseRelatedTopics_;
    private SectionMetaData sectionRelatedItemType_;
    private SectionMetaData sectionRelated_;
    private SectionMetaData sectionSuggestForRating_;
    private Snippet snippet_;
    private SuggestionReasons suggestionReasons_;
    private Stream topChartStream_;
    private VideoAnnotations videoAnnotations_;
    private Internal.ProtobufList warning_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList badgeForCreator_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList infoBadge_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList promotedDoc_ = GeneratedMessageLite.emptyProtobufList();
    private String offerNote_ = "";
    private String privacyPolicyUrl_ = "";
    private Internal.ProtobufList overflowLink_ = GeneratedMessageLite.emptyProtobufList();
    private String attributionHtml_ = "";
    private Internal.ProtobufList voucherInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList detailsPageCluster_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList featureBadge_ = GeneratedMessageLite.emptyProtobufList();
    private String downloadsLabel_ = "";
    private String categoryName_ = "";
    private Internal.ProtobufList chip_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList displayBadge_ = GeneratedMessageLite.emptyProtobufList();
    private String liveStreamUrl_ = "";
    private String promotionStreamUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Annotations, Builder> implements AnnotationsOrBuilder {

        public Builder addAllBadgeForCreator(java.lang.Iterable<? extends Badge> values) {
            copyOnWrite();
            ((Annotations) this.instance).addAllBadgeForCreator(values);
            return this;
        }

        public Builder addAllChip(java.lang.Iterable<? extends Chip> values) {
            copyOnWrite();
            ((Annotations) this.instance).addAllChip(values);
            return this;
        }

        public Builder addAllDetailsPageCluster(java.lang.Iterable<? extends SectionMetaData> values) {
            copyOnWrite();
            ((Annotations) this.instance).addAllDetailsPageCluster(values);
            return this;
        }

        public Builder addAllDisplayBadge(java.lang.Iterable<? extends Badge> values) {
            copyOnWrite();
            ((Annotations) this.instance).addAllDisplayBadge(values);
            return this;
        }

        public Builder addAllFeatureBadge(java.lang.Iterable<? extends Badge> values) {
            copyOnWrite();
            ((Annotations) this.instance).addAllFeatureBadge(values);
            return this;
        }

        public Builder addAllInfoBadge(java.lang.Iterable<? extends Badge> values) {
            copyOnWrite();
            ((Annotations) this.instance).addAllInfoBadge(values);
            return this;
        }

        public Builder addAllOverflowLink(java.lang.Iterable<? extends OverflowLink> values) {
            copyOnWrite();
            ((Annotations) this.instance).addAllOverflowLink(values);
            return this;
        }

        public Builder addAllPromotedDoc(java.lang.Iterable<? extends PromotedDoc> values) {
            copyOnWrite();
            ((Annotations) this.instance).addAllPromotedDoc(values);
            return this;
        }

        public Builder addAllVoucherInfo(java.lang.Iterable<? extends VoucherInfo> values) {
            copyOnWrite();
            ((Annotations) this.instance).addAllVoucherInfo(values);
            return this;
        }

        public Builder addAllWarning(java.lang.Iterable<? extends Warning> values) {
            copyOnWrite();
            ((Annotations) this.instance).addAllWarning(values);
            return this;
        }

        public Builder addBadgeForCreator(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeForCreator(value);
            return this;
        }

        public Builder addBadgeForCreator(int index, Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeForCreator(index, value);
            return this;
        }

        public Builder addBadgeForCreator(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeForCreator((Badge) builderForValue.build());
            return this;
        }

        public Builder addBadgeForCreator(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addBadgeForCreator(index, (Badge) builderForValue.build());
            return this;
        }

        public Builder addChip(Chip value) {
            copyOnWrite();
            ((Annotations) this.instance).addChip(value);
            return this;
        }

        public Builder addChip(int index, Chip value) {
            copyOnWrite();
            ((Annotations) this.instance).addChip(index, value);
            return this;
        }

        public Builder addChip(Chip.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addChip((Chip) builderForValue.build());
            return this;
        }

        public Builder addChip(int index, Chip.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addChip(index, (Chip) builderForValue.build());
            return this;
        }

        public Builder addDetailsPageCluster(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).addDetailsPageCluster(value);
            return this;
        }

        public Builder addDetailsPageCluster(int index, SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).addDetailsPageCluster(index, value);
            return this;
        }

        public Builder addDetailsPageCluster(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addDetailsPageCluster((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder addDetailsPageCluster(int index, SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addDetailsPageCluster(index, (SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder addDisplayBadge(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).addDisplayBadge(value);
            return this;
        }

        public Builder addDisplayBadge(int index, Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).addDisplayBadge(index, value);
            return this;
        }

        public Builder addDisplayBadge(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addDisplayBadge((Badge) builderForValue.build());
            return this;
        }

        public Builder addDisplayBadge(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addDisplayBadge(index, (Badge) builderForValue.build());
            return this;
        }

        public Builder addFeatureBadge(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).addFeatureBadge(value);
            return this;
        }

        public Builder addFeatureBadge(int index, Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).addFeatureBadge(index, value);
            return this;
        }

        public Builder addFeatureBadge(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addFeatureBadge((Badge) builderForValue.build());
            return this;
        }

        public Builder addFeatureBadge(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addFeatureBadge(index, (Badge) builderForValue.build());
            return this;
        }

        public Builder addInfoBadge(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).addInfoBadge(value);
            return this;
        }

        public Builder addInfoBadge(int index, Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).addInfoBadge(index, value);
            return this;
        }

        public Builder addInfoBadge(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addInfoBadge((Badge) builderForValue.build());
            return this;
        }

        public Builder addInfoBadge(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addInfoBadge(index, (Badge) builderForValue.build());
            return this;
        }

        public Builder addOverflowLink(OverflowLink value) {
            copyOnWrite();
            ((Annotations) this.instance).addOverflowLink(value);
            return this;
        }

        public Builder addOverflowLink(int index, OverflowLink value) {
            copyOnWrite();
            ((Annotations) this.instance).addOverflowLink(index, value);
            return this;
        }

        public Builder addOverflowLink(OverflowLink.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addOverflowLink((OverflowLink) builderForValue.build());
            return this;
        }

        public Builder addOverflowLink(int index, OverflowLink.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addOverflowLink(index, (OverflowLink) builderForValue.build());
            return this;
        }

        public Builder addPromotedDoc(PromotedDoc value) {
            copyOnWrite();
            ((Annotations) this.instance).addPromotedDoc(value);
            return this;
        }

        public Builder addPromotedDoc(int index, PromotedDoc value) {
            copyOnWrite();
            ((Annotations) this.instance).addPromotedDoc(index, value);
            return this;
        }

        public Builder addPromotedDoc(PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addPromotedDoc((PromotedDoc) builderForValue.build());
            return this;
        }

        public Builder addPromotedDoc(int index, PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addPromotedDoc(index, (PromotedDoc) builderForValue.build());
            return this;
        }

        public Builder addVoucherInfo(VoucherInfo value) {
            copyOnWrite();
            ((Annotations) this.instance).addVoucherInfo(value);
            return this;
        }

        public Builder addVoucherInfo(int index, VoucherInfo value) {
            copyOnWrite();
            ((Annotations) this.instance).addVoucherInfo(index, value);
            return this;
        }

        public Builder addVoucherInfo(VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addVoucherInfo((VoucherInfo) builderForValue.build());
            return this;
        }

        public Builder addVoucherInfo(int index, VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addVoucherInfo(index, (VoucherInfo) builderForValue.build());
            return this;
        }

        public Builder addWarning(Warning value) {
            copyOnWrite();
            ((Annotations) this.instance).addWarning(value);
            return this;
        }

        public Builder addWarning(int index, Warning value) {
            copyOnWrite();
            ((Annotations) this.instance).addWarning(index, value);
            return this;
        }

        public Builder addWarning(Warning.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addWarning((Warning) builderForValue.build());
            return this;
        }

        public Builder addWarning(int index, Warning.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).addWarning(index, (Warning) builderForValue.build());
            return this;
        }

        public Builder clearAnnotationLink() {
            copyOnWrite();
            ((Annotations) this.instance).clearAnnotationLink();
            return this;
        }

        public Builder clearAttributionHtml() {
            copyOnWrite();
            ((Annotations) this.instance).clearAttributionHtml();
            return this;
        }

        public Builder clearBadgeContainer() {
            copyOnWrite();
            ((Annotations) this.instance).clearBadgeContainer();
            return this;
        }

        public Builder clearBadgeForCreator() {
            copyOnWrite();
            ((Annotations) this.instance).clearBadgeForCreator();
            return this;
        }

        public Builder clearBadgeForLegacyRating() {
            copyOnWrite();
            ((Annotations) this.instance).clearBadgeForLegacyRating();
            return this;
        }

        public Builder clearBadgeForRating() {
            copyOnWrite();
            ((Annotations) this.instance).clearBadgeForRating();
            return this;
        }

        public Builder clearCategoryInfo() {
            copyOnWrite();
            ((Annotations) this.instance).clearCategoryInfo();
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            ((Annotations) this.instance).clearCategoryName();
            return this;
        }

        public Builder clearCategoryStream() {
            copyOnWrite();
            ((Annotations) this.instance).clearCategoryStream();
            return this;
        }

        public Builder clearChip() {
            copyOnWrite();
            ((Annotations) this.instance).clearChip();
            return this;
        }

        public Builder clearDetailsPageCluster() {
            copyOnWrite();
            ((Annotations) this.instance).clearDetailsPageCluster();
            return this;
        }

        public Builder clearDisplayBadge() {
            copyOnWrite();
            ((Annotations) this.instance).clearDisplayBadge();
            return this;
        }

        public Builder clearDownloadsLabel() {
            copyOnWrite();
            ((Annotations) this.instance).clearDownloadsLabel();
            return this;
        }

        public Builder clearFeatureBadge() {
            copyOnWrite();
            ((Annotations) this.instance).clearFeatureBadge();
            return this;
        }

        public Builder clearInfoBadge() {
            copyOnWrite();
            ((Annotations) this.instance).clearInfoBadge();
            return this;
        }

        public Builder clearLiveStreamUrl() {
            copyOnWrite();
            ((Annotations) this.instance).clearLiveStreamUrl();
            return this;
        }

        public Builder clearMyRewardDetails() {
            copyOnWrite();
            ((Annotations) this.instance).clearMyRewardDetails();
            return this;
        }

        public Builder clearMySubscriptionDetails() {
            copyOnWrite();
            ((Annotations) this.instance).clearMySubscriptionDetails();
            return this;
        }

        public Builder clearOfferNote() {
            copyOnWrite();
            ((Annotations) this.instance).clearOfferNote();
            return this;
        }

        public Builder clearOptimalDeviceClassWarning() {
            copyOnWrite();
            ((Annotations) this.instance).clearOptimalDeviceClassWarning();
            return this;
        }

        public Builder clearOverflowLink() {
            copyOnWrite();
            ((Annotations) this.instance).clearOverflowLink();
            return this;
        }

        public Builder clearOverlayMetaData() {
            copyOnWrite();
            ((Annotations) this.instance).clearOverlayMetaData();
            return this;
        }

        public Builder clearOverlayMetaDataExtra() {
            copyOnWrite();
            ((Annotations) this.instance).clearOverlayMetaDataExtra();
            return this;
        }

        public Builder clearPrivacyPolicyUrl() {
            copyOnWrite();
            ((Annotations) this.instance).clearPrivacyPolicyUrl();
            return this;
        }

        public Builder clearPromotedDoc() {
            copyOnWrite();
            ((Annotations) this.instance).clearPromotedDoc();
            return this;
        }

        public Builder clearPromotionStreamUrl() {
            copyOnWrite();
            ((Annotations) this.instance).clearPromotionStreamUrl();
            return this;
        }

        public Builder clearPurchaseHistoryDetails() {
            copyOnWrite();
            ((Annotations) this.instance).clearPurchaseHistoryDetails();
            return this;
        }

        public Builder clearReasons() {
            copyOnWrite();
            ((Annotations) this.instance).clearReasons();
            return this;
        }

        public Builder clearSectionBodyOfWork() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionBodyOfWork();
            return this;
        }

        public Builder clearSectionCoreContent() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionCoreContent();
            return this;
        }

        public Builder clearSectionCrossSell() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionCrossSell();
            return this;
        }

        public Builder clearSectionFeaturedApps() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionFeaturedApps();
            return this;
        }

        public Builder clearSectionImage() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionImage();
            return this;
        }

        public Builder clearSectionMoreBy() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionMoreBy();
            return this;
        }

        public Builder clearSectionPurchaseCrossSell() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionPurchaseCrossSell();
            return this;
        }

        public Builder clearSectionPurchaseRelatedTopics() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionPurchaseRelatedTopics();
            return this;
        }

        public Builder clearSectionRelated() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionRelated();
            return this;
        }

        public Builder clearSectionRelatedItemType() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionRelatedItemType();
            return this;
        }

        public Builder clearSectionSuggestForRating() {
            copyOnWrite();
            ((Annotations) this.instance).clearSectionSuggestForRating();
            return this;
        }

        public Builder clearSnippet() {
            copyOnWrite();
            ((Annotations) this.instance).clearSnippet();
            return this;
        }

        public Builder clearSuggestionReasons() {
            copyOnWrite();
            ((Annotations) this.instance).clearSuggestionReasons();
            return this;
        }

        public Builder clearTopChartStream() {
            copyOnWrite();
            ((Annotations) this.instance).clearTopChartStream();
            return this;
        }

        public Builder clearVideoAnnotations() {
            copyOnWrite();
            ((Annotations) this.instance).clearVideoAnnotations();
            return this;
        }

        public Builder clearVoucherInfo() {
            copyOnWrite();
            ((Annotations) this.instance).clearVoucherInfo();
            return this;
        }

        public Builder clearWarning() {
            copyOnWrite();
            ((Annotations) this.instance).clearWarning();
            return this;
        }

        public AnnotationLink getAnnotationLink() {
            return ((Annotations) this.instance).getAnnotationLink();
        }

        public String getAttributionHtml() {
            return ((Annotations) this.instance).getAttributionHtml();
        }

        public ByteString getAttributionHtmlBytes() {
            return ((Annotations) this.instance).getAttributionHtmlBytes();
        }

        public BadgeContainer getBadgeContainer() {
            return ((Annotations) this.instance).getBadgeContainer();
        }

        public Badge getBadgeForCreator(int index) {
            return ((Annotations) this.instance).getBadgeForCreator(index);
        }

        public int getBadgeForCreatorCount() {
            return ((Annotations) this.instance).getBadgeForCreatorCount();
        }

        public java.util.List<Badge> getBadgeForCreatorList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getBadgeForCreatorList());
        }

        public Badge getBadgeForLegacyRating() {
            return ((Annotations) this.instance).getBadgeForLegacyRating();
        }

        public Badge getBadgeForRating() {
            return ((Annotations) this.instance).getBadgeForRating();
        }

        public CategoryInfo getCategoryInfo() {
            return ((Annotations) this.instance).getCategoryInfo();
        }

        public String getCategoryName() {
            return ((Annotations) this.instance).getCategoryName();
        }

        public ByteString getCategoryNameBytes() {
            return ((Annotations) this.instance).getCategoryNameBytes();
        }

        public SubStream getCategoryStream() {
            return ((Annotations) this.instance).getCategoryStream();
        }

        public Chip getChip(int index) {
            return ((Annotations) this.instance).getChip(index);
        }

        public int getChipCount() {
            return ((Annotations) this.instance).getChipCount();
        }

        public java.util.List<Chip> getChipList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getChipList());
        }

        public SectionMetaData getDetailsPageCluster(int index) {
            return ((Annotations) this.instance).getDetailsPageCluster(index);
        }

        public int getDetailsPageClusterCount() {
            return ((Annotations) this.instance).getDetailsPageClusterCount();
        }

        public java.util.List<SectionMetaData> getDetailsPageClusterList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getDetailsPageClusterList());
        }

        public Badge getDisplayBadge(int index) {
            return ((Annotations) this.instance).getDisplayBadge(index);
        }

        public int getDisplayBadgeCount() {
            return ((Annotations) this.instance).getDisplayBadgeCount();
        }

        public java.util.List<Badge> getDisplayBadgeList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getDisplayBadgeList());
        }

        public String getDownloadsLabel() {
            return ((Annotations) this.instance).getDownloadsLabel();
        }

        public ByteString getDownloadsLabelBytes() {
            return ((Annotations) this.instance).getDownloadsLabelBytes();
        }

        public Badge getFeatureBadge(int index) {
            return ((Annotations) this.instance).getFeatureBadge(index);
        }

        public int getFeatureBadgeCount() {
            return ((Annotations) this.instance).getFeatureBadgeCount();
        }

        public java.util.List<Badge> getFeatureBadgeList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getFeatureBadgeList());
        }

        public Badge getInfoBadge(int index) {
            return ((Annotations) this.instance).getInfoBadge(index);
        }

        public int getInfoBadgeCount() {
            return ((Annotations) this.instance).getInfoBadgeCount();
        }

        public java.util.List<Badge> getInfoBadgeList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getInfoBadgeList());
        }

        public String getLiveStreamUrl() {
            return ((Annotations) this.instance).getLiveStreamUrl();
        }

        public ByteString getLiveStreamUrlBytes() {
            return ((Annotations) this.instance).getLiveStreamUrlBytes();
        }

        public MyRewardDetails getMyRewardDetails() {
            return ((Annotations) this.instance).getMyRewardDetails();
        }

        public MySubscriptionDetails getMySubscriptionDetails() {
            return ((Annotations) this.instance).getMySubscriptionDetails();
        }

        public String getOfferNote() {
            return ((Annotations) this.instance).getOfferNote();
        }

        public ByteString getOfferNoteBytes() {
            return ((Annotations) this.instance).getOfferNoteBytes();
        }

        public Warning getOptimalDeviceClassWarning() {
            return ((Annotations) this.instance).getOptimalDeviceClassWarning();
        }

        public OverflowLink getOverflowLink(int index) {
            return ((Annotations) this.instance).getOverflowLink(index);
        }

        public int getOverflowLinkCount() {
            return ((Annotations) this.instance).getOverflowLinkCount();
        }

        public java.util.List<OverflowLink> getOverflowLinkList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getOverflowLinkList());
        }

        public OverlayMetaData getOverlayMetaData() {
            return ((Annotations) this.instance).getOverlayMetaData();
        }

        public OverlayMetaData getOverlayMetaDataExtra() {
            return ((Annotations) this.instance).getOverlayMetaDataExtra();
        }

        public String getPrivacyPolicyUrl() {
            return ((Annotations) this.instance).getPrivacyPolicyUrl();
        }

        public ByteString getPrivacyPolicyUrlBytes() {
            return ((Annotations) this.instance).getPrivacyPolicyUrlBytes();
        }

        public PromotedDoc getPromotedDoc(int index) {
            return ((Annotations) this.instance).getPromotedDoc(index);
        }

        public int getPromotedDocCount() {
            return ((Annotations) this.instance).getPromotedDocCount();
        }

        public java.util.List<PromotedDoc> getPromotedDocList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getPromotedDocList());
        }

        public String getPromotionStreamUrl() {
            return ((Annotations) this.instance).getPromotionStreamUrl();
        }

        public ByteString getPromotionStreamUrlBytes() {
            return ((Annotations) this.instance).getPromotionStreamUrlBytes();
        }

        public PurchaseHistoryDetails getPurchaseHistoryDetails() {
            return ((Annotations) this.instance).getPurchaseHistoryDetails();
        }

        public EditorReason getReasons() {
            return ((Annotations) this.instance).getReasons();
        }

        public SectionMetaData getSectionBodyOfWork() {
            return ((Annotations) this.instance).getSectionBodyOfWork();
        }

        public SectionMetaData getSectionCoreContent() {
            return ((Annotations) this.instance).getSectionCoreContent();
        }

        public SectionMetaData getSectionCrossSell() {
            return ((Annotations) this.instance).getSectionCrossSell();
        }

        public SectionMetaData getSectionFeaturedApps() {
            return ((Annotations) this.instance).getSectionFeaturedApps();
        }

        public SectionImage getSectionImage() {
            return ((Annotations) this.instance).getSectionImage();
        }

        public SectionMetaData getSectionMoreBy() {
            return ((Annotations) this.instance).getSectionMoreBy();
        }

        public SectionMetaData getSectionPurchaseCrossSell() {
            return ((Annotations) this.instance).getSectionPurchaseCrossSell();
        }

        public SectionMetaData getSectionPurchaseRelatedTopics() {
            return ((Annotations) this.instance).getSectionPurchaseRelatedTopics();
        }

        public SectionMetaData getSectionRelated() {
            return ((Annotations) this.instance).getSectionRelated();
        }

        public SectionMetaData getSectionRelatedItemType() {
            return ((Annotations) this.instance).getSectionRelatedItemType();
        }

        public SectionMetaData getSectionSuggestForRating() {
            return ((Annotations) this.instance).getSectionSuggestForRating();
        }

        public Snippet getSnippet() {
            return ((Annotations) this.instance).getSnippet();
        }

        public SuggestionReasons getSuggestionReasons() {
            return ((Annotations) this.instance).getSuggestionReasons();
        }

        public Stream getTopChartStream() {
            return ((Annotations) this.instance).getTopChartStream();
        }

        public VideoAnnotations getVideoAnnotations() {
            return ((Annotations) this.instance).getVideoAnnotations();
        }

        public VoucherInfo getVoucherInfo(int index) {
            return ((Annotations) this.instance).getVoucherInfo(index);
        }

        public int getVoucherInfoCount() {
            return ((Annotations) this.instance).getVoucherInfoCount();
        }

        public java.util.List<VoucherInfo> getVoucherInfoList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getVoucherInfoList());
        }

        public Warning getWarning(int index) {
            return ((Annotations) this.instance).getWarning(index);
        }

        public int getWarningCount() {
            return ((Annotations) this.instance).getWarningCount();
        }

        public java.util.List<Warning> getWarningList() {
            return Collections.unmodifiableList(((Annotations) this.instance).getWarningList());
        }

        public boolean hasAnnotationLink() {
            return ((Annotations) this.instance).hasAnnotationLink();
        }

        public boolean hasAttributionHtml() {
            return ((Annotations) this.instance).hasAttributionHtml();
        }

        public boolean hasBadgeContainer() {
            return ((Annotations) this.instance).hasBadgeContainer();
        }

        public boolean hasBadgeForLegacyRating() {
            return ((Annotations) this.instance).hasBadgeForLegacyRating();
        }

        public boolean hasBadgeForRating() {
            return ((Annotations) this.instance).hasBadgeForRating();
        }

        public boolean hasCategoryInfo() {
            return ((Annotations) this.instance).hasCategoryInfo();
        }

        public boolean hasCategoryName() {
            return ((Annotations) this.instance).hasCategoryName();
        }

        public boolean hasCategoryStream() {
            return ((Annotations) this.instance).hasCategoryStream();
        }

        public boolean hasDownloadsLabel() {
            return ((Annotations) this.instance).hasDownloadsLabel();
        }

        public boolean hasLiveStreamUrl() {
            return ((Annotations) this.instance).hasLiveStreamUrl();
        }

        public boolean hasMyRewardDetails() {
            return ((Annotations) this.instance).hasMyRewardDetails();
        }

        public boolean hasMySubscriptionDetails() {
            return ((Annotations) this.instance).hasMySubscriptionDetails();
        }

        public boolean hasOfferNote() {
            return ((Annotations) this.instance).hasOfferNote();
        }

        public boolean hasOptimalDeviceClassWarning() {
            return ((Annotations) this.instance).hasOptimalDeviceClassWarning();
        }

        public boolean hasOverlayMetaData() {
            return ((Annotations) this.instance).hasOverlayMetaData();
        }

        public boolean hasOverlayMetaDataExtra() {
            return ((Annotations) this.instance).hasOverlayMetaDataExtra();
        }

        public boolean hasPrivacyPolicyUrl() {
            return ((Annotations) this.instance).hasPrivacyPolicyUrl();
        }

        public boolean hasPromotionStreamUrl() {
            return ((Annotations) this.instance).hasPromotionStreamUrl();
        }

        public boolean hasPurchaseHistoryDetails() {
            return ((Annotations) this.instance).hasPurchaseHistoryDetails();
        }

        public boolean hasReasons() {
            return ((Annotations) this.instance).hasReasons();
        }

        public boolean hasSectionBodyOfWork() {
            return ((Annotations) this.instance).hasSectionBodyOfWork();
        }

        public boolean hasSectionCoreContent() {
            return ((Annotations) this.instance).hasSectionCoreContent();
        }

        public boolean hasSectionCrossSell() {
            return ((Annotations) this.instance).hasSectionCrossSell();
        }

        public boolean hasSectionFeaturedApps() {
            return ((Annotations) this.instance).hasSectionFeaturedApps();
        }

        public boolean hasSectionImage() {
            return ((Annotations) this.instance).hasSectionImage();
        }

        public boolean hasSectionMoreBy() {
            return ((Annotations) this.instance).hasSectionMoreBy();
        }

        public boolean hasSectionPurchaseCrossSell() {
            return ((Annotations) this.instance).hasSectionPurchaseCrossSell();
        }

        public boolean hasSectionPurchaseRelatedTopics() {
            return ((Annotations) this.instance).hasSectionPurchaseRelatedTopics();
        }

        public boolean hasSectionRelated() {
            return ((Annotations) this.instance).hasSectionRelated();
        }

        public boolean hasSectionRelatedItemType() {
            return ((Annotations) this.instance).hasSectionRelatedItemType();
        }

        public boolean hasSectionSuggestForRating() {
            return ((Annotations) this.instance).hasSectionSuggestForRating();
        }

        public boolean hasSnippet() {
            return ((Annotations) this.instance).hasSnippet();
        }

        public boolean hasSuggestionReasons() {
            return ((Annotations) this.instance).hasSuggestionReasons();
        }

        public boolean hasTopChartStream() {
            return ((Annotations) this.instance).hasTopChartStream();
        }

        public boolean hasVideoAnnotations() {
            return ((Annotations) this.instance).hasVideoAnnotations();
        }

        public Builder mergeAnnotationLink(AnnotationLink value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeAnnotationLink(value);
            return this;
        }

        public Builder mergeBadgeContainer(BadgeContainer value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeBadgeContainer(value);
            return this;
        }

        public Builder mergeBadgeForLegacyRating(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeBadgeForLegacyRating(value);
            return this;
        }

        public Builder mergeBadgeForRating(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeBadgeForRating(value);
            return this;
        }

        public Builder mergeCategoryInfo(CategoryInfo value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeCategoryInfo(value);
            return this;
        }

        public Builder mergeCategoryStream(SubStream value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeCategoryStream(value);
            return this;
        }

        public Builder mergeMyRewardDetails(MyRewardDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeMyRewardDetails(value);
            return this;
        }

        public Builder mergeMySubscriptionDetails(MySubscriptionDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeMySubscriptionDetails(value);
            return this;
        }

        public Builder mergeOptimalDeviceClassWarning(Warning value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeOptimalDeviceClassWarning(value);
            return this;
        }

        public Builder mergeOverlayMetaData(OverlayMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeOverlayMetaData(value);
            return this;
        }

        public Builder mergeOverlayMetaDataExtra(OverlayMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeOverlayMetaDataExtra(value);
            return this;
        }

        public Builder mergePurchaseHistoryDetails(PurchaseHistoryDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).mergePurchaseHistoryDetails(value);
            return this;
        }

        public Builder mergeReasons(EditorReason value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeReasons(value);
            return this;
        }

        public Builder mergeSectionBodyOfWork(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionBodyOfWork(value);
            return this;
        }

        public Builder mergeSectionCoreContent(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionCoreContent(value);
            return this;
        }

        public Builder mergeSectionCrossSell(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionCrossSell(value);
            return this;
        }

        public Builder mergeSectionFeaturedApps(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionFeaturedApps(value);
            return this;
        }

        public Builder mergeSectionImage(SectionImage value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionImage(value);
            return this;
        }

        public Builder mergeSectionMoreBy(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionMoreBy(value);
            return this;
        }

        public Builder mergeSectionPurchaseCrossSell(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionPurchaseCrossSell(value);
            return this;
        }

        public Builder mergeSectionPurchaseRelatedTopics(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionPurchaseRelatedTopics(value);
            return this;
        }

        public Builder mergeSectionRelated(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionRelated(value);
            return this;
        }

        public Builder mergeSectionRelatedItemType(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionRelatedItemType(value);
            return this;
        }

        public Builder mergeSectionSuggestForRating(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSectionSuggestForRating(value);
            return this;
        }

        public Builder mergeSnippet(Snippet value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSnippet(value);
            return this;
        }

        public Builder mergeSuggestionReasons(SuggestionReasons value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeSuggestionReasons(value);
            return this;
        }

        public Builder mergeTopChartStream(Stream value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeTopChartStream(value);
            return this;
        }

        public Builder mergeVideoAnnotations(VideoAnnotations value) {
            copyOnWrite();
            ((Annotations) this.instance).mergeVideoAnnotations(value);
            return this;
        }

        public Builder removeBadgeForCreator(int index) {
            copyOnWrite();
            ((Annotations) this.instance).removeBadgeForCreator(index);
            return this;
        }

        public Builder removeChip(int index) {
            copyOnWrite();
            ((Annotations) this.instance).removeChip(index);
            return this;
        }

        public Builder removeDetailsPageCluster(int index) {
            copyOnWrite();
            ((Annotations) this.instance).removeDetailsPageCluster(index);
            return this;
        }

        public Builder removeDisplayBadge(int index) {
            copyOnWrite();
            ((Annotations) this.instance).removeDisplayBadge(index);
            return this;
        }

        public Builder removeFeatureBadge(int index) {
            copyOnWrite();
            ((Annotations) this.instance).removeFeatureBadge(index);
            return this;
        }

        public Builder removeInfoBadge(int index) {
            copyOnWrite();
            ((Annotations) this.instance).removeInfoBadge(index);
            return this;
        }

        public Builder removeOverflowLink(int index) {
            copyOnWrite();
            ((Annotations) this.instance).removeOverflowLink(index);
            return this;
        }

        public Builder removePromotedDoc(int index) {
            copyOnWrite();
            ((Annotations) this.instance).removePromotedDoc(index);
            return this;
        }

        public Builder removeVoucherInfo(int index) {
            copyOnWrite();
            ((Annotations) this.instance).removeVoucherInfo(index);
            return this;
        }

        public Builder removeWarning(int index) {
            copyOnWrite();
            ((Annotations) this.instance).removeWarning(index);
            return this;
        }

        public Builder setAnnotationLink(AnnotationLink value) {
            copyOnWrite();
            ((Annotations) this.instance).setAnnotationLink(value);
            return this;
        }

        public Builder setAnnotationLink(AnnotationLink.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setAnnotationLink((AnnotationLink) builderForValue.build());
            return this;
        }

        public Builder setAttributionHtml(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setAttributionHtml(value);
            return this;
        }

        public Builder setAttributionHtmlBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setAttributionHtmlBytes(value);
            return this;
        }

        public Builder setBadgeContainer(BadgeContainer value) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeContainer(value);
            return this;
        }

        public Builder setBadgeContainer(BadgeContainer.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeContainer((BadgeContainer) builderForValue.build());
            return this;
        }

        public Builder setBadgeForCreator(int index, Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForCreator(index, value);
            return this;
        }

        public Builder setBadgeForCreator(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForCreator(index, (Badge) builderForValue.build());
            return this;
        }

        public Builder setBadgeForLegacyRating(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForLegacyRating(value);
            return this;
        }

        public Builder setBadgeForLegacyRating(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForLegacyRating((Badge) builderForValue.build());
            return this;
        }

        public Builder setBadgeForRating(Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForRating(value);
            return this;
        }

        public Builder setBadgeForRating(Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setBadgeForRating((Badge) builderForValue.build());
            return this;
        }

        public Builder setCategoryInfo(CategoryInfo value) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryInfo(value);
            return this;
        }

        public Builder setCategoryInfo(CategoryInfo.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryInfo((CategoryInfo) builderForValue.build());
            return this;
        }

        public Builder setCategoryName(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryName(value);
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryNameBytes(value);
            return this;
        }

        public Builder setCategoryStream(SubStream value) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryStream(value);
            return this;
        }

        public Builder setCategoryStream(SubStream.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setCategoryStream((SubStream) builderForValue.build());
            return this;
        }

        public Builder setChip(int index, Chip value) {
            copyOnWrite();
            ((Annotations) this.instance).setChip(index, value);
            return this;
        }

        public Builder setChip(int index, Chip.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setChip(index, (Chip) builderForValue.build());
            return this;
        }

        public Builder setDetailsPageCluster(int index, SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setDetailsPageCluster(index, value);
            return this;
        }

        public Builder setDetailsPageCluster(int index, SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setDetailsPageCluster(index, (SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setDisplayBadge(int index, Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).setDisplayBadge(index, value);
            return this;
        }

        public Builder setDisplayBadge(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setDisplayBadge(index, (Badge) builderForValue.build());
            return this;
        }

        public Builder setDownloadsLabel(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setDownloadsLabel(value);
            return this;
        }

        public Builder setDownloadsLabelBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setDownloadsLabelBytes(value);
            return this;
        }

        public Builder setFeatureBadge(int index, Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).setFeatureBadge(index, value);
            return this;
        }

        public Builder setFeatureBadge(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setFeatureBadge(index, (Badge) builderForValue.build());
            return this;
        }

        public Builder setInfoBadge(int index, Badge value) {
            copyOnWrite();
            ((Annotations) this.instance).setInfoBadge(index, value);
            return this;
        }

        public Builder setInfoBadge(int index, Badge.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setInfoBadge(index, (Badge) builderForValue.build());
            return this;
        }

        public Builder setLiveStreamUrl(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setLiveStreamUrl(value);
            return this;
        }

        public Builder setLiveStreamUrlBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setLiveStreamUrlBytes(value);
            return this;
        }

        public Builder setMyRewardDetails(MyRewardDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).setMyRewardDetails(value);
            return this;
        }

        public Builder setMyRewardDetails(MyRewardDetails.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setMyRewardDetails((MyRewardDetails) builderForValue.build());
            return this;
        }

        public Builder setMySubscriptionDetails(MySubscriptionDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).setMySubscriptionDetails(value);
            return this;
        }

        public Builder setMySubscriptionDetails(MySubscriptionDetails.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setMySubscriptionDetails((MySubscriptionDetails) builderForValue.build());
            return this;
        }

        public Builder setOfferNote(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setOfferNote(value);
            return this;
        }

        public Builder setOfferNoteBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setOfferNoteBytes(value);
            return this;
        }

        public Builder setOptimalDeviceClassWarning(Warning value) {
            copyOnWrite();
            ((Annotations) this.instance).setOptimalDeviceClassWarning(value);
            return this;
        }

        public Builder setOptimalDeviceClassWarning(com.quatetix.gplayapi.Warning.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setOptimalDeviceClassWarning((Warning) builderForValue.build());
            return this;
        }

        public Builder setOverflowLink(int index, OverflowLink value) {
            copyOnWrite();
            ((Annotations) this.instance).setOverflowLink(index, value);
            return this;
        }

        public Builder setOverflowLink(int index, OverflowLink.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setOverflowLink(index, (OverflowLink) builderForValue.build());
            return this;
        }

        public Builder setOverlayMetaData(OverlayMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setOverlayMetaData(value);
            return this;
        }

        public Builder setOverlayMetaData(com.quatetix.gplayapi.OverlayMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setOverlayMetaData((OverlayMetaData) builderForValue.build());
            return this;
        }

        public Builder setOverlayMetaDataExtra(OverlayMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setOverlayMetaDataExtra(value);
            return this;
        }

        public Builder setOverlayMetaDataExtra(com.quatetix.gplayapi.OverlayMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setOverlayMetaDataExtra((OverlayMetaData) builderForValue.build());
            return this;
        }

        public Builder setPrivacyPolicyUrl(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setPrivacyPolicyUrl(value);
            return this;
        }

        public Builder setPrivacyPolicyUrlBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setPrivacyPolicyUrlBytes(value);
            return this;
        }

        public Builder setPromotedDoc(int index, PromotedDoc value) {
            copyOnWrite();
            ((Annotations) this.instance).setPromotedDoc(index, value);
            return this;
        }

        public Builder setPromotedDoc(int index, PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setPromotedDoc(index, (PromotedDoc) builderForValue.build());
            return this;
        }

        public Builder setPromotionStreamUrl(String value) {
            copyOnWrite();
            ((Annotations) this.instance).setPromotionStreamUrl(value);
            return this;
        }

        public Builder setPromotionStreamUrlBytes(ByteString value) {
            copyOnWrite();
            ((Annotations) this.instance).setPromotionStreamUrlBytes(value);
            return this;
        }

        public Builder setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
            copyOnWrite();
            ((Annotations) this.instance).setPurchaseHistoryDetails(value);
            return this;
        }

        public Builder setPurchaseHistoryDetails(com.quatetix.gplayapi.PurchaseHistoryDetails.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setPurchaseHistoryDetails((PurchaseHistoryDetails) builderForValue.build());
            return this;
        }

        public Builder setReasons(EditorReason value) {
            copyOnWrite();
            ((Annotations) this.instance).setReasons(value);
            return this;
        }

        public Builder setReasons(com.quatetix.gplayapi.EditorReason.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setReasons((EditorReason) builderForValue.build());
            return this;
        }

        public Builder setSectionBodyOfWork(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionBodyOfWork(value);
            return this;
        }

        public Builder setSectionBodyOfWork(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionBodyOfWork((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionCoreContent(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionCoreContent(value);
            return this;
        }

        public Builder setSectionCoreContent(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionCoreContent((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionCrossSell(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionCrossSell(value);
            return this;
        }

        public Builder setSectionCrossSell(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionCrossSell((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionFeaturedApps(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionFeaturedApps(value);
            return this;
        }

        public Builder setSectionFeaturedApps(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionFeaturedApps((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionImage(SectionImage value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionImage(value);
            return this;
        }

        public Builder setSectionImage(com.quatetix.gplayapi.SectionImage.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionImage((SectionImage) builderForValue.build());
            return this;
        }

        public Builder setSectionMoreBy(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionMoreBy(value);
            return this;
        }

        public Builder setSectionMoreBy(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionMoreBy((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionPurchaseCrossSell(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionPurchaseCrossSell(value);
            return this;
        }

        public Builder setSectionPurchaseCrossSell(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionPurchaseCrossSell((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionPurchaseRelatedTopics(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionPurchaseRelatedTopics(value);
            return this;
        }

        public Builder setSectionPurchaseRelatedTopics(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionPurchaseRelatedTopics((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionRelated(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionRelated(value);
            return this;
        }

        public Builder setSectionRelated(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionRelated((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionRelatedItemType(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionRelatedItemType(value);
            return this;
        }

        public Builder setSectionRelatedItemType(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionRelatedItemType((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSectionSuggestForRating(SectionMetaData value) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionSuggestForRating(value);
            return this;
        }

        public Builder setSectionSuggestForRating(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSectionSuggestForRating((SectionMetaData) builderForValue.build());
            return this;
        }

        public Builder setSnippet(Snippet value) {
            copyOnWrite();
            ((Annotations) this.instance).setSnippet(value);
            return this;
        }

        public Builder setSnippet(Snippet.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSnippet((Snippet) builderForValue.build());
            return this;
        }

        public Builder setSuggestionReasons(SuggestionReasons value) {
            copyOnWrite();
            ((Annotations) this.instance).setSuggestionReasons(value);
            return this;
        }

        public Builder setSuggestionReasons(com.quatetix.gplayapi.SuggestionReasons.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setSuggestionReasons((SuggestionReasons) builderForValue.build());
            return this;
        }

        public Builder setTopChartStream(Stream value) {
            copyOnWrite();
            ((Annotations) this.instance).setTopChartStream(value);
            return this;
        }

        public Builder setTopChartStream(Stream.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setTopChartStream((Stream) builderForValue.build());
            return this;
        }

        public Builder setVideoAnnotations(VideoAnnotations value) {
            copyOnWrite();
            ((Annotations) this.instance).setVideoAnnotations(value);
            return this;
        }

        public Builder setVideoAnnotations(VideoAnnotations.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setVideoAnnotations((VideoAnnotations) builderForValue.build());
            return this;
        }

        public Builder setVoucherInfo(int index, VoucherInfo value) {
            copyOnWrite();
            ((Annotations) this.instance).setVoucherInfo(index, value);
            return this;
        }

        public Builder setVoucherInfo(int index, VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setVoucherInfo(index, (VoucherInfo) builderForValue.build());
            return this;
        }

        public Builder setWarning(int index, Warning value) {
            copyOnWrite();
            ((Annotations) this.instance).setWarning(index, value);
            return this;
        }

        public Builder setWarning(int index, Warning.Builder builderForValue) {
            copyOnWrite();
            ((Annotations) this.instance).setWarning(index, (Warning) builderForValue.build());
            return this;
        }

        private Builder() {
            super(Annotations.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }
    }

    private void addAllBadgeForCreator(java.lang.Iterable<? extends Badge> values) {
        ensureBadgeForCreatorIsMutable();
        AbstractMessageLite.addAll(values, this.badgeForCreator_);
    }

    private void addAllChip(java.lang.Iterable<? extends Chip> values) {
        ensureChipIsMutable();
        AbstractMessageLite.addAll(values, this.chip_);
    }

    private void addAllDetailsPageCluster(java.lang.Iterable<? extends SectionMetaData> values) {
        ensureDetailsPageClusterIsMutable();
        AbstractMessageLite.addAll(values, this.detailsPageCluster_);
    }

    private void addAllDisplayBadge(java.lang.Iterable<? extends Badge> values) {
        ensureDisplayBadgeIsMutable();
        AbstractMessageLite.addAll(values, this.displayBadge_);
    }

    private void addAllFeatureBadge(java.lang.Iterable<? extends Badge> values) {
        ensureFeatureBadgeIsMutable();
        AbstractMessageLite.addAll(values, this.featureBadge_);
    }

    private void addAllInfoBadge(java.lang.Iterable<? extends Badge> values) {
        ensureInfoBadgeIsMutable();
        AbstractMessageLite.addAll(values, this.infoBadge_);
    }

    private void addAllOverflowLink(java.lang.Iterable<? extends OverflowLink> values) {
        ensureOverflowLinkIsMutable();
        AbstractMessageLite.addAll(values, this.overflowLink_);
    }

    private void addAllPromotedDoc(java.lang.Iterable<? extends PromotedDoc> values) {
        ensurePromotedDocIsMutable();
        AbstractMessageLite.addAll(values, this.promotedDoc_);
    }

    private void addAllVoucherInfo(java.lang.Iterable<? extends VoucherInfo> values) {
        ensureVoucherInfoIsMutable();
        AbstractMessageLite.addAll(values, this.voucherInfo_);
    }

    private void addAllWarning(java.lang.Iterable<? extends Warning> values) {
        ensureWarningIsMutable();
        AbstractMessageLite.addAll(values, this.warning_);
    }

    private void addBadgeForCreator(Badge value) {
        value.getClass();
        ensureBadgeForCreatorIsMutable();
        this.badgeForCreator_.add(value);
    }

    private void addBadgeForCreator(int index, Badge value) {
        value.getClass();
        ensureBadgeForCreatorIsMutable();
        this.badgeForCreator_.add(index, value);
    }

    private void addChip(Chip value) {
        value.getClass();
        ensureChipIsMutable();
        this.chip_.add(value);
    }

    private void addChip(int index, Chip value) {
        value.getClass();
        ensureChipIsMutable();
        this.chip_.add(index, value);
    }

    private void addDetailsPageCluster(SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        this.detailsPageCluster_.add(value);
    }

    private void addDetailsPageCluster(int index, SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        this.detailsPageCluster_.add(index, value);
    }

    private void addDisplayBadge(Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        this.displayBadge_.add(value);
    }

    private void addDisplayBadge(int index, Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        this.displayBadge_.add(index, value);
    }

    private void addFeatureBadge(Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        this.featureBadge_.add(value);
    }

    private void addFeatureBadge(int index, Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        this.featureBadge_.add(index, value);
    }

    private void addInfoBadge(Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        this.infoBadge_.add(value);
    }

    private void addInfoBadge(int index, Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        this.infoBadge_.add(index, value);
    }

    private void addOverflowLink(OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        this.overflowLink_.add(value);
    }

    private void addOverflowLink(int index, OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        this.overflowLink_.add(index, value);
    }

    private void addPromotedDoc(PromotedDoc value) {
        value.getClass();
        ensurePromotedDocIsMutable();
        this.promotedDoc_.add(value);
    }

    private void addPromotedDoc(int index, PromotedDoc value) {
        value.getClass();
        ensurePromotedDocIsMutable();
        this.promotedDoc_.add(index, value);
    }

    private void addVoucherInfo(VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        this.voucherInfo_.add(value);
    }

    private void addVoucherInfo(int index, VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        this.voucherInfo_.add(index, value);
    }

    private void addWarning(Warning value) {
        value.getClass();
        ensureWarningIsMutable();
        this.warning_.add(value);
    }

    private void addWarning(int index, Warning value) {
        value.getClass();
        ensureWarningIsMutable();
        this.warning_.add(index, value);
    }

    private void clearAnnotationLink() {
        this.annotationLink_ = null;
        this.bitField0_ &= -33;
    }

    private void clearAttributionHtml() {
        this.bitField0_ &= -32769;
        this.attributionHtml_ = getDefaultInstance().getAttributionHtml();
    }

    private void clearBadgeContainer() {
        this.badgeContainer_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearBadgeForCreator() {
        this.badgeForCreator_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBadgeForLegacyRating() {
        this.badgeForLegacyRating_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearBadgeForRating() {
        this.badgeForRating_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearCategoryName() {
        this.bitField0_ &= -536870913;
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearCategoryStream() {
        this.categoryStream_ = null;
        this.bitField1_ &= -5;
    }

    private void clearChip() {
        this.chip_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDetailsPageCluster() {
        this.detailsPageCluster_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDisplayBadge() {
        this.displayBadge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDownloadsLabel() {
        this.bitField0_ &= -16777217;
        this.downloadsLabel_ = getDefaultInstance().getDownloadsLabel();
    }

    private void clearFeatureBadge() {
        this.featureBadge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInfoBadge() {
        this.infoBadge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLiveStreamUrl() {
        this.bitField0_ &= -1073741825;
        this.liveStreamUrl_ = getDefaultInstance().getLiveStreamUrl();
    }

    private void clearMyRewardDetails() {
        this.myRewardDetails_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearMySubscriptionDetails() {
        this.mySubscriptionDetails_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearOfferNote() {
        this.bitField0_ &= -257;
        this.offerNote_ = getDefaultInstance().getOfferNote();
    }

    private void clearOptimalDeviceClassWarning() {
        this.optimalDeviceClassWarning_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearOverflowLink() {
        this.overflowLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOverlayMetaData() {
        this.overlayMetaData_ = null;
        this.bitField0_ &= -17;
    }

    private void clearOverlayMetaDataExtra() {
        this.overlayMetaDataExtra_ = null;
        this.bitField1_ &= -2;
    }

    private void clearPrivacyPolicyUrl() {
        this.bitField0_ &= -513;
        this.privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }

    private void clearPromotedDoc() {
        this.promotedDoc_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPromotionStreamUrl() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.promotionStreamUrl_ = getDefaultInstance().getPromotionStreamUrl();
    }

    private void clearPurchaseHistoryDetails() {
        this.purchaseHistoryDetails_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearReasons() {
        this.reasons_ = null;
        this.bitField0_ &= -134217729;
    }

    private void clearSectionBodyOfWork() {
        this.sectionBodyOfWork_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSectionCoreContent() {
        this.sectionCoreContent_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSectionCrossSell() {
        this.sectionCrossSell_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSectionFeaturedApps() {
        this.sectionFeaturedApps_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearSectionImage() {
        this.sectionImage_ = null;
        this.bitField1_ &= -3;
    }

    private void clearSectionMoreBy() {
        this.sectionMoreBy_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSectionPurchaseCrossSell() {
        this.sectionPurchaseCrossSell_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearSectionPurchaseRelatedTopics() {
        this.sectionPurchaseRelatedTopics_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearSectionRelated() {
        this.sectionRelated_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSectionRelatedItemType() {
        this.sectionRelatedItemType_ = null;
        this.bitField0_ &= -129;
    }

    private void clearSectionSuggestForRating() {
        this.sectionSuggestForRating_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearSnippet() {
        this.snippet_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearSuggestionReasons() {
        this.suggestionReasons_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearTopChartStream() {
        this.topChartStream_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearVideoAnnotations() {
        this.videoAnnotations_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearVoucherInfo() {
        this.voucherInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWarning() {
        this.warning_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBadgeForCreatorIsMutable() {
        Internal.ProtobufList list = this.badgeForCreator_;
        Internal.ProtobufList tmp = list;
        if (!list.isModifiable()) {
            this.badgeForCreator_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureChipIsMutable() {
        Internal.ProtobufList list = this.chip_;
        Internal.ProtobufList tmp = list;
        if (!list.isModifiable()) {
            this.chip_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureDetailsPageClusterIsMutable() {
        Internal.ProtobufList list = this.detailsPageCluster_;
        Internal.ProtobufList tmp = list;
        if (!list.isModifiable()) {
            this.detailsPageCluster_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureDisplayBadgeIsMutable() {
        Internal.ProtobufList list = this.displayBadge_;
        Internal.ProtobufList tmp = list;
        if (!list.isModifiable()) {
            this.displayBadge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureFeatureBadgeIsMutable() {
        Internal.ProtobufList list = this.featureBadge_;
        Internal.ProtobufList tmp = list;
        if (!list.isModifiable()) {
            this.featureBadge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureInfoBadgeIsMutable() {
        Internal.ProtobufList list = this.infoBadge_;
        Internal.ProtobufList tmp = list;
        if (!list.isModifiable()) {
            this.infoBadge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureOverflowLinkIsMutable() {
        Internal.ProtobufList list = this.overflowLink_;
        Internal.ProtobufList tmp = list;
        if (!list.isModifiable()) {
            this.overflowLink_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePromotedDocIsMutable() {
        Internal.ProtobufList list = this.promotedDoc_;
        Internal.ProtobufList tmp = list;
        if (!list.isModifiable()) {
            this.promotedDoc_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureVoucherInfoIsMutable() {
        Internal.ProtobufList list = this.voucherInfo_;
        Internal.ProtobufList tmp = list;
        if (!list.isModifiable()) {
            this.voucherInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureWarningIsMutable() {
        Internal.ProtobufList list = this.warning_;
        Internal.ProtobufList tmp = list;
        if (!list.isModifiable()) {
            this.warning_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Annotations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAnnotationLink(AnnotationLink value) {
        value.getClass();
        AnnotationLink annotationLink = this.annotationLink_;
        if (annotationLink == null || annotationLink == AnnotationLink.getDefaultInstance()) {
            this.annotationLink_ = value;
        } else {
            this.annotationLink_ = (AnnotationLink) ((com.quatetix.gplayapi.AnnotationLink.Builder) AnnotationLink.newBuilder(this.annotationLink_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeBadgeContainer(BadgeContainer value) {
        value.getClass();
        BadgeContainer badgeContainer = this.badgeContainer_;
        if (badgeContainer == null || badgeContainer == BadgeContainer.getDefaultInstance()) {
            this.badgeContainer_ = value;
        } else {
            this.badgeContainer_ = (BadgeContainer) ((com.quatetix.gplayapi.BadgeContainer.Builder) BadgeContainer.newBuilder(this.badgeContainer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeBadgeForLegacyRating(Badge value) {
        value.getClass();
        Badge badge = this.badgeForLegacyRating_;
        if (badge == null || badge == Badge.getDefaultInstance()) {
            this.badgeForLegacyRating_ = value;
        } else {
            this.badgeForLegacyRating_ = (Badge) ((com.quatetix.gplayapi.Badge.Builder) Badge.newBuilder(this.badgeForLegacyRating_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeBadgeForRating(Badge value) {
        value.getClass();
        Badge badge = this.badgeForRating_;
        if (badge == null || badge == Badge.getDefaultInstance()) {
            this.badgeForRating_ = value;
        } else {
            this.badgeForRating_ = (Badge) ((com.quatetix.gplayapi.Badge.Builder) Badge.newBuilder(this.badgeForRating_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeCategoryInfo(CategoryInfo value) {
        value.getClass();
        CategoryInfo categoryInfo = this.categoryInfo_;
        if (categoryInfo == null || categoryInfo == CategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = value;
        } else {
            this.categoryInfo_ = (CategoryInfo) ((com.quatetix.gplayapi.CategoryInfo.Builder) CategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void mergeCategoryStream(SubStream value) {
        value.getClass();
        SubStream subStream = this.categoryStream_;
        if (subStream == null || subStream == SubStream.getDefaultInstance()) {
            this.categoryStream_ = value;
        } else {
            this.categoryStream_ = (SubStream) ((com.quatetix.gplayapi.SubStream.Builder) SubStream.newBuilder(this.categoryStream_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 4;
    }

    private void mergeMyRewardDetails(MyRewardDetails value) {
        value.getClass();
        MyRewardDetails myRewardDetails = this.myRewardDetails_;
        if (myRewardDetails == null || myRewardDetails == MyRewardDetails.getDefaultInstance()) {
            this.myRewardDetails_ = value;
        } else {
            this.myRewardDetails_ = (MyRewardDetails) ((com.quatetix.gplayapi.MyRewardDetails.Builder) MyRewardDetails.newBuilder(this.myRewardDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void mergeMySubscriptionDetails(MySubscriptionDetails value) {
        value.getClass();
        MySubscriptionDetails mySubscriptionDetails = this.mySubscriptionDetails_;
        if (mySubscriptionDetails == null || mySubscriptionDetails == MySubscriptionDetails.getDefaultInstance()) {
            this.mySubscriptionDetails_ = value;
        } else {
            this.mySubscriptionDetails_ = (MySubscriptionDetails) ((com.quatetix.gplayapi.MySubscriptionDetails.Builder) MySubscriptionDetails.newBuilder(this.mySubscriptionDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeOptimalDeviceClassWarning(Warning value) {
        value.getClass();
        Warning warning = this.optimalDeviceClassWarning_;
        if (warning == null || warning == Warning.getDefaultInstance()) {
            this.optimalDeviceClassWarning_ = value;
        } else {
            this.optimalDeviceClassWarning_ = (Warning) ((com.quatetix.gplayapi.Warning.Builder) Warning.newBuilder(this.optimalDeviceClassWarning_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeOverlayMetaData(OverlayMetaData value) {
        value.getClass();
        OverlayMetaData overlayMetaData = this.overlayMetaData_;
        if (overlayMetaData == null || overlayMetaData == OverlayMetaData.getDefaultInstance()) {
            this.overlayMetaData_ = value;
        } else {
            this.overlayMetaData_ = (OverlayMetaData) ((com.quatetix.gplayapi.OverlayMetaData.Builder) OverlayMetaData.newBuilder(this.overlayMetaData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeOverlayMetaDataExtra(OverlayMetaData value) {
        value.getClass();
        OverlayMetaData overlayMetaData = this.overlayMetaDataExtra_;
        if (overlayMetaData == null || overlayMetaData == OverlayMetaData.getDefaultInstance()) {
            this.overlayMetaDataExtra_ = value;
        } else {
            this.overlayMetaDataExtra_ = (OverlayMetaData) ((com.quatetix.gplayapi.OverlayMetaData.Builder) OverlayMetaData.newBuilder(this.overlayMetaDataExtra_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 1;
    }

    private void mergePurchaseHistoryDetails(PurchaseHistoryDetails value) {
        value.getClass();
        PurchaseHistoryDetails purchaseHistoryDetails = this.purchaseHistoryDetails_;
        if (purchaseHistoryDetails == null || purchaseHistoryDetails == PurchaseHistoryDetails.getDefaultInstance()) {
            this.purchaseHistoryDetails_ = value;
        } else {
            this.purchaseHistoryDetails_ = (PurchaseHistoryDetails) ((com.quatetix.gplayapi.PurchaseHistoryDetails.Builder) PurchaseHistoryDetails.newBuilder(this.purchaseHistoryDetails_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeReasons(EditorReason value) {
        value.getClass();
        EditorReason editorReason = this.reasons_;
        if (editorReason == null || editorReason == EditorReason.getDefaultInstance()) {
            this.reasons_ = value;
        } else {
            this.reasons_ = (EditorReason) ((com.quatetix.gplayapi.EditorReason.Builder) EditorReason.newBuilder(this.reasons_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void mergeSectionBodyOfWork(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = this.sectionBodyOfWork_;
        if (sectionMetaData == null || sectionMetaData == SectionMetaData.getDefaultInstance()) {
            this.sectionBodyOfWork_ = value;
        } else {
            this.sectionBodyOfWork_ = (SectionMetaData) ((com.quatetix.gplayapi.SectionMetaData.Builder) SectionMetaData.newBuilder(this.sectionBodyOfWork_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSectionCoreContent(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = this.sectionCoreContent_;
        if (sectionMetaData == null || sectionMetaData == SectionMetaData.getDefaultInstance()) {
            this.sectionCoreContent_ = value;
        } else {
            this.sectionCoreContent_ = (SectionMetaData) ((com.quatetix.gplayapi.SectionMetaData.Builder) SectionMetaData.newBuilder(this.sectionCoreContent_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeSectionCrossSell(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = this.sectionCrossSell_;
        if (sectionMetaData == null || sectionMetaData == SectionMetaData.getDefaultInstance()) {
            this.sectionCrossSell_ = value;
        } else {
            this.sectionCrossSell_ = (SectionMetaData) ((com.quatetix.gplayapi.SectionMetaData.Builder) SectionMetaData.newBuilder(this.sectionCrossSell_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeSectionFeaturedApps(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = this.sectionFeaturedApps_;
        if (sectionMetaData == null || sectionMetaData == SectionMetaData.getDefaultInstance()) {
            this.sectionFeaturedApps_ = value;
        } else {
            this.sectionFeaturedApps_ = (SectionMetaData) ((com.quatetix.gplayapi.SectionMetaData.Builder) SectionMetaData.newBuilder(this.sectionFeaturedApps_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeSectionImage(SectionImage value) {
        value.getClass();
        SectionImage sectionImage = this.sectionImage_;
        if (sectionImage == null || sectionImage == SectionImage.getDefaultInstance()) {
            this.sectionImage_ = value;
        } else {
            this.sectionImage_ = (SectionImage) ((com.quatetix.gplayapi.SectionImage.Builder) SectionImage.newBuilder(this.sectionImage_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    private void mergeSectionMoreBy(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = this.sectionMoreBy_;
        if (sectionMetaData == null || sectionMetaData == SectionMetaData.getDefaultInstance()) {
            this.sectionMoreBy_ = value;
        } else {
            this.sectionMoreBy_ = (SectionMetaData) ((com.quatetix.gplayapi.SectionMetaData.Builder) SectionMetaData.newBuilder(this.sectionMoreBy_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSectionPurchaseCrossSell(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = this.sectionPurchaseCrossSell_;
        if (sectionMetaData == null || sectionMetaData == SectionMetaData.getDefaultInstance()) {
            this.sectionPurchaseCrossSell_ = value;
        } else {
            this.sectionPurchaseCrossSell_ = (SectionMetaData) ((com.quatetix.gplayapi.SectionMetaData.Builder) SectionMetaData.newBuilder(this.sectionPurchaseCrossSell_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeSectionPurchaseRelatedTopics(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = this.sectionPurchaseRelatedTopics_;
        if (sectionMetaData == null || sectionMetaData == SectionMetaData.getDefaultInstance()) {
            this.sectionPurchaseRelatedTopics_ = value;
        } else {
            this.sectionPurchaseRelatedTopics_ = (SectionMetaData) ((com.quatetix.gplayapi.SectionMetaData.Builder) SectionMetaData.newBuilder(this.sectionPurchaseRelatedTopics_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeSectionRelated(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = this.sectionRelated_;
        if (sectionMetaData == null || sectionMetaData == SectionMetaData.getDefaultInstance()) {
            this.sectionRelated_ = value;
        } else {
            this.sectionRelated_ = (SectionMetaData) ((com.quatetix.gplayapi.SectionMetaData.Builder) SectionMetaData.newBuilder(this.sectionRelated_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeSectionRelatedItemType(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = this.sectionRelatedItemType_;
        if (sectionMetaData == null || sectionMetaData == SectionMetaData.getDefaultInstance()) {
            this.sectionRelatedItemType_ = value;
        } else {
            this.sectionRelatedItemType_ = (SectionMetaData) ((com.quatetix.gplayapi.SectionMetaData.Builder) SectionMetaData.newBuilder(this.sectionRelatedItemType_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeSectionSuggestForRating(SectionMetaData value) {
        value.getClass();
        SectionMetaData sectionMetaData = this.sectionSuggestForRating_;
        if (sectionMetaData == null || sectionMetaData == SectionMetaData.getDefaultInstance()) {
            this.sectionSuggestForRating_ = value;
        } else {
            this.sectionSuggestForRating_ = (SectionMetaData) ((com.quatetix.gplayapi.SectionMetaData.Builder) SectionMetaData.newBuilder(this.sectionSuggestForRating_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeSnippet(Snippet value) {
        value.getClass();
        Snippet snippet = this.snippet_;
        if (snippet == null || snippet == Snippet.getDefaultInstance()) {
            this.snippet_ = value;
        } else {
            this.snippet_ = (Snippet) ((com.quatetix.gplayapi.Snippet.Builder) Snippet.newBuilder(this.snippet_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeSuggestionReasons(SuggestionReasons value) {
        value.getClass();
        SuggestionReasons suggestionReasons = this.suggestionReasons_;
        if (suggestionReasons == null || suggestionReasons == SuggestionReasons.getDefaultInstance()) {
            this.suggestionReasons_ = value;
        } else {
            this.suggestionReasons_ = (SuggestionReasons) ((com.quatetix.gplayapi.SuggestionReasons.Builder) SuggestionReasons.newBuilder(this.suggestionReasons_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeTopChartStream(Stream value) {
        value.getClass();
        Stream stream = this.topChartStream_;
        if (stream == null || stream == Stream.getDefaultInstance()) {
            this.topChartStream_ = value;
        } else {
            this.topChartStream_ = (Stream) ((com.quatetix.gplayapi.Stream.Builder) Stream.newBuilder(this.topChartStream_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void mergeVideoAnnotations(VideoAnnotations value) {
        value.getClass();
        VideoAnnotations videoAnnotations = this.videoAnnotations_;
        if (videoAnnotations == null || videoAnnotations == VideoAnnotations.getDefaultInstance()) {
            this.videoAnnotations_ = value;
        } else {
            this.videoAnnotations_ = (VideoAnnotations) ((com.quatetix.gplayapi.VideoAnnotations.Builder) VideoAnnotations.newBuilder(this.videoAnnotations_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    public static com.quatetix.gplayapi.Annotations.Builder newBuilder() {
        return (com.quatetix.gplayapi.Annotations.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Annotations parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Annotations parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBadgeForCreator(int index) {
        ensureBadgeForCreatorIsMutable();
        this.badgeForCreator_.remove(index);
    }

    private void removeChip(int index) {
        ensureChipIsMutable();
        this.chip_.remove(index);
    }

    private void removeDetailsPageCluster(int index) {
        ensureDetailsPageClusterIsMutable();
        this.detailsPageCluster_.remove(index);
    }

    private void removeDisplayBadge(int index) {
        ensureDisplayBadgeIsMutable();
        this.displayBadge_.remove(index);
    }

    private void removeFeatureBadge(int index) {
        ensureFeatureBadgeIsMutable();
        this.featureBadge_.remove(index);
    }

    private void removeInfoBadge(int index) {
        ensureInfoBadgeIsMutable();
        this.infoBadge_.remove(index);
    }

    private void removeOverflowLink(int index) {
        ensureOverflowLinkIsMutable();
        this.overflowLink_.remove(index);
    }

    private void removePromotedDoc(int index) {
        ensurePromotedDocIsMutable();
        this.promotedDoc_.remove(index);
    }

    private void removeVoucherInfo(int index) {
        ensureVoucherInfoIsMutable();
        this.voucherInfo_.remove(index);
    }

    private void removeWarning(int index) {
        ensureWarningIsMutable();
        this.warning_.remove(index);
    }

    private void setAnnotationLink(AnnotationLink value) {
        value.getClass();
        this.annotationLink_ = value;
        this.bitField0_ |= 32;
    }

    private void setAttributionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.attributionHtml_ = value;
    }

    private void setAttributionHtmlBytes(ByteString value) {
        this.attributionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void setBadgeContainer(BadgeContainer value) {
        value.getClass();
        this.badgeContainer_ = value;
        this.bitField0_ |= 4096;
    }

    private void setBadgeForCreator(int index, Badge value) {
        value.getClass();
        ensureBadgeForCreatorIsMutable();
        this.badgeForCreator_.set(index, value);
    }

    private void setBadgeForLegacyRating(Badge value) {
        value.getClass();
        this.badgeForLegacyRating_ = value;
        this.bitField0_ |= 131072;
    }

    private void setBadgeForRating(Badge value) {
        value.getClass();
        this.badgeForRating_ = value;
        this.bitField0_ |= 33554432;
    }

    private void setCategoryInfo(CategoryInfo value) {
        value.getClass();
        this.categoryInfo_ = value;
        this.bitField0_ |= 67108864;
    }

    private void setCategoryName(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.categoryName_ = value;
    }

    private void setCategoryNameBytes(ByteString value) {
        this.categoryName_ = value.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void setCategoryStream(SubStream value) {
        value.getClass();
        this.categoryStream_ = value;
        this.bitField1_ |= 4;
    }

    private void setChip(int index, Chip value) {
        value.getClass();
        ensureChipIsMutable();
        this.chip_.set(index, value);
    }

    private void setDetailsPageCluster(int index, SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        this.detailsPageCluster_.set(index, value);
    }

    private void setDisplayBadge(int index, Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        this.displayBadge_.set(index, value);
    }

    private void setDownloadsLabel(String value) {
        value.getClass();
        this.bitField0_ |= 16777216;
        this.downloadsLabel_ = value;
    }

    private void setDownloadsLabelBytes(ByteString value) {
        this.downloadsLabel_ = value.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    private void setFeatureBadge(int index, Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        this.featureBadge_.set(index, value);
    }

    private void setInfoBadge(int index, Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        this.infoBadge_.set(index, value);
    }

    private void setLiveStreamUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1073741824;
        this.liveStreamUrl_ = value;
    }

    private void setLiveStreamUrlBytes(ByteString value) {
        this.liveStreamUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1073741824;
    }

    private void setMyRewardDetails(MyRewardDetails value) {
        value.getClass();
        this.myRewardDetails_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setMySubscriptionDetails(MySubscriptionDetails value) {
        value.getClass();
        this.mySubscriptionDetails_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setOfferNote(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.offerNote_ = value;
    }

    private void setOfferNoteBytes(ByteString value) {
        this.offerNote_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setOptimalDeviceClassWarning(Warning value) {
        value.getClass();
        this.optimalDeviceClassWarning_ = value;
        this.bitField0_ |= 2048;
    }

    private void setOverflowLink(int index, OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        this.overflowLink_.set(index, value);
    }

    private void setOverlayMetaData(OverlayMetaData value) {
        value.getClass();
        this.overlayMetaData_ = value;
        this.bitField0_ |= 16;
    }

    private void setOverlayMetaDataExtra(OverlayMetaData value) {
        value.getClass();
        this.overlayMetaDataExtra_ = value;
        this.bitField1_ |= 1;
    }

    private void setPrivacyPolicyUrl(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.privacyPolicyUrl_ = value;
    }

    private void setPrivacyPolicyUrlBytes(ByteString value) {
        this.privacyPolicyUrl_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setPromotedDoc(int index, PromotedDoc value) {
        value.getClass();
        ensurePromotedDocIsMutable();
        this.promotedDoc_.set(index, value);
    }

    private void setPromotionStreamUrl(String value) {
        value.getClass();
        this.bitField0_ |= Integer.MIN_VALUE;
        this.promotionStreamUrl_ = value;
    }

    private void setPromotionStreamUrlBytes(ByteString value) {
        this.promotionStreamUrl_ = value.toStringUtf8();
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
        value.getClass();
        this.purchaseHistoryDetails_ = value;
        this.bitField0_ |= 65536;
    }

    private void setReasons(EditorReason value) {
        value.getClass();
        this.reasons_ = value;
        this.bitField0_ |= 134217728;
    }

    private void setSectionBodyOfWork(SectionMetaData value) {
        value.getClass();
        this.sectionBodyOfWork_ = value;
        this.bitField0_ |= 4;
    }

    private void setSectionCoreContent(SectionMetaData value) {
        value.getClass();
        this.sectionCoreContent_ = value;
        this.bitField0_ |= 8;
    }

    private void setSectionCrossSell(SectionMetaData value) {
        value.getClass();
        this.sectionCrossSell_ = value;
        this.bitField0_ |= 64;
    }

    private void setSectionFeaturedApps(SectionMetaData value) {
        value.getClass();
        this.sectionFeaturedApps_ = value;
        this.bitField0_ |= 262144;
    }

    private void setSectionImage(SectionImage value) {
        value.getClass();
        this.sectionImage_ = value;
        this.bitField1_ |= 2;
    }

    private void setSectionMoreBy(SectionMetaData value) {
        value.getClass();
        this.sectionMoreBy_ = value;
        this.bitField0_ |= 2;
    }

    private void setSectionPurchaseCrossSell(SectionMetaData value) {
        value.getClass();
        this.sectionPurchaseCrossSell_ = value;
        this.bitField0_ |= 16384;
    }

    private void setSectionPurchaseRelatedTopics(SectionMetaData value) {
        value.getClass();
        this.sectionPurchaseRelatedTopics_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setSectionRelated(SectionMetaData value) {
        value.getClass();
        this.sectionRelated_ = value;
        this.bitField0_ |= 1;
    }

    private void setSectionRelatedItemType(SectionMetaData value) {
        value.getClass();
        this.sectionRelatedItemType_ = value;
        this.bitField0_ |= 128;
    }

    private void setSectionSuggestForRating(SectionMetaData value) {
        value.getClass();
        this.sectionSuggestForRating_ = value;
        this.bitField0_ |= 8192;
    }

    private void setSnippet(Snippet value) {
        value.getClass();
        this.snippet_ = value;
        this.bitField0_ |= 8388608;
    }

    private void setSuggestionReasons(SuggestionReasons value) {
        value.getClass();
        this.suggestionReasons_ = value;
        this.bitField0_ |= 1024;
    }

    private void setTopChartStream(Stream value) {
        value.getClass();
        this.topChartStream_ = value;
        this.bitField0_ |= 268435456;
    }

    private void setVideoAnnotations(VideoAnnotations value) {
        value.getClass();
        this.videoAnnotations_ = value;
        this.bitField0_ |= 524288;
    }

    private void setVoucherInfo(int index, VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        this.voucherInfo_.set(index, value);
    }

    private void setWarning(int index, Warning value) {
        value.getClass();
        ensureWarningIsMutable();
        this.warning_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"bitField0_", "bitField1_", "sectionRelated_", "sectionMoreBy_", "warning_", Warning.class, "sectionBodyOfWork_", "sectionCoreContent_", "overlayMetaData_", "badgeForCreator_", Badge.class, "infoBadge_", Badge.class, "annotationLink_", "sectionCrossSell_", "sectionRelatedItemType_", "promotedDoc_", PromotedDoc.class, "offerNote_", "privacyPolicyUrl_", "suggestionReasons_", "optimalDeviceClassWarning_", "badgeContainer_", "sectionSuggestForRating_", "sectionPurchaseCrossSell_", "overflowLink_", OverflowLink.class, "attributionHtml_", "purchaseHistoryDetails_", "badgeForLegacyRating_", "voucherInfo_", VoucherInfo.class, "sectionFeaturedApps_", "detailsPageCluster_", SectionMetaData.class, "videoAnnotations_", "sectionPurchaseRelatedTopics_", "mySubscriptionDetails_", "myRewardDetails_", "featureBadge_", Badge.class, "snippet_", "downloadsLabel_", "badgeForRating_", "categoryInfo_", "reasons_", "topChartStream_", "categoryName_", "chip_", Chip.class, "displayBadge_", Badge.class, "liveStreamUrl_", "promotionStreamUrl_", "overlayMetaDataExtra_", "sectionImage_", "categoryStream_"};
                String str = "\u0001-\0\u0002\u0001a-\0\n\0\u0001\u1009\0\u0002\u1009\u0001\u0004\u001b\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u001b\t\u001b\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u001b\u000e\u1008\b\u0012\u1008\t\u0013\u1009\n\u0014\u1009\u000b\u0015\u1009\f\u0016\u1009\r\u0018\u1009\u000e\u0019\u001b\u001b\u1008\u000f\u001c\u1009\u0010\u001d\u1009\u0011\u001e\u001b \u1009\u0012\"\u001b#\u1009\u0013$\u1009\u0014%\u1009\u0015&\u1009\u0016'\u001b*\u1009\u00170\u1008\u00182\u1009\u00195\u1009\u001a<\u1009\u001bA\u1009\u001cB\u1008\u001dG\u001bH\u001bP\u1008\u001eU\u1008\u001f[\u1009 ^\u1009!a\u1009\"";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objects);
            case 3:
                return new Annotations();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Annotations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public AnnotationLink getAnnotationLink() {
        AnnotationLink annotationLink = this.annotationLink_;
        return annotationLink == null ? AnnotationLink.getDefaultInstance() : annotationLink;
    }

    public String getAttributionHtml() {
        return this.attributionHtml_;
    }

    public ByteString getAttributionHtmlBytes() {
        return ByteString.copyFromUtf8(this.attributionHtml_);
    }

    public BadgeContainer getBadgeContainer() {
        BadgeContainer badgeContainer = this.badgeContainer_;
        return badgeContainer == null ? BadgeContainer.getDefaultInstance() : badgeContainer;
    }

    public Badge getBadgeForCreator(int index) {
        return (Badge) this.badgeForCreator_.get(index);
    }

    public int getBadgeForCreatorCount() {
        return this.badgeForCreator_.size();
    }

    public java.util.List<Badge> getBadgeForCreatorList() {
        return this.badgeForCreator_;
    }

    public BadgeOrBuilder getBadgeForCreatorOrBuilder(int index) {
        return (BadgeOrBuilder) this.badgeForCreator_.get(index);
    }

    public java.util.List<? extends BadgeOrBuilder> getBadgeForCreatorOrBuilderList() {
        return this.badgeForCreator_;
    }

    public Badge getBadgeForLegacyRating() {
        Badge badge = this.badgeForLegacyRating_;
        return badge == null ? Badge.getDefaultInstance() : badge;
    }

    public Badge getBadgeForRating() {
        Badge badge = this.badgeForRating_;
        return badge == null ? Badge.getDefaultInstance() : badge;
    }

    public CategoryInfo getCategoryInfo() {
        CategoryInfo categoryInfo = this.categoryInfo_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public SubStream getCategoryStream() {
        SubStream subStream = this.categoryStream_;
        return subStream == null ? SubStream.getDefaultInstance() : subStream;
    }

    public Chip getChip(int index) {
        return (Chip) this.chip_.get(index);
    }

    public int getChipCount() {
        return this.chip_.size();
    }

    public java.util.List<Chip> getChipList() {
        return this.chip_;
    }

    public ChipOrBuilder getChipOrBuilder(int index) {
        return (ChipOrBuilder) this.chip_.get(index);
    }

    public java.util.List<? extends ChipOrBuilder> getChipOrBuilderList() {
        return this.chip_;
    }

    public SectionMetaData getDetailsPageCluster(int index) {
        return (SectionMetaData) this.detailsPageCluster_.get(index);
    }

    public int getDetailsPageClusterCount() {
        return this.detailsPageCluster_.size();
    }

    public java.util.List<SectionMetaData> getDetailsPageClusterList() {
        return this.detailsPageCluster_;
    }

    public SectionMetaDataOrBuilder getDetailsPageClusterOrBuilder(int index) {
        return (SectionMetaDataOrBuilder) this.detailsPageCluster_.get(index);
    }

    public java.util.List<? extends SectionMetaDataOrBuilder> getDetailsPageClusterOrBuilderList() {
        return this.detailsPageCluster_;
    }

    public Badge getDisplayBadge(int index) {
        return (Badge) this.displayBadge_.get(index);
    }

    public int getDisplayBadgeCount() {
        return this.displayBadge_.size();
    }

    public java.util.List<Badge> getDisplayBadgeList() {
        return this.displayBadge_;
    }

    public BadgeOrBuilder getDisplayBadgeOrBuilder(int index) {
        return (BadgeOrBuilder) this.displayBadge_.get(index);
    }

    public java.util.List<? extends BadgeOrBuilder> getDisplayBadgeOrBuilderList() {
        return this.displayBadge_;
    }

    public String getDownloadsLabel() {
        return this.downloadsLabel_;
    }

    public ByteString getDownloadsLabelBytes() {
        return ByteString.copyFromUtf8(this.downloadsLabel_);
    }

    public Badge getFeatureBadge(int index) {
        return (Badge) this.featureBadge_.get(index);
    }

    public int getFeatureBadgeCount() {
        return this.featureBadge_.size();
    }

    public java.util.List<Badge> getFeatureBadgeList() {
        return this.featureBadge_;
    }

    public BadgeOrBuilder getFeatureBadgeOrBuilder(int index) {
        return (BadgeOrBuilder) this.featureBadge_.get(index);
    }

    public java.util.List<? extends BadgeOrBuilder> getFeatureBadgeOrBuilderList() {
        return this.featureBadge_;
    }

    public Badge getInfoBadge(int index) {
        return (Badge) this.infoBadge_.get(index);
    }

    public int getInfoBadgeCount() {
        return this.infoBadge_.size();
    }

    public java.util.List<Badge> getInfoBadgeList() {
        return this.infoBadge_;
    }

    public BadgeOrBuilder getInfoBadgeOrBuilder(int index) {
        return (BadgeOrBuilder) this.infoBadge_.get(index);
    }

    public java.util.List<? extends BadgeOrBuilder> getInfoBadgeOrBuilderList() {
        return this.infoBadge_;
    }

    public String getLiveStreamUrl() {
        return this.liveStreamUrl_;
    }

    public ByteString getLiveStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.liveStreamUrl_);
    }

    public MyRewardDetails getMyRewardDetails() {
        MyRewardDetails myRewardDetails = this.myRewardDetails_;
        return myRewardDetails == null ? MyRewardDetails.getDefaultInstance() : myRewardDetails;
    }

    public MySubscriptionDetails getMySubscriptionDetails() {
        MySubscriptionDetails mySubscriptionDetails = this.mySubscriptionDetails_;
        return mySubscriptionDetails == null ? MySubscriptionDetails.getDefaultInstance() : mySubscriptionDetails;
    }

    public String getOfferNote() {
        return this.offerNote_;
    }

    public ByteString getOfferNoteBytes() {
        return ByteString.copyFromUtf8(this.offerNote_);
    }

    public Warning getOptimalDeviceClassWarning() {
        Warning warning = this.optimalDeviceClassWarning_;
        return warning == null ? Warning.getDefaultInstance() : warning;
    }

    public OverflowLink getOverflowLink(int index) {
        return (OverflowLink) this.overflowLink_.get(index);
    }

    public int getOverflowLinkCount() {
        return this.overflowLink_.size();
    }

    public java.util.List<OverflowLink> getOverflowLinkList() {
        return this.overflowLink_;
    }

    public OverflowLinkOrBuilder getOverflowLinkOrBuilder(int index) {
        return (OverflowLinkOrBuilder) this.overflowLink_.get(index);
    }

    public java.util.List<? extends OverflowLinkOrBuilder> getOverflowLinkOrBuilderList() {
        return this.overflowLink_;
    }

    public OverlayMetaData getOverlayMetaData() {
        OverlayMetaData overlayMetaData = this.overlayMetaData_;
        return overlayMetaData == null ? OverlayMetaData.getDefaultInstance() : overlayMetaData;
    }

    public OverlayMetaData getOverlayMetaDataExtra() {
        OverlayMetaData overlayMetaData = this.overlayMetaDataExtra_;
        return overlayMetaData == null ? OverlayMetaData.getDefaultInstance() : overlayMetaData;
    }

    public String getPrivacyPolicyUrl() {
        return this.privacyPolicyUrl_;
    }

    public ByteString getPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(this.privacyPolicyUrl_);
    }

    public PromotedDoc getPromotedDoc(int index) {
        return (PromotedDoc) this.promotedDoc_.get(index);
    }

    public int getPromotedDocCount() {
        return this.promotedDoc_.size();
    }

    public java.util.List<PromotedDoc> getPromotedDocList() {
        return this.promotedDoc_;
    }

    public PromotedDocOrBuilder getPromotedDocOrBuilder(int index) {
        return (PromotedDocOrBuilder) this.promotedDoc_.get(index);
    }

    public java.util.List<? extends PromotedDocOrBuilder> getPromotedDocOrBuilderList() {
        return this.promotedDoc_;
    }

    public String getPromotionStreamUrl() {
        return this.promotionStreamUrl_;
    }

    public ByteString getPromotionStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.promotionStreamUrl_);
    }

    public PurchaseHistoryDetails getPurchaseHistoryDetails() {
        PurchaseHistoryDetails purchaseHistoryDetails = this.purchaseHistoryDetails_;
        return purchaseHistoryDetails == null ? PurchaseHistoryDetails.getDefaultInstance() : purchaseHistoryDetails;
    }

    public EditorReason getReasons() {
        EditorReason editorReason = this.reasons_;
        return editorReason == null ? EditorReason.getDefaultInstance() : editorReason;
    }

    public SectionMetaData getSectionBodyOfWork() {
        SectionMetaData sectionMetaData = this.sectionBodyOfWork_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    public SectionMetaData getSectionCoreContent() {
        SectionMetaData sectionMetaData = this.sectionCoreContent_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    public SectionMetaData getSectionCrossSell() {
        SectionMetaData sectionMetaData = this.sectionCrossSell_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    public SectionMetaData getSectionFeaturedApps() {
        SectionMetaData sectionMetaData = this.sectionFeaturedApps_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    public SectionImage getSectionImage() {
        SectionImage sectionImage = this.sectionImage_;
        return sectionImage == null ? SectionImage.getDefaultInstance() : sectionImage;
    }

    public SectionMetaData getSectionMoreBy() {
        SectionMetaData sectionMetaData = this.sectionMoreBy_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    public SectionMetaData getSectionPurchaseCrossSell() {
        SectionMetaData sectionMetaData = this.sectionPurchaseCrossSell_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    public SectionMetaData getSectionPurchaseRelatedTopics() {
        SectionMetaData sectionMetaData = this.sectionPurchaseRelatedTopics_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    public SectionMetaData getSectionRelated() {
        SectionMetaData sectionMetaData = this.sectionRelated_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    public SectionMetaData getSectionRelatedItemType() {
        SectionMetaData sectionMetaData = this.sectionRelatedItemType_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    public SectionMetaData getSectionSuggestForRating() {
        SectionMetaData sectionMetaData = this.sectionSuggestForRating_;
        return sectionMetaData == null ? SectionMetaData.getDefaultInstance() : sectionMetaData;
    }

    public Snippet getSnippet() {
        Snippet snippet = this.snippet_;
        return snippet == null ? Snippet.getDefaultInstance() : snippet;
    }

    public SuggestionReasons getSuggestionReasons() {
        SuggestionReasons suggestionReasons = this.suggestionReasons_;
        return suggestionReasons == null ? SuggestionReasons.getDefaultInstance() : suggestionReasons;
    }

    public Stream getTopChartStream() {
        Stream stream = this.topChartStream_;
        return stream == null ? Stream.getDefaultInstance() : stream;
    }

    public VideoAnnotations getVideoAnnotations() {
        VideoAnnotations videoAnnotations = this.videoAnnotations_;
        return videoAnnotations == null ? VideoAnnotations.getDefaultInstance() : videoAnnotations;
    }

    public VoucherInfo getVoucherInfo(int index) {
        return (VoucherInfo) this.voucherInfo_.get(index);
    }

    public int getVoucherInfoCount() {
        return this.voucherInfo_.size();
    }

    public java.util.List<VoucherInfo> getVoucherInfoList() {
        return this.voucherInfo_;
    }

    public VoucherInfoOrBuilder getVoucherInfoOrBuilder(int index) {
        return (VoucherInfoOrBuilder) this.voucherInfo_.get(index);
    }

    public java.util.List<? extends VoucherInfoOrBuilder> getVoucherInfoOrBuilderList() {
        return this.voucherInfo_;
    }

    public Warning getWarning(int index) {
        return (Warning) this.warning_.get(index);
    }

    public int getWarningCount() {
        return this.warning_.size();
    }

    public java.util.List<Warning> getWarningList() {
        return this.warning_;
    }

    public WarningOrBuilder getWarningOrBuilder(int index) {
        return (WarningOrBuilder) this.warning_.get(index);
    }

    public java.util.List<? extends WarningOrBuilder> getWarningOrBuilderList() {
        return this.warning_;
    }

    public boolean hasAnnotationLink() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasAttributionHtml() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasBadgeContainer() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasBadgeForLegacyRating() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasBadgeForRating() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasCategoryInfo() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasCategoryName() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasCategoryStream() {
        return (this.bitField1_ & 4) != 0;
    }

    public boolean hasDownloadsLabel() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasLiveStreamUrl() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasMyRewardDetails() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasMySubscriptionDetails() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasOfferNote() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasOptimalDeviceClassWarning() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasOverlayMetaData() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasOverlayMetaDataExtra() {
        return (this.bitField1_ & 1) != 0;
    }

    public boolean hasPrivacyPolicyUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasPromotionStreamUrl() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public boolean hasPurchaseHistoryDetails() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasReasons() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasSectionBodyOfWork() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSectionCoreContent() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSectionCrossSell() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSectionFeaturedApps() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasSectionImage() {
        return (this.bitField1_ & 2) != 0;
    }

    public boolean hasSectionMoreBy() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSectionPurchaseCrossSell() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasSectionPurchaseRelatedTopics() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasSectionRelated() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSectionRelatedItemType() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSectionSuggestForRating() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasSnippet() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasSuggestionReasons() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasTopChartStream() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasVideoAnnotations() {
        return (this.bitField0_ & 524288) != 0;
    }

    public static com.quatetix.gplayapi.Annotations.Builder newBuilder(Annotations prototype) {
        return (com.quatetix.gplayapi.Annotations.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Annotations parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Annotations parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Annotations parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Annotations parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Annotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Annotations() {
    }

    static {
        Annotations reg = new Annotations();
        DEFAULT_INSTANCE = reg;
        GeneratedMessageLite.registerDefaultInstance(Annotations.class, reg);
    }
}
