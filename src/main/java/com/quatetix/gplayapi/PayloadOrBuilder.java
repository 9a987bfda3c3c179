/*
 * Declares read accessors for a payload that can carry many kinds of response, each exposed as a
 * has/get pair. Callers ask hasX first and then read getX, because under the protobuf lite
 * convention getX on an absent field yields that type's default instance rather than null. Nothing
 * here limits how many responses may be present at once, so code that dispatches on a payload
 * should test each has method it cares about.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    /**
     * Every pair works the same way: the has method answers presence, and the get method returns
     * the value or its empty default.
     */
    boolean hasListResponse();

    ListResponse getListResponse();

    boolean hasDetailsResponse();

    DetailsResponse getDetailsResponse();

    boolean hasReviewResponse();

    ReviewResponse getReviewResponse();

    boolean hasSearchResponse();

    SearchResponse getSearchResponse();

    boolean hasBrowseResponse();

    BrowseResponse getBrowseResponse();

    boolean hasFlagContentResponse();

    FlagContentResponse getFlagContentResponse();

    boolean hasInitiateAssociationResponse();

    InitiateAssociationResponse getInitiateAssociationResponse();

    boolean hasBulkDetailsResponse();

    BulkDetailsResponse getBulkDetailsResponse();

    boolean hasInstrumentSetupInfoResponse();

    InstrumentSetupInfoResponse getInstrumentSetupInfoResponse();

    boolean hasUploadDeviceConfigResponse();

    UploadDeviceConfigResponse getUploadDeviceConfigResponse();

    boolean hasConsumePurchaseResponse();

    ConsumePurchaseResponse getConsumePurchaseResponse();

    boolean hasBillingProfileResponse();

    BillingProfileResponse getBillingProfileResponse();

    boolean hasDebugSettingsResponse();

    DebugSettingsResponse getDebugSettingsResponse();

    boolean hasUserActivitySettingsResponse();

    UserActivitySettingsResponse getUserActivitySettingsResponse();

    boolean hasSelfUpdateResponse();

    SelfUpdateResponse getSelfUpdateResponse();

    boolean hasSearchSuggestResponse();

    SearchSuggestResponse getSearchSuggestResponse();

    boolean hasCreateInstrumentResponse();

    CreateInstrumentResponse getCreateInstrumentResponse();

    boolean hasBackupDeviceChoicesResponse();

    /**
     * The return type is BackDeviceChoicesResponse, whose name differs from the accessor's, so
     * code that stores this value must use that type.
     */
    BackDeviceChoicesResponse getBackupDeviceChoicesResponse();

    boolean hasBackupDocumentChoicesResponse();

    BackupDocumentChoicesResponse getBackupDocumentChoicesResponse();

    boolean hasEarlyUpdateResponse();

    EarlyUpdateResponse getEarlyUpdateResponse();

    boolean hasPreloadsResponse();

    PreloadsResponse getPreloadsResponse();

    boolean hasMyAccountsResponse();

    MyAccountsResponse getMyAccountsResponse();

    boolean hasContentFilterResponse();

    ContentFilterResponse getContentFilterResponse();

    boolean hasExperimentsResponse();

    ExperimentsResponse getExperimentsResponse();

    boolean hasSurveyResponse();

    SurveyResponse getSurveyResponse();

    boolean hasPingResponse();

    PingResponse getPingResponse();

    boolean hasUpdateUserSettingResponse();

    UpdateUserSettingResponse getUpdateUserSettingResponse();

    boolean hasGetUserSettingsResponse();

    /**
     * The doubled Get is the accessor prefix placed before a name that itself starts with Get.
     */
    GetUserSettingsResponse getGetUserSettingsResponse();

    boolean hasGetSharingSettingsResponse();

    GetSharingSettingsResponse getGetSharingSettingsResponse();

    boolean hasUpdateSharingSettingsResponse();

    UpdateSharingSettingsResponse getUpdateSharingSettingsResponse();

    boolean hasReviewSnippetsResponse();

    ReviewSnippetsResponse getReviewSnippetsResponse();

    boolean hasDocumentSharingStateResponse();

    DocumentSharingStateResponse getDocumentSharingStateResponse();

    boolean hasModuleDeliveryResponse();

    ModuleDeliveryResponse getModuleDeliveryResponse();

    /**
     * Buy and delivery responses are read like all the others: test presence before using the
     * value.
     */
    boolean hasBuyResponse();

    BuyResponse getBuyResponse();

    boolean hasDeliveryResponse();

    DeliveryResponse getDeliveryResponse();
}
