/*
 * Holds up to 35 optional sub-responses as an immutable protobuf-lite message. Each sub-response
 * is backed by a reference field and one presence bit in bitField0_ or bitField1_. Every getter
 * falls back to the sub-type's default instance, so a caller tests presence with the matching
 * has-method rather than with null. Apart from parsing, state changes only through the private
 * set, merge and clear helpers, which the nested Builder reaches after copyOnWrite so that
 * messages built earlier stay unchanged. Parsing, serialization and builder creation are
 * dispatched by the library through dynamicMethod, and the static block registers DEFAULT_INSTANCE
 * so the library can find it.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The ResponseWrapper payload: one response message per request type, numbered as in the Play protocol.
 */
public final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements PayloadOrBuilder {
    /**
     * Shared empty message used by getDefaultInstance, by newBuilder, by the parser and by every
     * parseFrom call. It is declared before the static block at the end, so it is already non-null
     * when that block registers it.
     */
    private static final Payload DEFAULT_INSTANCE = new Payload();
    /**
     * Field numbers on the wire are not contiguous: 6, 8 to 12 and several others are skipped, and
     * module delivery jumps from 59 to 70.
     */
    public static final int LIST_RESPONSE_FIELD_NUMBER = 1;
    public static final int DETAILS_RESPONSE_FIELD_NUMBER = 2;
    public static final int REVIEW_RESPONSE_FIELD_NUMBER = 3;
    public static final int BUY_RESPONSE_FIELD_NUMBER = 4;
    public static final int SEARCH_RESPONSE_FIELD_NUMBER = 5;
    public static final int BROWSE_RESPONSE_FIELD_NUMBER = 7;
    public static final int FLAG_CONTENT_RESPONSE_FIELD_NUMBER = 13;
    public static final int INITIATE_ASSOCIATION_RESPONSE_FIELD_NUMBER = 15;
    public static final int BULK_DETAILS_RESPONSE_FIELD_NUMBER = 19;
    public static final int DELIVERY_RESPONSE_FIELD_NUMBER = 21;
    public static final int INSTRUMENT_SETUP_INFO_RESPONSE_FIELD_NUMBER = 25;
    public static final int UPLOAD_DEVICE_CONFIG_RESPONSE_FIELD_NUMBER = 28;
    public static final int CONSUME_PURCHASE_RESPONSE_FIELD_NUMBER = 30;
    public static final int BILLING_PROFILE_RESPONSE_FIELD_NUMBER = 31;
    public static final int DEBUG_SETTINGS_RESPONSE_FIELD_NUMBER = 34;
    public static final int USER_ACTIVITY_SETTINGS_RESPONSE_FIELD_NUMBER = 36;
    public static final int SELF_UPDATE_RESPONSE_FIELD_NUMBER = 39;
    public static final int SEARCH_SUGGEST_RESPONSE_FIELD_NUMBER = 40;
    public static final int CREATE_INSTRUMENT_RESPONSE_FIELD_NUMBER = 42;
    public static final int BACKUP_DEVICE_CHOICES_RESPONSE_FIELD_NUMBER = 44;
    public static final int BACKUP_DOCUMENT_CHOICES_RESPONSE_FIELD_NUMBER = 45;
    public static final int EARLY_UPDATE_RESPONSE_FIELD_NUMBER = 46;
    public static final int PRELOADS_RESPONSE_FIELD_NUMBER = 47;
    public static final int MY_ACCOUNTS_RESPONSE_FIELD_NUMBER = 48;
    public static final int CONTENT_FILTER_RESPONSE_FIELD_NUMBER = 49;
    public static final int EXPERIMENTS_RESPONSE_FIELD_NUMBER = 50;
    public static final int SURVEY_RESPONSE_FIELD_NUMBER = 51;
    public static final int PING_RESPONSE_FIELD_NUMBER = 52;
    public static final int UPDATE_USER_SETTING_RESPONSE_FIELD_NUMBER = 53;
    public static final int GET_USER_SETTINGS_RESPONSE_FIELD_NUMBER = 54;
    public static final int GET_SHARING_SETTINGS_RESPONSE_FIELD_NUMBER = 56;
    public static final int UPDATE_SHARING_SETTINGS_RESPONSE_FIELD_NUMBER = 57;
    public static final int REVIEW_SNIPPETS_RESPONSE_FIELD_NUMBER = 58;
    public static final int DOCUMENT_SHARING_STATE_RESPONSE_FIELD_NUMBER = 59;
    public static final int MODULE_DELIVERY_RESPONSE_FIELD_NUMBER = 70;
    /**
     * Created lazily in the GET_PARSER branch with double-checked locking; volatile makes the
     * fully constructed parser visible to threads that skip the lock.
     */
    private static volatile Parser<Payload> PARSER;
    /**
     * Presence bits for 32 sub-responses, from list (0x00000001) through document sharing state
     * (0x80000000); buy (field 4) and delivery (field 21) are not tracked in this word.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining three fields: module delivery 0x1, buy 0x2, delivery 0x4;
     * the other 29 bits stay zero.
     */
    private int bitField1_;
    /**
     * Each reference below stays null until set, merged or parsed, and returns to null on clear;
     * the getters hide that null behind default instances.
     */
    private ListResponse listResponse_;
    private DetailsResponse detailsResponse_;
    private ReviewResponse reviewResponse_;
    private SearchResponse searchResponse_;
    private BrowseResponse browseResponse_;
    private FlagContentResponse flagContentResponse_;
    private InitiateAssociationResponse initiateAssociationResponse_;
    private BulkDetailsResponse bulkDetailsResponse_;
    private InstrumentSetupInfoResponse instrumentSetupInfoResponse_;
    private UploadDeviceConfigResponse uploadDeviceConfigResponse_;
    private ConsumePurchaseResponse consumePurchaseResponse_;
    private BillingProfileResponse billingProfileResponse_;
    private DebugSettingsResponse debugSettingsResponse_;
    private UserActivitySettingsResponse userActivitySettingsResponse_;
    private SelfUpdateResponse selfUpdateResponse_;
    private SearchSuggestResponse searchSuggestResponse_;
    private CreateInstrumentResponse createInstrumentResponse_;
    private BackDeviceChoicesResponse backupDeviceChoicesResponse_;
    private BackupDocumentChoicesResponse backupDocumentChoicesResponse_;
    private EarlyUpdateResponse earlyUpdateResponse_;
    private PreloadsResponse preloadsResponse_;
    private MyAccountsResponse myAccountsResponse_;
    private ContentFilterResponse contentFilterResponse_;
    private ExperimentsResponse experimentsResponse_;
    private SurveyResponse surveyResponse_;
    private PingResponse pingResponse_;
    private UpdateUserSettingResponse updateUserSettingResponse_;
    private GetUserSettingsResponse getUserSettingsResponse_;
    private GetSharingSettingsResponse getSharingSettingsResponse_;
    private UpdateSharingSettingsResponse updateSharingSettingsResponse_;
    private ReviewSnippetsResponse reviewSnippetsResponse_;
    private DocumentSharingStateResponse documentSharingStateResponse_;
    private ModuleDeliveryResponse moduleDeliveryResponse_;
    private BuyResponse buyResponse_;
    private DeliveryResponse deliveryResponse_;

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod and builder copies; all references start null and both bit words start at
     * zero.
     */
    private Payload() {
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBuyResponse() {
        // Tests bit 0x00000002 of bitField1_, not bitField0_: with bitField1_ = 0x00000003 (module
        // delivery and buy set) the AND yields 2 and this returns true.
        return (this.bitField1_ & 0x00000002) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BuyResponse getBuyResponse() {
        BuyResponse value = this.buyResponse_;
        // Never returns null: an unset buy response reads as BuyResponse.getDefaultInstance(),
        // which looks the same as one set to empty, so hasBuyResponse is the presence test.
        return value == null ? BuyResponse.getDefaultInstance() : value;
    }

    private void setBuyResponse(BuyResponse value) {
        // getClass() dereferences value, so a null argument throws NullPointerException before the
        // field or its bit changes.
        value.getClass();
        this.buyResponse_ = value;
        // The bit is raised even when value is the empty default instance, so an explicitly set
        // empty message still reports present.
        this.bitField1_ |= 0x00000002;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasDeliveryResponse() {
        // Bit 0x00000004 of bitField1_; bitField1_ = 0x00000005 means module delivery and delivery
        // are present while buy is not.
        return (this.bitField1_ & 0x00000004) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public DeliveryResponse getDeliveryResponse() {
        DeliveryResponse value = this.deliveryResponse_;
        return value == null ? DeliveryResponse.getDefaultInstance() : value;
    }

    private void setDeliveryResponse(DeliveryResponse value) {
        value.getClass();
        this.deliveryResponse_ = value;
        // OR only adds a bit: 0x00000001 | 0x00000004 = 0x00000005, so module delivery presence is
        // kept.
        this.bitField1_ |= 0x00000004;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasListResponse() {
        // Bit 0x00000001 of bitField0_; with bitField0_ = 0x00000005 (list and review set) this
        // returns true while hasDetailsResponse returns false.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ListResponse getListResponse() {
        ListResponse value = this.listResponse_;
        // An unset list response reads as ListResponse.getDefaultInstance(), so chained reads on
        // the result never meet null.
        return value == null ? ListResponse.getDefaultInstance() : value;
    }

    private void setListResponse(ListResponse value) {
        // A null value throws NullPointerException here, leaving any previously stored list
        // response in place.
        value.getClass();
        this.listResponse_ = value;
        this.bitField0_ |= 0x00000001;
    }

    /**
     * Combines value into the stored list response instead of replacing it; the reference is
     * adopted as is when there is nothing to combine with.
     */
    private void mergeListResponse(ListResponse value) {
        value.getClass();
        ListResponse current = this.listResponse_;
        // == compares identity with the shared default, not content; a separately built empty
        // message takes the builder path below instead.
        if (current == null || current == ListResponse.getDefaultInstance()) {
            this.listResponse_ = value;
        } else {
            // newBuilder(current) works on a copy, so the old message object is not modified;
            // mergeFrom lets value's set singular fields win and appends repeated ones, and
            // buildPartial skips the initialization check.
            this.listResponse_ = ListResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        // Presence is raised in both branches, so merging even an empty message marks the list
        // response as set.
        this.bitField0_ |= 0x00000001;
    }

    private void clearListResponse() {
        this.listResponse_ = null;
        // ~0x00000001 is 0xFFFFFFFE, so only bit 0 drops: 0x00000003 becomes 0x00000002 and
        // details stays present.
        this.bitField0_ &= ~0x00000001;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasDetailsResponse() {
        // Bit 0x00000002; bitField0_ = 0x00000003 means list and details are both present.
        return (this.bitField0_ & 0x00000002) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public DetailsResponse getDetailsResponse() {
        DetailsResponse value = this.detailsResponse_;
        return value == null ? DetailsResponse.getDefaultInstance() : value;
    }

    private void setDetailsResponse(DetailsResponse value) {
        value.getClass();
        this.detailsResponse_ = value;
        // 0x00000001 | 0x00000002 = 0x00000003: setting details after list keeps the list bit.
        this.bitField0_ |= 0x00000002;
    }

    private void mergeDetailsResponse(DetailsResponse value) {
        value.getClass();
        DetailsResponse current = this.detailsResponse_;
        if (current == null || current == DetailsResponse.getDefaultInstance()) {
            // Nothing is stored to combine with in this branch, so value itself becomes the
            // details response without a copy.
            this.detailsResponse_ = value;
        } else {
            // Worked case: the stored response has field A set and value has field B set; the
            // result has both, and where both set the same singular field, value's wins.
            this.detailsResponse_ = DetailsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000002;
    }

    private void clearDetailsResponse() {
        this.detailsResponse_ = null;
        // Clearing an unset field is harmless: ANDing with ~0x00000002 leaves an already-zero bit
        // at zero.
        this.bitField0_ &= ~0x00000002;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasReviewResponse() {
        // Bit 0x00000004 is the third bit; the fourth bit, 0x8, belongs to search, because buy
        // (field 4) is tracked in bitField1_.
        return (this.bitField0_ & 0x00000004) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ReviewResponse getReviewResponse() {
        ReviewResponse value = this.reviewResponse_;
        // Even if no review response was ever stored, the default instance comes back, so callers
        // need hasReviewResponse to tell absence from emptiness.
        return value == null ? ReviewResponse.getDefaultInstance() : value;
    }

    private void setReviewResponse(ReviewResponse value) {
        value.getClass();
        this.reviewResponse_ = value;
        this.bitField0_ |= 0x00000004;
    }

    private void mergeReviewResponse(ReviewResponse value) {
        value.getClass();
        ReviewResponse current = this.reviewResponse_;
        if (current == null || current == ReviewResponse.getDefaultInstance()) {
            // The stored reference is the caller's own object, not a copy.
            this.reviewResponse_ = value;
        } else {
            this.reviewResponse_ = ReviewResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000004;
    }

    private void clearReviewResponse() {
        this.reviewResponse_ = null;
        // ~0x00000004 is 0xFFFFFFFB: 0x00000007 becomes 0x00000003, keeping list and details.
        this.bitField0_ &= ~0x00000004;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasSearchResponse() {
        // Bit 0x00000008: search is field 5 but holds only the fourth bit of bitField0_, since
        // buy, field 4, lives in bitField1_.
        return (this.bitField0_ & 0x00000008) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public SearchResponse getSearchResponse() {
        SearchResponse value = this.searchResponse_;
        return value == null ? SearchResponse.getDefaultInstance() : value;
    }

    private void setSearchResponse(SearchResponse value) {
        // Null fails here with NullPointerException; the previous search response and bit 0x8 stay
        // as they were.
        value.getClass();
        this.searchResponse_ = value;
        this.bitField0_ |= 0x00000008;
    }

    private void mergeSearchResponse(SearchResponse value) {
        value.getClass();
        SearchResponse current = this.searchResponse_;
        if (current == null || current == SearchResponse.getDefaultInstance()) {
            this.searchResponse_ = value;
        } else {
            // The merged result is a new object; the one previously stored under searchResponse_
            // is left unchanged because the builder copied it first.
            this.searchResponse_ = SearchResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000008;
    }

    private void clearSearchResponse() {
        this.searchResponse_ = null;
        // The reference is nulled as well as the bit, so the old search response is no longer held
        // by this message.
        this.bitField0_ &= ~0x00000008;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBrowseResponse() {
        // Bit 0x00000010; no field 6 is declared, so browse (field 7) follows search directly in
        // bit order.
        return (this.bitField0_ & 0x00000010) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BrowseResponse getBrowseResponse() {
        BrowseResponse value = this.browseResponse_;
        return value == null ? BrowseResponse.getDefaultInstance() : value;
    }

    private void setBrowseResponse(BrowseResponse value) {
        value.getClass();
        this.browseResponse_ = value;
        // OR only adds: 0x00000008 | 0x00000010 = 0x00000018, so search stays present.
        this.bitField0_ |= 0x00000010;
    }

    private void mergeBrowseResponse(BrowseResponse value) {
        value.getClass();
        BrowseResponse current = this.browseResponse_;
        if (current == null || current == BrowseResponse.getDefaultInstance()) {
            // Adopted by reference only when the slot is null or identical to
            // BrowseResponse.getDefaultInstance(); any other stored value goes through the builder
            // merge.
            this.browseResponse_ = value;
        } else {
            this.browseResponse_ = BrowseResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000010;
    }

    private void clearBrowseResponse() {
        this.browseResponse_ = null;
        // ~0x00000010 is 0xFFFFFFEF; 0x00000018 becomes 0x00000008.
        this.bitField0_ &= ~0x00000010;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasFlagContentResponse() {
        // Bit 0x00000020 for field 13; bitField0_ = 0x00000030 means browse and flag content are
        // both set.
        return (this.bitField0_ & 0x00000020) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public FlagContentResponse getFlagContentResponse() {
        FlagContentResponse value = this.flagContentResponse_;
        return value == null ? FlagContentResponse.getDefaultInstance() : value;
    }

    private void setFlagContentResponse(FlagContentResponse value) {
        value.getClass();
        this.flagContentResponse_ = value;
        // Setting twice overwrites the reference; the bit was already on, so the second OR changes
        // nothing.
        this.bitField0_ |= 0x00000020;
    }

    private void mergeFlagContentResponse(FlagContentResponse value) {
        value.getClass();
        FlagContentResponse current = this.flagContentResponse_;
        if (current == null || current == FlagContentResponse.getDefaultInstance()) {
            this.flagContentResponse_ = value;
        } else {
            // Merging FlagContentResponse.getDefaultInstance() into a stored value produces an
            // equal message, but as a new object.
            this.flagContentResponse_ = FlagContentResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000020;
    }

    private void clearFlagContentResponse() {
        this.flagContentResponse_ = null;
        // ~0x00000020 is 0xFFFFFFDF; getFlagContentResponse then returns the default instance.
        this.bitField0_ &= ~0x00000020;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasInitiateAssociationResponse() {
        // Bit 0x00000040 for field 15; 0x00000070 means browse, flag content and initiate
        // association are set.
        return (this.bitField0_ & 0x00000040) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public InitiateAssociationResponse getInitiateAssociationResponse() {
        InitiateAssociationResponse value = this.initiateAssociationResponse_;
        return value == null ? InitiateAssociationResponse.getDefaultInstance() : value;
    }

    private void setInitiateAssociationResponse(InitiateAssociationResponse value) {
        value.getClass();
        this.initiateAssociationResponse_ = value;
        // 0x00000030 | 0x00000040 = 0x00000070.
        this.bitField0_ |= 0x00000040;
    }

    private void mergeInitiateAssociationResponse(InitiateAssociationResponse value) {
        value.getClass();
        InitiateAssociationResponse current = this.initiateAssociationResponse_;
        if (current == null || current == InitiateAssociationResponse.getDefaultInstance()) {
            this.initiateAssociationResponse_ = value;
        } else {
            // A builder copy of the current message absorbs value; singular fields in value
            // override, repeated fields are appended.
            this.initiateAssociationResponse_ = InitiateAssociationResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000040;
    }

    private void clearInitiateAssociationResponse() {
        this.initiateAssociationResponse_ = null;
        // ~0x00000040 is 0xFFFFFFBF, dropping only this field's presence.
        this.bitField0_ &= ~0x00000040;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBulkDetailsResponse() {
        // Bit 0x00000080; bitField0_ = 0x000000FF means the first eight fields, list through bulk
        // details, are all present.
        return (this.bitField0_ & 0x00000080) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BulkDetailsResponse getBulkDetailsResponse() {
        BulkDetailsResponse value = this.bulkDetailsResponse_;
        return value == null ? BulkDetailsResponse.getDefaultInstance() : value;
    }

    private void setBulkDetailsResponse(BulkDetailsResponse value) {
        value.getClass();
        this.bulkDetailsResponse_ = value;
        // A null argument throws before the assignment, so no half-set state arises.
        this.bitField0_ |= 0x00000080;
    }

    private void mergeBulkDetailsResponse(BulkDetailsResponse value) {
        value.getClass();
        BulkDetailsResponse current = this.bulkDetailsResponse_;
        if (current == null || current == BulkDetailsResponse.getDefaultInstance()) {
            this.bulkDetailsResponse_ = value;
        } else {
            // buildPartial is used rather than build, so a merged result that fails its
            // initialization check is still stored instead of throwing.
            this.bulkDetailsResponse_ = BulkDetailsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000080;
    }

    private void clearBulkDetailsResponse() {
        this.bulkDetailsResponse_ = null;
        // ~0x00000080 is 0xFFFFFF7F: 0x000000FF becomes 0x0000007F.
        this.bitField0_ &= ~0x00000080;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasInstrumentSetupInfoResponse() {
        // Bit 0x00000100 for field 25; delivery (field 21) comes between bulk details and this
        // field on the wire, but its bit is in bitField1_.
        return (this.bitField0_ & 0x00000100) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public InstrumentSetupInfoResponse getInstrumentSetupInfoResponse() {
        InstrumentSetupInfoResponse value = this.instrumentSetupInfoResponse_;
        return value == null ? InstrumentSetupInfoResponse.getDefaultInstance() : value;
    }

    private void setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
        value.getClass();
        this.instrumentSetupInfoResponse_ = value;
        // 0x000000FF | 0x00000100 = 0x000001FF: the first eight bits survive and instrument setup
        // joins them.
        this.bitField0_ |= 0x00000100;
    }

    private void mergeInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
        value.getClass();
        InstrumentSetupInfoResponse current = this.instrumentSetupInfoResponse_;
        if (current == null || current == InstrumentSetupInfoResponse.getDefaultInstance()) {
            this.instrumentSetupInfoResponse_ = value;
        } else {
            // Reached only when a non-default value is already stored; value's fields are combined
            // into a copy of it.
            this.instrumentSetupInfoResponse_ = InstrumentSetupInfoResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000100;
    }

    private void clearInstrumentSetupInfoResponse() {
        this.instrumentSetupInfoResponse_ = null;
        // ~0x00000100 is 0xFFFFFEFF.
        this.bitField0_ &= ~0x00000100;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasUploadDeviceConfigResponse() {
        // Bit 0x00000200 for field 28; 0x00000300 means instrument setup and upload device config
        // are set.
        return (this.bitField0_ & 0x00000200) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
        UploadDeviceConfigResponse value = this.uploadDeviceConfigResponse_;
        return value == null ? UploadDeviceConfigResponse.getDefaultInstance() : value;
    }

    private void setUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
        value.getClass();
        this.uploadDeviceConfigResponse_ = value;
        // Raises bit 0x200; other bits in bitField0_ are untouched.
        this.bitField0_ |= 0x00000200;
    }

    private void mergeUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
        value.getClass();
        UploadDeviceConfigResponse current = this.uploadDeviceConfigResponse_;
        if (current == null || current == UploadDeviceConfigResponse.getDefaultInstance()) {
            // With nothing stored, value is kept by reference and no builder is created.
            this.uploadDeviceConfigResponse_ = value;
        } else {
            this.uploadDeviceConfigResponse_ = UploadDeviceConfigResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000200;
    }

    private void clearUploadDeviceConfigResponse() {
        this.uploadDeviceConfigResponse_ = null;
        // ~0x00000200 is 0xFFFFFDFF: 0x00000300 becomes 0x00000100.
        this.bitField0_ &= ~0x00000200;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasConsumePurchaseResponse() {
        // Bit 0x00000400 for field 30.
        return (this.bitField0_ & 0x00000400) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ConsumePurchaseResponse getConsumePurchaseResponse() {
        ConsumePurchaseResponse value = this.consumePurchaseResponse_;
        return value == null ? ConsumePurchaseResponse.getDefaultInstance() : value;
    }

    private void setConsumePurchaseResponse(ConsumePurchaseResponse value) {
        value.getClass();
        this.consumePurchaseResponse_ = value;
        // 0x00000000 | 0x00000400 = 0x00000400 on an empty message.
        this.bitField0_ |= 0x00000400;
    }

    private void mergeConsumePurchaseResponse(ConsumePurchaseResponse value) {
        value.getClass();
        ConsumePurchaseResponse current = this.consumePurchaseResponse_;
        if (current == null || current == ConsumePurchaseResponse.getDefaultInstance()) {
            this.consumePurchaseResponse_ = value;
        } else {
            // The merged copy replaces the stored reference; the earlier consume purchase object
            // is unchanged.
            this.consumePurchaseResponse_ = ConsumePurchaseResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000400;
    }

    private void clearConsumePurchaseResponse() {
        this.consumePurchaseResponse_ = null;
        // ~0x00000400 is 0xFFFFFBFF.
        this.bitField0_ &= ~0x00000400;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBillingProfileResponse() {
        // Bit 0x00000800 for field 31; 0x00000C00 would mean consume purchase and billing profile
        // are both set.
        return (this.bitField0_ & 0x00000800) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BillingProfileResponse getBillingProfileResponse() {
        BillingProfileResponse value = this.billingProfileResponse_;
        return value == null ? BillingProfileResponse.getDefaultInstance() : value;
    }

    private void setBillingProfileResponse(BillingProfileResponse value) {
        value.getClass();
        this.billingProfileResponse_ = value;
        // 0x00000400 | 0x00000800 = 0x00000C00.
        this.bitField0_ |= 0x00000800;
    }

    private void mergeBillingProfileResponse(BillingProfileResponse value) {
        value.getClass();
        BillingProfileResponse current = this.billingProfileResponse_;
        if (current == null || current == BillingProfileResponse.getDefaultInstance()) {
            this.billingProfileResponse_ = value;
        } else {
            // When value repeats a singular field already set in the stored profile, value's
            // version is kept.
            this.billingProfileResponse_ = BillingProfileResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00000800;
    }

    private void clearBillingProfileResponse() {
        this.billingProfileResponse_ = null;
        // ~0x00000800 is 0xFFFFF7FF: 0x00000C00 becomes 0x00000400.
        this.bitField0_ &= ~0x00000800;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasDebugSettingsResponse() {
        // Bit 0x00001000 for field 34.
        return (this.bitField0_ & 0x00001000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public DebugSettingsResponse getDebugSettingsResponse() {
        DebugSettingsResponse value = this.debugSettingsResponse_;
        return value == null ? DebugSettingsResponse.getDefaultInstance() : value;
    }

    private void setDebugSettingsResponse(DebugSettingsResponse value) {
        value.getClass();
        this.debugSettingsResponse_ = value;
        // Null throws NullPointerException before bit 0x1000 is touched.
        this.bitField0_ |= 0x00001000;
    }

    private void mergeDebugSettingsResponse(DebugSettingsResponse value) {
        value.getClass();
        DebugSettingsResponse current = this.debugSettingsResponse_;
        if (current == null || current == DebugSettingsResponse.getDefaultInstance()) {
            this.debugSettingsResponse_ = value;
        } else {
            // Repeated fields in value are appended after those already stored, not deduplicated.
            this.debugSettingsResponse_ = DebugSettingsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00001000;
    }

    private void clearDebugSettingsResponse() {
        this.debugSettingsResponse_ = null;
        // ~0x00001000 is 0xFFFFEFFF.
        this.bitField0_ &= ~0x00001000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasUserActivitySettingsResponse() {
        // Bit 0x00002000 for field 36.
        return (this.bitField0_ & 0x00002000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public UserActivitySettingsResponse getUserActivitySettingsResponse() {
        UserActivitySettingsResponse value = this.userActivitySettingsResponse_;
        return value == null ? UserActivitySettingsResponse.getDefaultInstance() : value;
    }

    private void setUserActivitySettingsResponse(UserActivitySettingsResponse value) {
        value.getClass();
        this.userActivitySettingsResponse_ = value;
        // 0x00001000 | 0x00002000 = 0x00003000.
        this.bitField0_ |= 0x00002000;
    }

    private void mergeUserActivitySettingsResponse(UserActivitySettingsResponse value) {
        value.getClass();
        UserActivitySettingsResponse current = this.userActivitySettingsResponse_;
        if (current == null || current == UserActivitySettingsResponse.getDefaultInstance()) {
            this.userActivitySettingsResponse_ = value;
        } else {
            // Both branches end with bit 0x2000 raised, so the field reports present after any
            // successful merge.
            this.userActivitySettingsResponse_ = UserActivitySettingsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00002000;
    }

    private void clearUserActivitySettingsResponse() {
        this.userActivitySettingsResponse_ = null;
        // ~0x00002000 is 0xFFFFDFFF.
        this.bitField0_ &= ~0x00002000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasSelfUpdateResponse() {
        // Bit 0x00004000 for field 39.
        return (this.bitField0_ & 0x00004000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public SelfUpdateResponse getSelfUpdateResponse() {
        SelfUpdateResponse value = this.selfUpdateResponse_;
        return value == null ? SelfUpdateResponse.getDefaultInstance() : value;
    }

    private void setSelfUpdateResponse(SelfUpdateResponse value) {
        value.getClass();
        this.selfUpdateResponse_ = value;
        // Setting stores the reference; no copy is made.
        this.bitField0_ |= 0x00004000;
    }

    private void mergeSelfUpdateResponse(SelfUpdateResponse value) {
        value.getClass();
        SelfUpdateResponse current = this.selfUpdateResponse_;
        if (current == null || current == SelfUpdateResponse.getDefaultInstance()) {
            this.selfUpdateResponse_ = value;
        } else {
            // Merging the same non-default value twice gives a new object each time; repeated
            // fields would then appear twice.
            this.selfUpdateResponse_ = SelfUpdateResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00004000;
    }

    private void clearSelfUpdateResponse() {
        this.selfUpdateResponse_ = null;
        // ~0x00004000 is 0xFFFFBFFF.
        this.bitField0_ &= ~0x00004000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasSearchSuggestResponse() {
        // Bit 0x00008000 for field 40 is the last of the low sixteen bits, so bitField0_ & 0xFFFF
        // covers list through search suggest.
        return (this.bitField0_ & 0x00008000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public SearchSuggestResponse getSearchSuggestResponse() {
        SearchSuggestResponse value = this.searchSuggestResponse_;
        return value == null ? SearchSuggestResponse.getDefaultInstance() : value;
    }

    private void setSearchSuggestResponse(SearchSuggestResponse value) {
        value.getClass();
        this.searchSuggestResponse_ = value;
        // 0x00007FFF | 0x00008000 = 0x0000FFFF when the sixteen fields before it are already set.
        this.bitField0_ |= 0x00008000;
    }

    private void mergeSearchSuggestResponse(SearchSuggestResponse value) {
        value.getClass();
        SearchSuggestResponse current = this.searchSuggestResponse_;
        if (current == null || current == SearchSuggestResponse.getDefaultInstance()) {
            this.searchSuggestResponse_ = value;
        } else {
            // A stored default instance is treated like null: it is replaced, not merged.
            this.searchSuggestResponse_ = SearchSuggestResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00008000;
    }

    private void clearSearchSuggestResponse() {
        this.searchSuggestResponse_ = null;
        // ~0x00008000 is 0xFFFF7FFF.
        this.bitField0_ &= ~0x00008000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasCreateInstrumentResponse() {
        // Bit 0x00010000 for field 42, the first bit of the upper half of bitField0_.
        return (this.bitField0_ & 0x00010000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public CreateInstrumentResponse getCreateInstrumentResponse() {
        CreateInstrumentResponse value = this.createInstrumentResponse_;
        return value == null ? CreateInstrumentResponse.getDefaultInstance() : value;
    }

    private void setCreateInstrumentResponse(CreateInstrumentResponse value) {
        value.getClass();
        this.createInstrumentResponse_ = value;
        // 0x0000FFFF | 0x00010000 = 0x0001FFFF.
        this.bitField0_ |= 0x00010000;
    }

    private void mergeCreateInstrumentResponse(CreateInstrumentResponse value) {
        value.getClass();
        CreateInstrumentResponse current = this.createInstrumentResponse_;
        if (current == null || current == CreateInstrumentResponse.getDefaultInstance()) {
            this.createInstrumentResponse_ = value;
        } else {
            // The builder copy of the stored message is merged with value and built without the
            // initialization check.
            this.createInstrumentResponse_ = CreateInstrumentResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00010000;
    }

    private void clearCreateInstrumentResponse() {
        this.createInstrumentResponse_ = null;
        // ~0x00010000 is 0xFFFEFFFF.
        this.bitField0_ &= ~0x00010000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBackupDeviceChoicesResponse() {
        // Bit 0x00020000 for field 44; the stored type is BackDeviceChoicesResponse.
        return (this.bitField0_ & 0x00020000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BackDeviceChoicesResponse getBackupDeviceChoicesResponse() {
        BackDeviceChoicesResponse value = this.backupDeviceChoicesResponse_;
        return value == null ? BackDeviceChoicesResponse.getDefaultInstance() : value;
    }

    private void setBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
        value.getClass();
        this.backupDeviceChoicesResponse_ = value;
        // Null throws here, so the previous BackDeviceChoicesResponse and bit 0x20000 remain.
        this.bitField0_ |= 0x00020000;
    }

    private void mergeBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
        value.getClass();
        BackDeviceChoicesResponse current = this.backupDeviceChoicesResponse_;
        if (current == null || current == BackDeviceChoicesResponse.getDefaultInstance()) {
            this.backupDeviceChoicesResponse_ = value;
        } else {
            // Combines via BackDeviceChoicesResponse.newBuilder, the type the field holds.
            this.backupDeviceChoicesResponse_ = BackDeviceChoicesResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00020000;
    }

    private void clearBackupDeviceChoicesResponse() {
        this.backupDeviceChoicesResponse_ = null;
        // ~0x00020000 is 0xFFFDFFFF.
        this.bitField0_ &= ~0x00020000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBackupDocumentChoicesResponse() {
        // Bit 0x00040000 for field 45; 0x00060000 means both backup choice responses are set.
        return (this.bitField0_ & 0x00040000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BackupDocumentChoicesResponse getBackupDocumentChoicesResponse() {
        BackupDocumentChoicesResponse value = this.backupDocumentChoicesResponse_;
        return value == null ? BackupDocumentChoicesResponse.getDefaultInstance() : value;
    }

    private void setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
        value.getClass();
        this.backupDocumentChoicesResponse_ = value;
        // 0x00020000 | 0x00040000 = 0x00060000.
        this.bitField0_ |= 0x00040000;
    }

    private void mergeBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
        value.getClass();
        BackupDocumentChoicesResponse current = this.backupDocumentChoicesResponse_;
        if (current == null || current == BackupDocumentChoicesResponse.getDefaultInstance()) {
            this.backupDocumentChoicesResponse_ = value;
        } else {
            // The result is a fresh message; the previous stored object keeps its old contents.
            this.backupDocumentChoicesResponse_ = BackupDocumentChoicesResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00040000;
    }

    private void clearBackupDocumentChoicesResponse() {
        this.backupDocumentChoicesResponse_ = null;
        // ~0x00040000 is 0xFFFBFFFF: 0x00060000 becomes 0x00020000.
        this.bitField0_ &= ~0x00040000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasEarlyUpdateResponse() {
        // Bit 0x00080000 for field 46.
        return (this.bitField0_ & 0x00080000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public EarlyUpdateResponse getEarlyUpdateResponse() {
        EarlyUpdateResponse value = this.earlyUpdateResponse_;
        return value == null ? EarlyUpdateResponse.getDefaultInstance() : value;
    }

    private void setEarlyUpdateResponse(EarlyUpdateResponse value) {
        value.getClass();
        this.earlyUpdateResponse_ = value;
        // Overwrites any earlier early update response; nothing from it is kept.
        this.bitField0_ |= 0x00080000;
    }

    private void mergeEarlyUpdateResponse(EarlyUpdateResponse value) {
        value.getClass();
        EarlyUpdateResponse current = this.earlyUpdateResponse_;
        if (current == null || current == EarlyUpdateResponse.getDefaultInstance()) {
            this.earlyUpdateResponse_ = value;
        } else {
            // Value's singular fields take precedence over those in the stored response.
            this.earlyUpdateResponse_ = EarlyUpdateResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00080000;
    }

    private void clearEarlyUpdateResponse() {
        this.earlyUpdateResponse_ = null;
        // ~0x00080000 is 0xFFF7FFFF.
        this.bitField0_ &= ~0x00080000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasPreloadsResponse() {
        // Bit 0x00100000 for field 47.
        return (this.bitField0_ & 0x00100000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public PreloadsResponse getPreloadsResponse() {
        PreloadsResponse value = this.preloadsResponse_;
        return value == null ? PreloadsResponse.getDefaultInstance() : value;
    }

    private void setPreloadsResponse(PreloadsResponse value) {
        value.getClass();
        this.preloadsResponse_ = value;
        // 0x00080000 | 0x00100000 = 0x00180000.
        this.bitField0_ |= 0x00100000;
    }

    private void mergePreloadsResponse(PreloadsResponse value) {
        value.getClass();
        PreloadsResponse current = this.preloadsResponse_;
        if (current == null || current == PreloadsResponse.getDefaultInstance()) {
            this.preloadsResponse_ = value;
        } else {
            // Only a non-null, non-default stored response reaches this branch.
            this.preloadsResponse_ = PreloadsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00100000;
    }

    private void clearPreloadsResponse() {
        this.preloadsResponse_ = null;
        // ~0x00100000 is 0xFFEFFFFF.
        this.bitField0_ &= ~0x00100000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasMyAccountsResponse() {
        // Bit 0x00200000 for field 48.
        return (this.bitField0_ & 0x00200000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public MyAccountsResponse getMyAccountsResponse() {
        MyAccountsResponse value = this.myAccountsResponse_;
        return value == null ? MyAccountsResponse.getDefaultInstance() : value;
    }

    private void setMyAccountsResponse(MyAccountsResponse value) {
        value.getClass();
        this.myAccountsResponse_ = value;
        // The bit rises after the store, so hasMyAccountsResponse and getMyAccountsResponse agree
        // once this returns.
        this.bitField0_ |= 0x00200000;
    }

    private void mergeMyAccountsResponse(MyAccountsResponse value) {
        value.getClass();
        MyAccountsResponse current = this.myAccountsResponse_;
        if (current == null || current == MyAccountsResponse.getDefaultInstance()) {
            this.myAccountsResponse_ = value;
        } else {
            // Repeated entries in value are added to those already present in the stored response.
            this.myAccountsResponse_ = MyAccountsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00200000;
    }

    private void clearMyAccountsResponse() {
        this.myAccountsResponse_ = null;
        // ~0x00200000 is 0xFFDFFFFF.
        this.bitField0_ &= ~0x00200000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasContentFilterResponse() {
        // Bit 0x00400000 for field 49.
        return (this.bitField0_ & 0x00400000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ContentFilterResponse getContentFilterResponse() {
        ContentFilterResponse value = this.contentFilterResponse_;
        return value == null ? ContentFilterResponse.getDefaultInstance() : value;
    }

    private void setContentFilterResponse(ContentFilterResponse value) {
        value.getClass();
        this.contentFilterResponse_ = value;
        // 0x00200000 | 0x00400000 = 0x00600000.
        this.bitField0_ |= 0x00400000;
    }

    private void mergeContentFilterResponse(ContentFilterResponse value) {
        value.getClass();
        ContentFilterResponse current = this.contentFilterResponse_;
        if (current == null || current == ContentFilterResponse.getDefaultInstance()) {
            this.contentFilterResponse_ = value;
        } else {
            // Merging builds a new object; callers holding the previous content filter response
            // see no change.
            this.contentFilterResponse_ = ContentFilterResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00400000;
    }

    private void clearContentFilterResponse() {
        this.contentFilterResponse_ = null;
        // ~0x00400000 is 0xFFBFFFFF.
        this.bitField0_ &= ~0x00400000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasExperimentsResponse() {
        // Bit 0x00800000 for field 50; bitField0_ & 0x00FFFFFF covers the first 24 fields, list
        // through experiments.
        return (this.bitField0_ & 0x00800000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ExperimentsResponse getExperimentsResponse() {
        ExperimentsResponse value = this.experimentsResponse_;
        return value == null ? ExperimentsResponse.getDefaultInstance() : value;
    }

    private void setExperimentsResponse(ExperimentsResponse value) {
        value.getClass();
        this.experimentsResponse_ = value;
        // A null argument throws before any state changes.
        this.bitField0_ |= 0x00800000;
    }

    private void mergeExperimentsResponse(ExperimentsResponse value) {
        value.getClass();
        ExperimentsResponse current = this.experimentsResponse_;
        if (current == null || current == ExperimentsResponse.getDefaultInstance()) {
            this.experimentsResponse_ = value;
        } else {
            // Where both messages set the same singular field, value's wins.
            this.experimentsResponse_ = ExperimentsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x00800000;
    }

    private void clearExperimentsResponse() {
        this.experimentsResponse_ = null;
        // ~0x00800000 is 0xFF7FFFFF.
        this.bitField0_ &= ~0x00800000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasSurveyResponse() {
        // Bit 0x01000000 for field 51.
        return (this.bitField0_ & 0x01000000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public SurveyResponse getSurveyResponse() {
        SurveyResponse value = this.surveyResponse_;
        return value == null ? SurveyResponse.getDefaultInstance() : value;
    }

    private void setSurveyResponse(SurveyResponse value) {
        value.getClass();
        this.surveyResponse_ = value;
        // 0x00FFFFFF | 0x01000000 = 0x01FFFFFF.
        this.bitField0_ |= 0x01000000;
    }

    private void mergeSurveyResponse(SurveyResponse value) {
        value.getClass();
        SurveyResponse current = this.surveyResponse_;
        if (current == null || current == SurveyResponse.getDefaultInstance()) {
            this.surveyResponse_ = value;
        } else {
            // The copy made by newBuilder(current) absorbs value, and buildPartial returns it
            // without an initialization check.
            this.surveyResponse_ = SurveyResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x01000000;
    }

    private void clearSurveyResponse() {
        this.surveyResponse_ = null;
        // ~0x01000000 is 0xFEFFFFFF.
        this.bitField0_ &= ~0x01000000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasPingResponse() {
        // Bit 0x02000000 for field 52.
        return (this.bitField0_ & 0x02000000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public PingResponse getPingResponse() {
        PingResponse value = this.pingResponse_;
        return value == null ? PingResponse.getDefaultInstance() : value;
    }

    private void setPingResponse(PingResponse value) {
        value.getClass();
        this.pingResponse_ = value;
        // Stores the reference and raises bit 0x02000000.
        this.bitField0_ |= 0x02000000;
    }

    private void mergePingResponse(PingResponse value) {
        value.getClass();
        PingResponse current = this.pingResponse_;
        if (current == null || current == PingResponse.getDefaultInstance()) {
            this.pingResponse_ = value;
        } else {
            // Merging into a stored response produces a new object; the stored reference then
            // points to it.
            this.pingResponse_ = PingResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x02000000;
    }

    private void clearPingResponse() {
        this.pingResponse_ = null;
        // ~0x02000000 is 0xFDFFFFFF.
        this.bitField0_ &= ~0x02000000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasUpdateUserSettingResponse() {
        // Bit 0x04000000 for field 53.
        return (this.bitField0_ & 0x04000000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public UpdateUserSettingResponse getUpdateUserSettingResponse() {
        UpdateUserSettingResponse value = this.updateUserSettingResponse_;
        return value == null ? UpdateUserSettingResponse.getDefaultInstance() : value;
    }

    private void setUpdateUserSettingResponse(UpdateUserSettingResponse value) {
        value.getClass();
        this.updateUserSettingResponse_ = value;
        // 0x02000000 | 0x04000000 = 0x06000000.
        this.bitField0_ |= 0x04000000;
    }

    private void mergeUpdateUserSettingResponse(UpdateUserSettingResponse value) {
        value.getClass();
        UpdateUserSettingResponse current = this.updateUserSettingResponse_;
        if (current == null || current == UpdateUserSettingResponse.getDefaultInstance()) {
            this.updateUserSettingResponse_ = value;
        } else {
            // Singular fields set in value overwrite the stored ones, and repeated fields are
            // appended.
            this.updateUserSettingResponse_ = UpdateUserSettingResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x04000000;
    }

    private void clearUpdateUserSettingResponse() {
        this.updateUserSettingResponse_ = null;
        // ~0x04000000 is 0xFBFFFFFF.
        this.bitField0_ &= ~0x04000000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasGetUserSettingsResponse() {
        // Bit 0x08000000 for field 54.
        return (this.bitField0_ & 0x08000000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public GetUserSettingsResponse getGetUserSettingsResponse() {
        GetUserSettingsResponse value = this.getUserSettingsResponse_;
        return value == null ? GetUserSettingsResponse.getDefaultInstance() : value;
    }

    private void setGetUserSettingsResponse(GetUserSettingsResponse value) {
        value.getClass();
        this.getUserSettingsResponse_ = value;
        // A null argument throws NullPointerException; the previous response stays.
        this.bitField0_ |= 0x08000000;
    }

    private void mergeGetUserSettingsResponse(GetUserSettingsResponse value) {
        value.getClass();
        GetUserSettingsResponse current = this.getUserSettingsResponse_;
        if (current == null || current == GetUserSettingsResponse.getDefaultInstance()) {
            this.getUserSettingsResponse_ = value;
        } else {
            // The stored response is copied first, so the old object is unchanged.
            this.getUserSettingsResponse_ = GetUserSettingsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x08000000;
    }

    private void clearGetUserSettingsResponse() {
        this.getUserSettingsResponse_ = null;
        // ~0x08000000 is 0xF7FFFFFF.
        this.bitField0_ &= ~0x08000000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasGetSharingSettingsResponse() {
        // Bit 0x10000000 for field 56; no field 55 is declared.
        return (this.bitField0_ & 0x10000000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public GetSharingSettingsResponse getGetSharingSettingsResponse() {
        GetSharingSettingsResponse value = this.getSharingSettingsResponse_;
        return value == null ? GetSharingSettingsResponse.getDefaultInstance() : value;
    }

    private void setGetSharingSettingsResponse(GetSharingSettingsResponse value) {
        value.getClass();
        this.getSharingSettingsResponse_ = value;
        // 0x08000000 | 0x10000000 = 0x18000000.
        this.bitField0_ |= 0x10000000;
    }

    private void mergeGetSharingSettingsResponse(GetSharingSettingsResponse value) {
        value.getClass();
        GetSharingSettingsResponse current = this.getSharingSettingsResponse_;
        if (current == null || current == GetSharingSettingsResponse.getDefaultInstance()) {
            this.getSharingSettingsResponse_ = value;
        } else {
            // A stored default instance is replaced outright rather than merged.
            this.getSharingSettingsResponse_ = GetSharingSettingsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x10000000;
    }

    private void clearGetSharingSettingsResponse() {
        this.getSharingSettingsResponse_ = null;
        // ~0x10000000 is 0xEFFFFFFF.
        this.bitField0_ &= ~0x10000000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasUpdateSharingSettingsResponse() {
        // Bit 0x20000000 for field 57.
        return (this.bitField0_ & 0x20000000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public UpdateSharingSettingsResponse getUpdateSharingSettingsResponse() {
        UpdateSharingSettingsResponse value = this.updateSharingSettingsResponse_;
        return value == null ? UpdateSharingSettingsResponse.getDefaultInstance() : value;
    }

    private void setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
        value.getClass();
        this.updateSharingSettingsResponse_ = value;
        // Overwrites any earlier update sharing settings response.
        this.bitField0_ |= 0x20000000;
    }

    private void mergeUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
        value.getClass();
        UpdateSharingSettingsResponse current = this.updateSharingSettingsResponse_;
        if (current == null || current == UpdateSharingSettingsResponse.getDefaultInstance()) {
            this.updateSharingSettingsResponse_ = value;
        } else {
            // Value's set fields are layered over a copy of the stored response.
            this.updateSharingSettingsResponse_ = UpdateSharingSettingsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x20000000;
    }

    private void clearUpdateSharingSettingsResponse() {
        this.updateSharingSettingsResponse_ = null;
        // ~0x20000000 is 0xDFFFFFFF.
        this.bitField0_ &= ~0x20000000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasReviewSnippetsResponse() {
        // Bit 0x40000000 for field 58, the highest bit that still leaves bitField0_ non-negative.
        return (this.bitField0_ & 0x40000000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ReviewSnippetsResponse getReviewSnippetsResponse() {
        ReviewSnippetsResponse value = this.reviewSnippetsResponse_;
        return value == null ? ReviewSnippetsResponse.getDefaultInstance() : value;
    }

    private void setReviewSnippetsResponse(ReviewSnippetsResponse value) {
        value.getClass();
        this.reviewSnippetsResponse_ = value;
        // 0x20000000 | 0x40000000 = 0x60000000.
        this.bitField0_ |= 0x40000000;
    }

    private void mergeReviewSnippetsResponse(ReviewSnippetsResponse value) {
        value.getClass();
        ReviewSnippetsResponse current = this.reviewSnippetsResponse_;
        if (current == null || current == ReviewSnippetsResponse.getDefaultInstance()) {
            this.reviewSnippetsResponse_ = value;
        } else {
            // The merged result replaces the stored reference; buildPartial skips the
            // initialization check.
            this.reviewSnippetsResponse_ = ReviewSnippetsResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x40000000;
    }

    private void clearReviewSnippetsResponse() {
        this.reviewSnippetsResponse_ = null;
        // ~0x40000000 is 0xBFFFFFFF.
        this.bitField0_ &= ~0x40000000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasDocumentSharingStateResponse() {
        // 0x80000000 is the sign bit, so bitField0_ with only this bit set is negative
        // (Integer.MIN_VALUE); the test uses != 0, and a > 0 test would wrongly report this field
        // absent.
        return (this.bitField0_ & 0x80000000) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public DocumentSharingStateResponse getDocumentSharingStateResponse() {
        DocumentSharingStateResponse value = this.documentSharingStateResponse_;
        return value == null ? DocumentSharingStateResponse.getDefaultInstance() : value;
    }

    private void setDocumentSharingStateResponse(DocumentSharingStateResponse value) {
        value.getClass();
        this.documentSharingStateResponse_ = value;
        // The OR makes bitField0_ negative; with all 32 fields set it equals -1 (0xFFFFFFFF).
        this.bitField0_ |= 0x80000000;
    }

    private void mergeDocumentSharingStateResponse(DocumentSharingStateResponse value) {
        value.getClass();
        DocumentSharingStateResponse current = this.documentSharingStateResponse_;
        if (current == null || current == DocumentSharingStateResponse.getDefaultInstance()) {
            this.documentSharingStateResponse_ = value;
        } else {
            // Singular fields in value win over the stored ones; repeated fields accumulate.
            this.documentSharingStateResponse_ = DocumentSharingStateResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x80000000;
    }

    private void clearDocumentSharingStateResponse() {
        this.documentSharingStateResponse_ = null;
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit clears and bitField0_ is non-negative
        // again if nothing else changed.
        this.bitField0_ &= ~0x80000000;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasModuleDeliveryResponse() {
        // bitField0_ is fully taken by the 32 fields above, so module delivery uses bit 0x00000001
        // of bitField1_.
        return (this.bitField1_ & 0x00000001) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ModuleDeliveryResponse getModuleDeliveryResponse() {
        ModuleDeliveryResponse value = this.moduleDeliveryResponse_;
        return value == null ? ModuleDeliveryResponse.getDefaultInstance() : value;
    }

    private void setModuleDeliveryResponse(ModuleDeliveryResponse value) {
        value.getClass();
        this.moduleDeliveryResponse_ = value;
        // 0x00000006 | 0x00000001 = 0x00000007: buy and delivery presence in bitField1_ stay
        // intact.
        this.bitField1_ |= 0x00000001;
    }

    private void mergeModuleDeliveryResponse(ModuleDeliveryResponse value) {
        value.getClass();
        ModuleDeliveryResponse current = this.moduleDeliveryResponse_;
        if (current == null || current == ModuleDeliveryResponse.getDefaultInstance()) {
            this.moduleDeliveryResponse_ = value;
        } else {
            // The merged copy replaces the stored module delivery response; the previous object
            // keeps its content.
            this.moduleDeliveryResponse_ = ModuleDeliveryResponse.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 0x00000001;
    }

    private void clearModuleDeliveryResponse() {
        this.moduleDeliveryResponse_ = null;
        // ~0x00000001 is 0xFFFFFFFE applied to bitField1_, so buy (0x2) and delivery (0x4) are
        // unaffected.
        this.bitField1_ &= ~0x00000001;
    }

    public static Payload getDefaultInstance() {
        // Returns the one shared empty Payload; all its has-methods report false.
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder starts on DEFAULT_INSTANCE and copies it on the first write, so the shared
        // default is never modified.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Payload prototype) {
        // The builder starts with prototype's contents; later builder changes do not alter
        // prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Payload> parser() {
        // Same parser the GET_PARSER branch creates lazily and caches in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Payload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype;
        // malformed bytes raise InvalidProtocolBufferException, and an empty buffer yields a
        // Payload with no bits set.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Payload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // The registry only affects extensions; the overload without it uses the empty registry.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Payload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // Parses the whole ByteString as one Payload.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Payload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Payload parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        // Parses the whole array as one Payload; a zero-length array gives an empty message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Payload parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Payload parseFrom(InputStream inputStream) throws IOException {
        // Reads the stream to its end as one message; use parseDelimitedFrom when a stream holds
        // several length-prefixed messages.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Payload parseFrom(CodedInputStream codedInputStream) throws IOException {
        // Reads from the coded stream's current position up to its end or current limit.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Payload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Payload parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, returning null if the
        // stream is already at its end; a prefix of 3 followed by three bytes yields one message
        // and leaves the stream just past them.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Same as above, with extensions resolved through extensionRegistryLite.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The protobuf-lite runtime calls this single entry point for reflection-free operations;
        // no branch here reads obj or obj2.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // Gives the runtime a fresh empty Payload to fill during parsing or to copy into
                // on copyOnWrite.
                return new Payload();
            case NEW_BUILDER:
                // Builders made here start on DEFAULT_INSTANCE, through Builder's constructor.
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the schema string together with the name array and finds the
                // listed fields by name, so renaming bitField0_, bitField1_ or any response field
                // without updating the array breaks parsing and serialization. The array follows
                // wire order (buy after review, delivery after bulk details), not declaration
                // order.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\43\0\2\1\106\43\0\0\0\1\u1009\0\2\u1009\1\3\u1009\2\4\u1009\41\5\u1009\3\7\u1009\4\15\u1009\5\17\u1009\6\23\u1009\7\25\u1009\42\31\u1009\10\34\u1009\11\36\u1009\12\37\u1009\13\42\u1009\14\44\u1009\15\47\u1009\16\50\u1009\17\52\u1009\20\54\u1009\21\55\u1009\22\56\u1009\23\57\u1009\24\60\u1009\25\61\u1009\26\62\u1009\27\63\u1009\30\64\u1009\31\65\u1009\32\66\u1009\33\70\u1009\34\71\u1009\35\72\u1009\36\73\u1009\37\106\u1009\40", new Object[]{"bitField0_", "bitField1_", "listResponse_", "detailsResponse_", "reviewResponse_", "buyResponse_", "searchResponse_", "browseResponse_", "flagContentResponse_", "initiateAssociationResponse_", "bulkDetailsResponse_", "deliveryResponse_", "instrumentSetupInfoResponse_", "uploadDeviceConfigResponse_", "consumePurchaseResponse_", "billingProfileResponse_", "debugSettingsResponse_", "userActivitySettingsResponse_", "selfUpdateResponse_", "searchSuggestResponse_", "createInstrumentResponse_", "backupDeviceChoicesResponse_", "backupDocumentChoicesResponse_", "earlyUpdateResponse_", "preloadsResponse_", "myAccountsResponse_", "contentFilterResponse_", "experimentsResponse_", "surveyResponse_", "pingResponse_", "updateUserSettingResponse_", "getUserSettingsResponse_", "getSharingSettingsResponse_", "updateSharingSettingsResponse_", "reviewSnippetsResponse_", "documentSharingStateResponse_", "moduleDeliveryResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Payload> parser = PARSER;
                // First check without locking; the volatile read makes the common case cheap once
                // PARSER is set.
                if (parser == null) {
                    synchronized (Payload.class) {
                        parser = PARSER;
                        // Second check under the class lock, so two threads racing past the first
                        // check still create only one parser.
                        if (parser == null) {
                            // The parser builds each parsed message starting from
                            // DEFAULT_INSTANCE.
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized), so the initialization check in build() never
                // fails for a Payload.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the answer in the previous branch is fixed.
                return null;
            default:
                // Any other MethodToInvoke value is unsupported and throws.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front end over a private Payload held in instance: reads delegate straight to it,
     * and every setter, merger and clearer calls copyOnWrite first, so the instance it changes is
     * never one that an earlier build() returned.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
        private Builder() {
            // Starts on DEFAULT_INSTANCE; the first copyOnWrite swaps in a private mutable copy,
            // so the shared default is never written.
            super(DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasBuyResponse() {
            // Reads the builder's current instance without copying, so the result reflects every
            // change made so far.
            return this.instance.hasBuyResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public BuyResponse getBuyResponse() {
            return this.instance.getBuyResponse();
        }

        public Builder setBuyResponse(BuyResponse value) {
            // Must come before the instance call: without it, the set would leak into a Payload
            // already handed out by build().
            copyOnWrite();
            // A null value throws NullPointerException from the instance's check after copyOnWrite
            // has run, so the builder holds a copy but its content is unchanged.
            this.instance.setBuyResponse(value);
            // Returning this allows chained calls such as
            // setBuyResponse(a).setDeliveryResponse(b).
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasDeliveryResponse() {
            return this.instance.hasDeliveryResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public DeliveryResponse getDeliveryResponse() {
            // Returns DeliveryResponse.getDefaultInstance() while nothing is set, never null.
            return this.instance.getDeliveryResponse();
        }

        public Builder setDeliveryResponse(DeliveryResponse value) {
            copyOnWrite();
            // Raises bit 0x4 of bitField1_ in the builder's own copy only.
            this.instance.setDeliveryResponse(value);
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasListResponse() {
            return this.instance.hasListResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public ListResponse getListResponse() {
            // Delegates to the instance, so an unset list response appears as the default instance
            // here too.
            return this.instance.getListResponse();
        }

        public Builder setListResponse(ListResponse value) {
            copyOnWrite();
            this.instance.setListResponse(value);
            return this;
        }

        public Builder setListResponse(ListResponse.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built at once, so later edits to that builder do not reach this
            // payload; if build() throws for an uninitialized list response, nothing is stored.
            this.instance.setListResponse(builderForValue.build());
            return this;
        }

        public Builder mergeListResponse(ListResponse value) {
            copyOnWrite();
            // Combines with any list response already in the builder instead of replacing it.
            this.instance.mergeListResponse(value);
            return this;
        }

        public Builder clearListResponse() {
            copyOnWrite();
            // Messages built before this call keep their list response; only the builder's copy
            // loses it.
            this.instance.clearListResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasDetailsResponse() {
            return this.instance.hasDetailsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public DetailsResponse getDetailsResponse() {
            return this.instance.getDetailsResponse();
        }

        /**
         * Replaces any details response wholesale; use mergeDetailsResponse to combine instead.
         */
        public Builder setDetailsResponse(DetailsResponse value) {
            copyOnWrite();
            this.instance.setDetailsResponse(value);
            return this;
        }

        public Builder setDetailsResponse(DetailsResponse.Builder builderForValue) {
            copyOnWrite();
            // The nested builder is built here, not kept; changes made to builderForValue
            // afterwards are ignored.
            this.instance.setDetailsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDetailsResponse(DetailsResponse value) {
            copyOnWrite();
            // With nothing set yet, merging behaves like setting: value is stored by reference.
            this.instance.mergeDetailsResponse(value);
            return this;
        }

        public Builder clearDetailsResponse() {
            copyOnWrite();
            // After this, hasDetailsResponse is false on the builder and on any message built from
            // it later.
            this.instance.clearDetailsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasReviewResponse() {
            return this.instance.hasReviewResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public ReviewResponse getReviewResponse() {
            return this.instance.getReviewResponse();
        }

        public Builder setReviewResponse(ReviewResponse value) {
            copyOnWrite();
            this.instance.setReviewResponse(value);
            return this;
        }

        public Builder setReviewResponse(ReviewResponse.Builder builderForValue) {
            copyOnWrite();
            // The built ReviewResponse is a snapshot of builderForValue at this moment.
            this.instance.setReviewResponse(builderForValue.build());
            return this;
        }

        public Builder mergeReviewResponse(ReviewResponse value) {
            copyOnWrite();
            // Repeated calls accumulate: each merges into whatever the previous call stored.
            this.instance.mergeReviewResponse(value);
            return this;
        }

        public Builder clearReviewResponse() {
            copyOnWrite();
            this.instance.clearReviewResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasSearchResponse() {
            return this.instance.hasSearchResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public SearchResponse getSearchResponse() {
            return this.instance.getSearchResponse();
        }

        public Builder setSearchResponse(SearchResponse value) {
            copyOnWrite();
            // Overwrites any previous search response and raises bit 0x8 in the builder's
            // instance.
            this.instance.setSearchResponse(value);
            return this;
        }

        public Builder setSearchResponse(SearchResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSearchResponse(builderForValue.build());
            return this;
        }

        public Builder mergeSearchResponse(SearchResponse value) {
            copyOnWrite();
            this.instance.mergeSearchResponse(value);
            return this;
        }

        public Builder clearSearchResponse() {
            copyOnWrite();
            // Drops bit 0x8 and the reference in the builder's copy.
            this.instance.clearSearchResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasBrowseResponse() {
            return this.instance.hasBrowseResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public BrowseResponse getBrowseResponse() {
            return this.instance.getBrowseResponse();
        }

        public Builder setBrowseResponse(BrowseResponse value) {
            copyOnWrite();
            // Sets bit 0x10 on the builder's private copy; payloads already built are unaffected.
            this.instance.setBrowseResponse(value);
            return this;
        }

        public Builder setBrowseResponse(BrowseResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBrowseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBrowseResponse(BrowseResponse value) {
            copyOnWrite();
            // Merging into a stored browse response creates a new combined message; the one set
            // earlier is left as it was.
            this.instance.mergeBrowseResponse(value);
            return this;
        }

        public Builder clearBrowseResponse() {
            copyOnWrite();
            this.instance.clearBrowseResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasFlagContentResponse() {
            return this.instance.hasFlagContentResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public FlagContentResponse getFlagContentResponse() {
            return this.instance.getFlagContentResponse();
        }

        public Builder setFlagContentResponse(FlagContentResponse value) {
            copyOnWrite();
            // Null throws after copyOnWrite, leaving the flag content response as it was.
            this.instance.setFlagContentResponse(value);
            return this;
        }

        public Builder setFlagContentResponse(FlagContentResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlagContentResponse(builderForValue.build());
            return this;
        }

        public Builder mergeFlagContentResponse(FlagContentResponse value) {
            copyOnWrite();
            this.instance.mergeFlagContentResponse(value);
            return this;
        }

        public Builder clearFlagContentResponse() {
            copyOnWrite();
            // Clearing an unset flag content response still triggers copyOnWrite but changes no
            // bits.
            this.instance.clearFlagContentResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasInitiateAssociationResponse() {
            return this.instance.hasInitiateAssociationResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public InitiateAssociationResponse getInitiateAssociationResponse() {
            return this.instance.getInitiateAssociationResponse();
        }

        public Builder setInitiateAssociationResponse(InitiateAssociationResponse value) {
            copyOnWrite();
            // Stores the reference; the caller's InitiateAssociationResponse is not copied.
            this.instance.setInitiateAssociationResponse(value);
            return this;
        }

        public Builder setInitiateAssociationResponse(InitiateAssociationResponse.Builder builderForValue) {
            copyOnWrite();
            // If builderForValue.build() throws, the builder keeps its previous initiate
            // association response.
            this.instance.setInitiateAssociationResponse(builderForValue.build());
            return this;
        }

        public Builder mergeInitiateAssociationResponse(InitiateAssociationResponse value) {
            copyOnWrite();
            this.instance.mergeInitiateAssociationResponse(value);
            return this;
        }

        public Builder clearInitiateAssociationResponse() {
            copyOnWrite();
            this.instance.clearInitiateAssociationResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasBulkDetailsResponse() {
            return this.instance.hasBulkDetailsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public BulkDetailsResponse getBulkDetailsResponse() {
            return this.instance.getBulkDetailsResponse();
        }

        public Builder setBulkDetailsResponse(BulkDetailsResponse value) {
            copyOnWrite();
            // Raises bit 0x80 in the builder's copy of bitField0_.
            this.instance.setBulkDetailsResponse(value);
            return this;
        }

        public Builder setBulkDetailsResponse(BulkDetailsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBulkDetailsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBulkDetailsResponse(BulkDetailsResponse value) {
            copyOnWrite();
            // Value's singular fields override those of the stored bulk details response; repeated
            // ones are appended.
            this.instance.mergeBulkDetailsResponse(value);
            return this;
        }

        public Builder clearBulkDetailsResponse() {
            copyOnWrite();
            this.instance.clearBulkDetailsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasInstrumentSetupInfoResponse() {
            return this.instance.hasInstrumentSetupInfoResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public InstrumentSetupInfoResponse getInstrumentSetupInfoResponse() {
            return this.instance.getInstrumentSetupInfoResponse();
        }

        public Builder setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
            copyOnWrite();
            // Any earlier instrument setup info response is replaced, not merged.
            this.instance.setInstrumentSetupInfoResponse(value);
            return this;
        }

        public Builder setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInstrumentSetupInfoResponse(builderForValue.build());
            return this;
        }

        public Builder mergeInstrumentSetupInfoResponse(InstrumentSetupInfoResponse value) {
            copyOnWrite();
            this.instance.mergeInstrumentSetupInfoResponse(value);
            return this;
        }

        public Builder clearInstrumentSetupInfoResponse() {
            copyOnWrite();
            // Drops bit 0x100; hasInstrumentSetupInfoResponse on this builder then returns false.
            this.instance.clearInstrumentSetupInfoResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasUploadDeviceConfigResponse() {
            return this.instance.hasUploadDeviceConfigResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
            return this.instance.getUploadDeviceConfigResponse();
        }

        public Builder setUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
            copyOnWrite();
            // Sets bit 0x200 in the builder's instance.
            this.instance.setUploadDeviceConfigResponse(value);
            return this;
        }

        public Builder setUploadDeviceConfigResponse(UploadDeviceConfigResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUploadDeviceConfigResponse(builderForValue.build());
            return this;
        }

        public Builder mergeUploadDeviceConfigResponse(UploadDeviceConfigResponse value) {
            copyOnWrite();
            // If no upload device config response is stored, value is kept by reference.
            this.instance.mergeUploadDeviceConfigResponse(value);
            return this;
        }

        public Builder clearUploadDeviceConfigResponse() {
            copyOnWrite();
            this.instance.clearUploadDeviceConfigResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasConsumePurchaseResponse() {
            return this.instance.hasConsumePurchaseResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public ConsumePurchaseResponse getConsumePurchaseResponse() {
            return this.instance.getConsumePurchaseResponse();
        }

        public Builder setConsumePurchaseResponse(ConsumePurchaseResponse value) {
            copyOnWrite();
            // Overwrites any earlier consume purchase response.
            this.instance.setConsumePurchaseResponse(value);
            return this;
        }

        public Builder setConsumePurchaseResponse(ConsumePurchaseResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConsumePurchaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeConsumePurchaseResponse(ConsumePurchaseResponse value) {
            copyOnWrite();
            this.instance.mergeConsumePurchaseResponse(value);
            return this;
        }

        public Builder clearConsumePurchaseResponse() {
            copyOnWrite();
            // Affects only messages built after this call.
            this.instance.clearConsumePurchaseResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasBillingProfileResponse() {
            return this.instance.hasBillingProfileResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public BillingProfileResponse getBillingProfileResponse() {
            return this.instance.getBillingProfileResponse();
        }

        public Builder setBillingProfileResponse(BillingProfileResponse value) {
            copyOnWrite();
            // Sets bit 0x800 on the builder's copy.
            this.instance.setBillingProfileResponse(value);
            return this;
        }

        public Builder setBillingProfileResponse(BillingProfileResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBillingProfileResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBillingProfileResponse(BillingProfileResponse value) {
            copyOnWrite();
            // The result of merging billing profiles is built without an initialization check.
            this.instance.mergeBillingProfileResponse(value);
            return this;
        }

        public Builder clearBillingProfileResponse() {
            copyOnWrite();
            this.instance.clearBillingProfileResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasDebugSettingsResponse() {
            return this.instance.hasDebugSettingsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public DebugSettingsResponse getDebugSettingsResponse() {
            return this.instance.getDebugSettingsResponse();
        }

        public Builder setDebugSettingsResponse(DebugSettingsResponse value) {
            copyOnWrite();
            // Null throws NullPointerException after copyOnWrite; content stays unchanged.
            this.instance.setDebugSettingsResponse(value);
            return this;
        }

        public Builder setDebugSettingsResponse(DebugSettingsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDebugSettingsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDebugSettingsResponse(DebugSettingsResponse value) {
            copyOnWrite();
            this.instance.mergeDebugSettingsResponse(value);
            return this;
        }

        public Builder clearDebugSettingsResponse() {
            copyOnWrite();
            // Clears bit 0x1000 and the stored debug settings response.
            this.instance.clearDebugSettingsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasUserActivitySettingsResponse() {
            return this.instance.hasUserActivitySettingsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public UserActivitySettingsResponse getUserActivitySettingsResponse() {
            return this.instance.getUserActivitySettingsResponse();
        }

        public Builder setUserActivitySettingsResponse(UserActivitySettingsResponse value) {
            copyOnWrite();
            // Replaces any earlier user activity settings response.
            this.instance.setUserActivitySettingsResponse(value);
            return this;
        }

        public Builder setUserActivitySettingsResponse(UserActivitySettingsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserActivitySettingsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeUserActivitySettingsResponse(UserActivitySettingsResponse value) {
            copyOnWrite();
            // Repeated merges accumulate repeated fields in the stored response.
            this.instance.mergeUserActivitySettingsResponse(value);
            return this;
        }

        public Builder clearUserActivitySettingsResponse() {
            copyOnWrite();
            this.instance.clearUserActivitySettingsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasSelfUpdateResponse() {
            return this.instance.hasSelfUpdateResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public SelfUpdateResponse getSelfUpdateResponse() {
            return this.instance.getSelfUpdateResponse();
        }

        public Builder setSelfUpdateResponse(SelfUpdateResponse value) {
            copyOnWrite();
            // Sets bit 0x4000 in the builder's instance.
            this.instance.setSelfUpdateResponse(value);
            return this;
        }

        public Builder setSelfUpdateResponse(SelfUpdateResponse.Builder builderForValue) {
            copyOnWrite();
            // The self update response is snapshotted from builderForValue at this moment.
            this.instance.setSelfUpdateResponse(builderForValue.build());
            return this;
        }

        public Builder mergeSelfUpdateResponse(SelfUpdateResponse value) {
            copyOnWrite();
            this.instance.mergeSelfUpdateResponse(value);
            return this;
        }

        public Builder clearSelfUpdateResponse() {
            copyOnWrite();
            this.instance.clearSelfUpdateResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasSearchSuggestResponse() {
            return this.instance.hasSearchSuggestResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public SearchSuggestResponse getSearchSuggestResponse() {
            return this.instance.getSearchSuggestResponse();
        }

        public Builder setSearchSuggestResponse(SearchSuggestResponse value) {
            copyOnWrite();
            // Sets bit 0x8000, the last of the low sixteen presence bits.
            this.instance.setSearchSuggestResponse(value);
            return this;
        }

        public Builder setSearchSuggestResponse(SearchSuggestResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSearchSuggestResponse(builderForValue.build());
            return this;
        }

        public Builder mergeSearchSuggestResponse(SearchSuggestResponse value) {
            copyOnWrite();
            this.instance.mergeSearchSuggestResponse(value);
            return this;
        }

        public Builder clearSearchSuggestResponse() {
            copyOnWrite();
            // Clears bit 0x8000 in the builder's copy.
            this.instance.clearSearchSuggestResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasCreateInstrumentResponse() {
            return this.instance.hasCreateInstrumentResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public CreateInstrumentResponse getCreateInstrumentResponse() {
            return this.instance.getCreateInstrumentResponse();
        }

        public Builder setCreateInstrumentResponse(CreateInstrumentResponse value) {
            copyOnWrite();
            // Sets bit 0x10000 on the builder's copy.
            this.instance.setCreateInstrumentResponse(value);
            return this;
        }

        public Builder setCreateInstrumentResponse(CreateInstrumentResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreateInstrumentResponse(builderForValue.build());
            return this;
        }

        public Builder mergeCreateInstrumentResponse(CreateInstrumentResponse value) {
            copyOnWrite();
            // Merging into a stored create instrument response yields a new object; the earlier
            // one is unchanged.
            this.instance.mergeCreateInstrumentResponse(value);
            return this;
        }

        public Builder clearCreateInstrumentResponse() {
            copyOnWrite();
            this.instance.clearCreateInstrumentResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasBackupDeviceChoicesResponse() {
            return this.instance.hasBackupDeviceChoicesResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public BackDeviceChoicesResponse getBackupDeviceChoicesResponse() {
            return this.instance.getBackupDeviceChoicesResponse();
        }

        public Builder setBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
            copyOnWrite();
            // Takes a BackDeviceChoicesResponse and raises bit 0x20000.
            this.instance.setBackupDeviceChoicesResponse(value);
            return this;
        }

        public Builder setBackupDeviceChoicesResponse(BackDeviceChoicesResponse.Builder builderForValue) {
            copyOnWrite();
            // build() on builderForValue runs before the instance call, so a failure there leaves
            // the field as it was.
            this.instance.setBackupDeviceChoicesResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBackupDeviceChoicesResponse(BackDeviceChoicesResponse value) {
            copyOnWrite();
            this.instance.mergeBackupDeviceChoicesResponse(value);
            return this;
        }

        public Builder clearBackupDeviceChoicesResponse() {
            copyOnWrite();
            this.instance.clearBackupDeviceChoicesResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasBackupDocumentChoicesResponse() {
            return this.instance.hasBackupDocumentChoicesResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public BackupDocumentChoicesResponse getBackupDocumentChoicesResponse() {
            return this.instance.getBackupDocumentChoicesResponse();
        }

        public Builder setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
            copyOnWrite();
            // Replaces any earlier backup document choices response.
            this.instance.setBackupDocumentChoicesResponse(value);
            return this;
        }

        public Builder setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBackupDocumentChoicesResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBackupDocumentChoicesResponse(BackupDocumentChoicesResponse value) {
            copyOnWrite();
            this.instance.mergeBackupDocumentChoicesResponse(value);
            return this;
        }

        public Builder clearBackupDocumentChoicesResponse() {
            copyOnWrite();
            // Clears bit 0x40000 only; the backup device choices bit 0x20000 is untouched.
            this.instance.clearBackupDocumentChoicesResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasEarlyUpdateResponse() {
            return this.instance.hasEarlyUpdateResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public EarlyUpdateResponse getEarlyUpdateResponse() {
            return this.instance.getEarlyUpdateResponse();
        }

        public Builder setEarlyUpdateResponse(EarlyUpdateResponse value) {
            copyOnWrite();
            // Sets bit 0x80000 on the builder's copy.
            this.instance.setEarlyUpdateResponse(value);
            return this;
        }

        public Builder setEarlyUpdateResponse(EarlyUpdateResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEarlyUpdateResponse(builderForValue.build());
            return this;
        }

        public Builder mergeEarlyUpdateResponse(EarlyUpdateResponse value) {
            copyOnWrite();
            // Value's singular fields override those in the stored early update response.
            this.instance.mergeEarlyUpdateResponse(value);
            return this;
        }

        public Builder clearEarlyUpdateResponse() {
            copyOnWrite();
            this.instance.clearEarlyUpdateResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasPreloadsResponse() {
            return this.instance.hasPreloadsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public PreloadsResponse getPreloadsResponse() {
            return this.instance.getPreloadsResponse();
        }

        public Builder setPreloadsResponse(PreloadsResponse value) {
            copyOnWrite();
            // Replaces any stored preloads response wholesale.
            this.instance.setPreloadsResponse(value);
            return this;
        }

        public Builder setPreloadsResponse(PreloadsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPreloadsResponse(builderForValue.build());
            return this;
        }

        public Builder mergePreloadsResponse(PreloadsResponse value) {
            copyOnWrite();
            // With nothing stored, value itself becomes the preloads response.
            this.instance.mergePreloadsResponse(value);
            return this;
        }

        public Builder clearPreloadsResponse() {
            copyOnWrite();
            this.instance.clearPreloadsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasMyAccountsResponse() {
            return this.instance.hasMyAccountsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public MyAccountsResponse getMyAccountsResponse() {
            return this.instance.getMyAccountsResponse();
        }

        public Builder setMyAccountsResponse(MyAccountsResponse value) {
            copyOnWrite();
            // Sets bit 0x200000 on the builder's copy.
            this.instance.setMyAccountsResponse(value);
            return this;
        }

        public Builder setMyAccountsResponse(MyAccountsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMyAccountsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeMyAccountsResponse(MyAccountsResponse value) {
            copyOnWrite();
            this.instance.mergeMyAccountsResponse(value);
            return this;
        }

        public Builder clearMyAccountsResponse() {
            copyOnWrite();
            // Built messages from earlier build() calls keep their my accounts response.
            this.instance.clearMyAccountsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasContentFilterResponse() {
            return this.instance.hasContentFilterResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public ContentFilterResponse getContentFilterResponse() {
            return this.instance.getContentFilterResponse();
        }

        public Builder setContentFilterResponse(ContentFilterResponse value) {
            copyOnWrite();
            // Overwrites any earlier content filter response.
            this.instance.setContentFilterResponse(value);
            return this;
        }

        public Builder setContentFilterResponse(ContentFilterResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContentFilterResponse(builderForValue.build());
            return this;
        }

        public Builder mergeContentFilterResponse(ContentFilterResponse value) {
            copyOnWrite();
            // Repeated fields in value are appended to those already stored.
            this.instance.mergeContentFilterResponse(value);
            return this;
        }

        public Builder clearContentFilterResponse() {
            copyOnWrite();
            this.instance.clearContentFilterResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasExperimentsResponse() {
            return this.instance.hasExperimentsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public ExperimentsResponse getExperimentsResponse() {
            return this.instance.getExperimentsResponse();
        }

        public Builder setExperimentsResponse(ExperimentsResponse value) {
            copyOnWrite();
            // Sets bit 0x800000 in the builder's instance.
            this.instance.setExperimentsResponse(value);
            return this;
        }

        public Builder setExperimentsResponse(ExperimentsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExperimentsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeExperimentsResponse(ExperimentsResponse value) {
            copyOnWrite();
            // Merging the default instance into a stored experiments response leaves its content
            // the same but stores a new object.
            this.instance.mergeExperimentsResponse(value);
            return this;
        }

        public Builder clearExperimentsResponse() {
            copyOnWrite();
            this.instance.clearExperimentsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasSurveyResponse() {
            return this.instance.hasSurveyResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public SurveyResponse getSurveyResponse() {
            return this.instance.getSurveyResponse();
        }

        public Builder setSurveyResponse(SurveyResponse value) {
            copyOnWrite();
            // Replaces any earlier survey response.
            this.instance.setSurveyResponse(value);
            return this;
        }

        public Builder setSurveyResponse(SurveyResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSurveyResponse(builderForValue.build());
            return this;
        }

        public Builder mergeSurveyResponse(SurveyResponse value) {
            copyOnWrite();
            this.instance.mergeSurveyResponse(value);
            return this;
        }

        public Builder clearSurveyResponse() {
            copyOnWrite();
            // Clears bit 0x1000000 and the reference.
            this.instance.clearSurveyResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasPingResponse() {
            return this.instance.hasPingResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public PingResponse getPingResponse() {
            return this.instance.getPingResponse();
        }

        public Builder setPingResponse(PingResponse value) {
            copyOnWrite();
            // Sets bit 0x2000000 on the builder's copy.
            this.instance.setPingResponse(value);
            return this;
        }

        public Builder setPingResponse(PingResponse.Builder builderForValue) {
            copyOnWrite();
            // The ping response is built from builderForValue immediately; later edits to it are
            // ignored.
            this.instance.setPingResponse(builderForValue.build());
            return this;
        }

        public Builder mergePingResponse(PingResponse value) {
            copyOnWrite();
            this.instance.mergePingResponse(value);
            return this;
        }

        public Builder clearPingResponse() {
            copyOnWrite();
            this.instance.clearPingResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasUpdateUserSettingResponse() {
            return this.instance.hasUpdateUserSettingResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public UpdateUserSettingResponse getUpdateUserSettingResponse() {
            return this.instance.getUpdateUserSettingResponse();
        }

        public Builder setUpdateUserSettingResponse(UpdateUserSettingResponse value) {
            copyOnWrite();
            // Overwrites any earlier update user setting response.
            this.instance.setUpdateUserSettingResponse(value);
            return this;
        }

        public Builder setUpdateUserSettingResponse(UpdateUserSettingResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdateUserSettingResponse(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateUserSettingResponse(UpdateUserSettingResponse value) {
            copyOnWrite();
            // Combines value with the stored update user setting response, value's singular fields
            // winning.
            this.instance.mergeUpdateUserSettingResponse(value);
            return this;
        }

        public Builder clearUpdateUserSettingResponse() {
            copyOnWrite();
            this.instance.clearUpdateUserSettingResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasGetUserSettingsResponse() {
            return this.instance.hasGetUserSettingsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public GetUserSettingsResponse getGetUserSettingsResponse() {
            return this.instance.getGetUserSettingsResponse();
        }

        public Builder setGetUserSettingsResponse(GetUserSettingsResponse value) {
            copyOnWrite();
            // Sets bit 0x8000000 on the builder's copy.
            this.instance.setGetUserSettingsResponse(value);
            return this;
        }

        public Builder setGetUserSettingsResponse(GetUserSettingsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGetUserSettingsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeGetUserSettingsResponse(GetUserSettingsResponse value) {
            copyOnWrite();
            this.instance.mergeGetUserSettingsResponse(value);
            return this;
        }

        public Builder clearGetUserSettingsResponse() {
            copyOnWrite();
            // Clears bit 0x8000000; has then reports false on this builder.
            this.instance.clearGetUserSettingsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasGetSharingSettingsResponse() {
            return this.instance.hasGetSharingSettingsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public GetSharingSettingsResponse getGetSharingSettingsResponse() {
            return this.instance.getGetSharingSettingsResponse();
        }

        public Builder setGetSharingSettingsResponse(GetSharingSettingsResponse value) {
            copyOnWrite();
            // Replaces any earlier get sharing settings response.
            this.instance.setGetSharingSettingsResponse(value);
            return this;
        }

        public Builder setGetSharingSettingsResponse(GetSharingSettingsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGetSharingSettingsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeGetSharingSettingsResponse(GetSharingSettingsResponse value) {
            copyOnWrite();
            // With nothing stored, value is adopted by reference.
            this.instance.mergeGetSharingSettingsResponse(value);
            return this;
        }

        public Builder clearGetSharingSettingsResponse() {
            copyOnWrite();
            this.instance.clearGetSharingSettingsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasUpdateSharingSettingsResponse() {
            return this.instance.hasUpdateSharingSettingsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public UpdateSharingSettingsResponse getUpdateSharingSettingsResponse() {
            return this.instance.getUpdateSharingSettingsResponse();
        }

        public Builder setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
            copyOnWrite();
            // Sets bit 0x20000000 on the builder's copy.
            this.instance.setUpdateSharingSettingsResponse(value);
            return this;
        }

        public Builder setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdateSharingSettingsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateSharingSettingsResponse(UpdateSharingSettingsResponse value) {
            copyOnWrite();
            this.instance.mergeUpdateSharingSettingsResponse(value);
            return this;
        }

        public Builder clearUpdateSharingSettingsResponse() {
            copyOnWrite();
            // Clears bit 0x20000000 and the reference in the builder's copy.
            this.instance.clearUpdateSharingSettingsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasReviewSnippetsResponse() {
            return this.instance.hasReviewSnippetsResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public ReviewSnippetsResponse getReviewSnippetsResponse() {
            return this.instance.getReviewSnippetsResponse();
        }

        public Builder setReviewSnippetsResponse(ReviewSnippetsResponse value) {
            copyOnWrite();
            // Replaces any earlier review snippets response and sets bit 0x40000000.
            this.instance.setReviewSnippetsResponse(value);
            return this;
        }

        public Builder setReviewSnippetsResponse(ReviewSnippetsResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReviewSnippetsResponse(builderForValue.build());
            return this;
        }

        public Builder mergeReviewSnippetsResponse(ReviewSnippetsResponse value) {
            copyOnWrite();
            // Merging produces a new combined message, built without an initialization check.
            this.instance.mergeReviewSnippetsResponse(value);
            return this;
        }

        public Builder clearReviewSnippetsResponse() {
            copyOnWrite();
            this.instance.clearReviewSnippetsResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasDocumentSharingStateResponse() {
            return this.instance.hasDocumentSharingStateResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public DocumentSharingStateResponse getDocumentSharingStateResponse() {
            return this.instance.getDocumentSharingStateResponse();
        }

        public Builder setDocumentSharingStateResponse(DocumentSharingStateResponse value) {
            copyOnWrite();
            // Sets the sign bit 0x80000000 of the builder's bitField0_, which makes that word
            // negative.
            this.instance.setDocumentSharingStateResponse(value);
            return this;
        }

        public Builder setDocumentSharingStateResponse(DocumentSharingStateResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDocumentSharingStateResponse(builderForValue.build());
            return this;
        }

        public Builder mergeDocumentSharingStateResponse(DocumentSharingStateResponse value) {
            copyOnWrite();
            this.instance.mergeDocumentSharingStateResponse(value);
            return this;
        }

        public Builder clearDocumentSharingStateResponse() {
            copyOnWrite();
            // Clears only the sign bit; all other presence bits in bitField0_ stay.
            this.instance.clearDocumentSharingStateResponse();
            return this;
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public boolean hasModuleDeliveryResponse() {
            return this.instance.hasModuleDeliveryResponse();
        }

        @Override // com.quatetix.gplayapi.PayloadOrBuilder
        public ModuleDeliveryResponse getModuleDeliveryResponse() {
            return this.instance.getModuleDeliveryResponse();
        }

        public Builder setModuleDeliveryResponse(ModuleDeliveryResponse value) {
            copyOnWrite();
            // Sets bit 0x1 of bitField1_, leaving buy and delivery presence as they are.
            this.instance.setModuleDeliveryResponse(value);
            return this;
        }

        public Builder setModuleDeliveryResponse(ModuleDeliveryResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModuleDeliveryResponse(builderForValue.build());
            return this;
        }

        public Builder mergeModuleDeliveryResponse(ModuleDeliveryResponse value) {
            copyOnWrite();
            // Combines value with any stored module delivery response.
            this.instance.mergeModuleDeliveryResponse(value);
            return this;
        }

        public Builder clearModuleDeliveryResponse() {
            copyOnWrite();
            // Clears bit 0x1 of bitField1_; bitField0_ is untouched.
            this.instance.clearModuleDeliveryResponse();
            return this;
        }
    }

    static {
        // Registers DEFAULT_INSTANCE with the library when the class is initialized, so the
        // library can look up the default for Payload.class; it runs after DEFAULT_INSTANCE is
        // assigned because static initializers run in textual order.
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }
}
