package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppDetails extends GeneratedMessageLite<AppDetails, AppDetails.Builder> implements AppDetailsOrBuilder {

    public static final int APPCATEGORY_FIELD_NUMBER = 7;
    public static final int APPLAUNCH_FIELD_NUMBER = 64;
    public static final int APPTYPE_FIELD_NUMBER = 18;
    public static final int AUTOACQUIREFREEAPPIFHIGHERVERSIONAVAILABLETAG_FIELD_NUMBER = 23;
    public static final int CATEGORYNAME_FIELD_NUMBER = 48;
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 19;
    public static final int CERTIFICATESET_FIELD_NUMBER = 22;
    public static final int COMPATIBILITY_FIELD_NUMBER = 82;
    public static final int CONTENTRATING_FIELD_NUMBER = 8;
    public static final int DEPENDENCIES_FIELD_NUMBER = 34;
    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 45;
    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 11;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    public static final int DEVELOPERWEBSITE_FIELD_NUMBER = 12;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 53;
    public static final int DOWNLOADLABELABBREVIATED_FIELD_NUMBER = 77;
    public static final int DOWNLOADLABELDISPLAY_FIELD_NUMBER = 61;
    public static final int DOWNLOADLABEL_FIELD_NUMBER = 78;
    public static final int EARLYACCESSINFO_FIELD_NUMBER = 36;
    public static final int EDITORCHOICE_FIELD_NUMBER = 41;
    public static final int EVEREXTERNALLYHOSTED_FIELD_NUMBER = 28;
    public static final int EXTERNALLYHOSTED_FIELD_NUMBER = 27;
    public static final int FILE_FIELD_NUMBER = 17;
    public static final int GAMEPADREQUIRED_FIELD_NUMBER = 26;
    public static final int HASINSTANTLINK_FIELD_NUMBER = 24;
    public static final int HASPREREGISTRATIONPROMOCODE_FIELD_NUMBER = 33;
    public static final int INAPPPRODUCT_FIELD_NUMBER = 67;
    public static final int INFODOWNLOADSIZE_FIELD_NUMBER = 9;
    public static final int INFODOWNLOAD_FIELD_NUMBER = 13;
    public static final int INFOUPDATEDON_FIELD_NUMBER = 16;
    public static final int INSTALLLOCATION_FIELD_NUMBER = 31;
    public static final int INSTALLNOTES_FIELD_NUMBER = 30;
    public static final int INSTANTLINK_FIELD_NUMBER = 43;
    public static final int MAJORVERSIONNUMBER_FIELD_NUMBER = 2;
    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    public static final int PERMISSION_FIELD_NUMBER = 10;
    public static final int PUBLISHER_FIELD_NUMBER = 46;
    public static final int RECENTCHANGESHTML_FIELD_NUMBER = 15;
    public static final int SPLITID_FIELD_NUMBER = 25;
    public static final int SUPPORT_FIELD_NUMBER = 86;
    public static final int TAGGROUP_FIELD_NUMBER = 66;
    public static final int TARGETSDKVERSION_FIELD_NUMBER = 32;
    public static final int TESTINGPROGRAMINFO_FIELD_NUMBER = 35;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int VARIESWITHDEVICE_FIELD_NUMBER = 21;
    public static final int VERSIONCODE_FIELD_NUMBER = 3;
    public static final int VERSIONSTRING_FIELD_NUMBER = 4;
    private static final AppDetails DEFAULT_INSTANCE;
    private static volatile Parser<AppDetails> PARSER;
    private int bitField0_;
    private int bitField1_;
    private int contentRating_;
    private int majorVersionNumber_;
    private boolean gamepadRequired_;
    private long infoDownloadSize_;
    private long versionCode_;
    private String developerName_ = "";
    private String versionString_ = "";
    private String title_ = "";
    private Internal.ProtobufList<String> appCategory_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> permission_ = GeneratedMessageLite.emptyProtobufList();
    private String developerEmail_ = "";
    private String developerWebsite_ = "";
    private String infoDownload_ = "";
    private String packageName_ = "";
    private String recentChangesHtml_ = "";
    private String infoUpdatedOn_ = "";
    private Internal.ProtobufList<FileMetadata> file_ = GeneratedMessageLite.emptyProtobufList();
    private String appType_ = "";
    private Internal.ProtobufList<String> certificateHash_ = GeneratedMessageLite.emptyProtobufList();
    private boolean variesWithDevice_ = true;
    private Internal.ProtobufList<CertificateSet> certificateSet_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasInstantLink_;
    private Internal.ProtobufList<String> splitId_ = GeneratedMessageLite.emptyProtobufList();
    private boolean externallyHosted_;
    private boolean everExternallyHosted_;
    private String installNotes_ = "";
    private int installLocation_;
    private int targetSdkVersion_;
    private String hasPreregistrationPromoCode_ = "";
    private Dependencies dependencies_;
    private TestingProgramInfo testingProgramInfo_;
    private EarlyAccessInfo earlyAccessInfo_;
    private EditorChoice editorChoice_;
    private String instantLink_ = "";
    private String developerAddress_ = "";
    private Publisher publisher_;
    private String categoryName_ = "";
    private long downloadCount_;
    private String downloadLabelDisplay_ = "";
    private AppLaunch appLaunch_;
    private TagGroup tagGroup_;
    private String inAppProduct_ = "";
    private String downloadLabelAbbreviated_ = "";
    private String downloadLabel_ = "";
    private Compatibility compatibility_;
    private Support support_;

    private AppDetails() {
    }

    private void addAllAppCategory(Iterable<String> variable) {
        this.ensureAppCategoryIsMutable();
        AbstractMessageLite.addAll(variable, this.appCategory_);
    }

    private void addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> variable) {
        this.ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        AbstractMessageLite.addAll(variable, this.autoAcquireFreeAppIfHigherVersionAvailableTag_);
    }

    private void addAllCertificateHash(Iterable<String> variable) {
        this.ensureCertificateHashIsMutable();
        AbstractMessageLite.addAll(variable, this.certificateHash_);
    }

    private void addAllCertificateSet(Iterable<? extends CertificateSet> variable) {
        ensureCertificateSetIsMutable();
        AbstractMessageLite.addAll(variable, this.certificateSet_);
    }

    private void addAllFile(Iterable<? extends FileMetadata> variable) {
        ensureFileIsMutable();
        AbstractMessageLite.addAll(variable, this.file_);
    }

    private void addAllPermission(Iterable<String> variable) {
        this.ensurePermissionIsMutable();
        AbstractMessageLite.addAll(variable, this.permission_);
    }

    private void addAllSplitId(Iterable<String> variable) {
        this.ensureSplitIdIsMutable();
        AbstractMessageLite.addAll(variable, this.splitId_);
    }

    private void addAppCategory(String variable) {
        variable.getClass();
        this.ensureAppCategoryIsMutable();
        this.appCategory_.add(variable);
    }

    private void addAppCategoryBytes(ByteString variable) {
        this.ensureAppCategoryIsMutable();
        this.appCategory_.add(variable.toStringUtf8());
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTag(String variable) {
        variable.getClass();
        this.ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(variable);
    }

    private void addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString variable) {
        this.ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.add(variable.toStringUtf8());
    }

    private void addCertificateHash(String variable) {
        variable.getClass();
        this.ensureCertificateHashIsMutable();
        this.certificateHash_.add(variable);
    }

    private void addCertificateHashBytes(ByteString variable) {
        this.ensureCertificateHashIsMutable();
        this.certificateHash_.add(variable.toStringUtf8());
    }

    private void addCertificateSet(int variable, CertificateSet variable2) {
        variable2.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.add(variable, variable2);
    }

    private void addCertificateSet(CertificateSet variable) {
        variable.getClass();
        this.ensureCertificateSetIsMutable();
        this.certificateSet_.add(variable);
    }

    private void addFile(int variable, FileMetadata variable2) {
        variable2.getClass();
        this.ensureFileIsMutable();
        this.file_.add(variable, variable2);
    }

    private void addFile(FileMetadata variable) {
        variable.getClass();
        this.ensureFileIsMutable();
        this.file_.add(variable);
    }

    private void addPermission(String variable) {
        variable.getClass();
        this.ensurePermissionIsMutable();
        this.permission_.add(variable);
    }

    private void addPermissionBytes(ByteString variable) {
        this.ensurePermissionIsMutable();
        this.permission_.add(variable.toStringUtf8());
    }

    private void addSplitId(String variable) {
        variable.getClass();
        this.ensureSplitIdIsMutable();
        this.splitId_.add(variable);
    }

    private void addSplitIdBytes(ByteString variable) {
        this.ensureSplitIdIsMutable();
        this.splitId_.add(variable.toStringUtf8());
    }

    private void clearAppCategory() {
        this.appCategory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAppLaunch() {
        this.appLaunch_ = null;
        int bits = this.bitField1_;
        this.bitField1_ = bits & -3;
    }

    private void clearAppType() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -8193;
        this.appType_ = AppDetails.getDefaultInstance().getAppType();
    }

    private void clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategoryName() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -1073741825;
        this.categoryName_ = AppDetails.getDefaultInstance().getCategoryName();
    }

    private void clearCertificateHash() {
        this.certificateHash_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCertificateSet() {
        this.certificateSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCompatibility() {
        this.compatibility_ = null;
        int bits = this.bitField1_;
        this.bitField1_ = bits & -65;
    }

    private void clearContentRating() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -33;
        this.contentRating_ = 0;
    }

    private void clearDependencies() {
        this.dependencies_ = null;
        int bits = this.bitField0_;
        this.bitField0_ = bits & -8388609;
    }

    private void clearDeveloperAddress() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -268435457;
        this.developerAddress_ = AppDetails.getDefaultInstance().getDeveloperAddress();
    }

    private void clearDeveloperEmail() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -129;
        this.developerEmail_ = AppDetails.getDefaultInstance().getDeveloperEmail();
    }

    private void clearDeveloperName() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -2;
        this.developerName_ = AppDetails.getDefaultInstance().getDeveloperName();
    }

    private void clearDeveloperWebsite() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -257;
        this.developerWebsite_ = AppDetails.getDefaultInstance().getDeveloperWebsite();
    }

    private void clearDownloadCount() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & Integer.MAX_VALUE;
        this.downloadCount_ = 0;
    }

    private void clearDownloadLabel() {
        int bits = this.bitField1_;
        this.bitField1_ = bits & -33;
        this.downloadLabel_ = AppDetails.getDefaultInstance().getDownloadLabel();
    }

    private void clearDownloadLabelAbbreviated() {
        int bits = this.bitField1_;
        this.bitField1_ = bits & -17;
        this.downloadLabelAbbreviated_ = AppDetails.getDefaultInstance().getDownloadLabelAbbreviated();
    }

    private void clearDownloadLabelDisplay() {
        int bits = this.bitField1_;
        this.bitField1_ = bits & -2;
        this.downloadLabelDisplay_ = AppDetails.getDefaultInstance().getDownloadLabelDisplay();
    }

    private void clearEarlyAccessInfo() {
        this.earlyAccessInfo_ = null;
        int bits = this.bitField0_;
        this.bitField0_ = bits & -33554433;
    }

    private void clearEditorChoice() {
        this.editorChoice_ = null;
        int bits = this.bitField0_;
        this.bitField0_ = bits & -67108865;
    }

    private void clearEverExternallyHosted() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -262145;
        this.everExternallyHosted_ = false;
    }

    private void clearExternallyHosted() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -131073;
        this.externallyHosted_ = false;
    }

    private void clearFile() {
        this.file_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGamepadRequired() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -65537;
        this.gamepadRequired_ = false;
    }

    private void clearHasInstantLink() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -32769;
        this.hasInstantLink_ = false;
    }

    private void clearHasPreregistrationPromoCode() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -4194305;
        this.hasPreregistrationPromoCode_ = AppDetails.getDefaultInstance().getHasPreregistrationPromoCode();
    }

    private void clearInAppProduct() {
        int bits = this.bitField1_;
        this.bitField1_ = bits & -9;
        this.inAppProduct_ = AppDetails.getDefaultInstance().getInAppProduct();
    }

    private void clearInfoDownload() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -513;
        this.infoDownload_ = AppDetails.getDefaultInstance().getInfoDownload();
    }

    private void clearInfoDownloadSize() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -65;
        this.infoDownloadSize_ = 0;
    }

    private void clearInfoUpdatedOn() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -4097;
        this.infoUpdatedOn_ = AppDetails.getDefaultInstance().getInfoUpdatedOn();
    }

    private void clearInstallLocation() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -1048577;
        this.installLocation_ = 0;
    }

    private void clearInstallNotes() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -524289;
        this.installNotes_ = AppDetails.getDefaultInstance().getInstallNotes();
    }

    private void clearInstantLink() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -134217729;
        this.instantLink_ = AppDetails.getDefaultInstance().getInstantLink();
    }

    private void clearMajorVersionNumber() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -3;
        this.majorVersionNumber_ = 0;
    }

    private void clearPackageName() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -1025;
        this.packageName_ = AppDetails.getDefaultInstance().getPackageName();
    }

    private void clearPermission() {
        this.permission_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPublisher() {
        this.publisher_ = null;
        int bits = this.bitField0_;
        this.bitField0_ = bits & -536870913;
    }

    private void clearRecentChangesHtml() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -2049;
        this.recentChangesHtml_ = AppDetails.getDefaultInstance().getRecentChangesHtml();
    }

    private void clearSplitId() {
        this.splitId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSupport() {
        this.support_ = null;
        int bits = this.bitField1_;
        this.bitField1_ = bits & -129;
    }

    private void clearTagGroup() {
        this.tagGroup_ = null;
        int bits = this.bitField1_;
        this.bitField1_ = bits & -5;
    }

    private void clearTargetSdkVersion() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -2097153;
        this.targetSdkVersion_ = 0;
    }

    private void clearTestingProgramInfo() {
        this.testingProgramInfo_ = null;
        int bits = this.bitField0_;
        this.bitField0_ = bits & -16777217;
    }

    private void clearTitle() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -17;
        this.title_ = AppDetails.getDefaultInstance().getTitle();
    }

    private void clearVariesWithDevice() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -16385;
        this.variesWithDevice_ = true;
    }

    private void clearVersionCode() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -5;
        this.versionCode_ = 0;
    }

    private void clearVersionString() {
        int bits = this.bitField0_;
        this.bitField0_ = bits & -9;
        this.versionString_ = AppDetails.getDefaultInstance().getVersionString();
    }

    private void ensureAppCategoryIsMutable() {
        Internal.ProtobufList<String> protobufList = this.appCategory_;
        if (!protobufList.isModifiable()) {
            this.appCategory_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable() {
        Internal.ProtobufList<String> protobufList = this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
        if (!protobufList.isModifiable()) {
            this.autoAcquireFreeAppIfHigherVersionAvailableTag_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCertificateHashIsMutable() {
        Internal.ProtobufList<String> protobufList = this.certificateHash_;
        if (!protobufList.isModifiable()) {
            this.certificateHash_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureCertificateSetIsMutable() {
        Internal.ProtobufList<CertificateSet> protobufList = this.certificateSet_;
        if (!protobufList.isModifiable()) {
            this.certificateSet_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureFileIsMutable() {
        Internal.ProtobufList<FileMetadata> protobufList = this.file_;
        if (!protobufList.isModifiable()) {
            this.file_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePermissionIsMutable() {
        Internal.ProtobufList<String> protobufList = this.permission_;
        if (!protobufList.isModifiable()) {
            this.permission_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSplitIdIsMutable() {
        Internal.ProtobufList<String> protobufList = this.splitId_;
        if (!protobufList.isModifiable()) {
            this.splitId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AppDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppLaunch(AppLaunch variable) {
        variable.getClass();
        AppLaunch current = this.appLaunch_;
        if (current != null && current != AppLaunch.getDefaultInstance()) {
            AppLaunch.Builder builder = AppLaunch.newBuilder(this.appLaunch_);
            this.appLaunch_ = (AppLaunch) ((GeneratedMessageLite.Builder) builder.mergeFrom(variable)).buildPartial();
        } else {
            this.appLaunch_ = variable;
        }
        int bits = this.bitField1_;
        this.bitField1_ = bits | 2;
    }

    private void mergeCompatibility(Compatibility variable) {
        variable.getClass();
        Compatibility current = this.compatibility_;
        if (current != null && current != Compatibility.getDefaultInstance()) {
            Compatibility.Builder builder = Compatibility.newBuilder(this.compatibility_);
            this.compatibility_ = (Compatibility) ((GeneratedMessageLite.Builder) builder.mergeFrom(variable)).buildPartial();
        } else {
            this.compatibility_ = variable;
        }
        int bits = this.bitField1_;
        this.bitField1_ = bits | 64;
    }

    private void mergeDependencies(Dependencies variable) {
        variable.getClass();
        Dependencies current = this.dependencies_;
        if (current != null && current != Dependencies.getDefaultInstance()) {
            Dependencies.Builder builder = Dependencies.newBuilder(this.dependencies_);
            this.dependencies_ = (Dependencies) ((GeneratedMessageLite.Builder) builder.mergeFrom(variable)).buildPartial();
        } else {
            this.dependencies_ = variable;
        }
        int bits = this.bitField0_;
        this.bitField0_ = bits | 8388608;
    }

    private void mergeEarlyAccessInfo(EarlyAccessInfo variable) {
        variable.getClass();
        EarlyAccessInfo current = this.earlyAccessInfo_;
        if (current != null && current != EarlyAccessInfo.getDefaultInstance()) {
            EarlyAccessInfo.Builder builder = EarlyAccessInfo.newBuilder(this.earlyAccessInfo_);
            this.earlyAccessInfo_ = (EarlyAccessInfo) ((GeneratedMessageLite.Builder) builder.mergeFrom(variable)).buildPartial();
        } else {
            this.earlyAccessInfo_ = variable;
        }
        int bits = this.bitField0_;
        this.bitField0_ = bits | 33554432;
    }

    private void mergeEditorChoice(EditorChoice variable) {
        variable.getClass();
        EditorChoice current = this.editorChoice_;
        if (current != null && current != EditorChoice.getDefaultInstance()) {
            EditorChoice.Builder builder = EditorChoice.newBuilder(this.editorChoice_);
            this.editorChoice_ = (EditorChoice) ((GeneratedMessageLite.Builder) builder.mergeFrom(variable)).buildPartial();
        } else {
            this.editorChoice_ = variable;
        }
        int bits = this.bitField0_;
        this.bitField0_ = bits | 67108864;
    }

    private void mergePublisher(Publisher variable) {
        variable.getClass();
        Publisher current = this.publisher_;
        if (current != null && current != Publisher.getDefaultInstance()) {
            Publisher.Builder builder = Publisher.newBuilder(this.publisher_);
            this.publisher_ = (Publisher) ((GeneratedMessageLite.Builder) builder.mergeFrom(variable)).buildPartial();
        } else {
            this.publisher_ = variable;
        }
        int bits = this.bitField0_;
        this.bitField0_ = bits | 536870912;
    }

    private void mergeSupport(Support variable) {
        variable.getClass();
        Support current = this.support_;
        if (current != null && current != Support.getDefaultInstance()) {
            Support.Builder builder = Support.newBuilder(this.support_);
            this.support_ = (Support) ((GeneratedMessageLite.Builder) builder.mergeFrom(variable)).buildPartial();
        } else {
            this.support_ = variable;
        }
        int bits = this.bitField1_;
        this.bitField1_ = bits | 128;
    }

    private void mergeTagGroup(TagGroup variable) {
        variable.getClass();
        TagGroup current = this.tagGroup_;
        if (current != null && current != TagGroup.getDefaultInstance()) {
            TagGroup.Builder builder = TagGroup.newBuilder(this.tagGroup_);
            this.tagGroup_ = (TagGroup) ((GeneratedMessageLite.Builder) builder.mergeFrom(variable)).buildPartial();
        } else {
            this.tagGroup_ = variable;
        }
        int bits = this.bitField1_;
        this.bitField1_ = bits | 4;
    }

    private void mergeTestingProgramInfo(TestingProgramInfo variable) {
        variable.getClass();
        TestingProgramInfo current = this.testingProgramInfo_;
        if (current != null && current != TestingProgramInfo.getDefaultInstance()) {
            TestingProgramInfo.Builder builder = TestingProgramInfo.newBuilder(this.testingProgramInfo_);
            this.testingProgramInfo_ = (TestingProgramInfo) ((GeneratedMessageLite.Builder) builder.mergeFrom(variable)).buildPartial();
        } else {
            this.testingProgramInfo_ = variable;
        }
        int bits = this.bitField0_;
        this.bitField0_ = bits | 16777216;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppDetails variable) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(variable);
    }

    public static AppDetails parseDelimitedFrom(InputStream variable) throws IOException {
        return (AppDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, variable);
    }

    public static AppDetails parseDelimitedFrom(InputStream variable, ExtensionRegistryLite registry) throws IOException {
        return (AppDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, variable, registry);
    }

    public static AppDetails parseFrom(ByteBuffer variable) throws InvalidProtocolBufferException {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, variable);
    }

    public static AppDetails parseFrom(ByteBuffer variable, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, variable, registry);
    }

    public static AppDetails parseFrom(ByteString variable) throws InvalidProtocolBufferException {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, variable);
    }

    public static AppDetails parseFrom(ByteString variable, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, variable, registry);
    }

    public static AppDetails parseFrom(CodedInputStream variable) throws IOException {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, variable);
    }

    public static AppDetails parseFrom(CodedInputStream variable, ExtensionRegistryLite registry) throws IOException {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, variable, registry);
    }

    public static AppDetails parseFrom(InputStream variable) throws IOException {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, variable);
    }

    public static AppDetails parseFrom(InputStream variable, ExtensionRegistryLite registry) throws IOException {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, variable, registry);
    }

    public static AppDetails parseFrom(byte[] variable) throws InvalidProtocolBufferException {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, variable);
    }

    public static AppDetails parseFrom(byte[] variable, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (AppDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, variable, registry);
    }

    public static Parser<AppDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCertificateSet(int variable) {
        this.ensureCertificateSetIsMutable();
        this.certificateSet_.remove(variable);
    }

    private void removeFile(int variable) {
        this.ensureFileIsMutable();
        this.file_.remove(variable);
    }

    private void setAppCategory(int variable, String variable2) {
        variable2.getClass();
        this.ensureAppCategoryIsMutable();
        this.appCategory_.set(variable, variable2);
    }

    private void setAppLaunch(AppLaunch variable) {
        variable.getClass();
        this.appLaunch_ = variable;
        int bits = this.bitField1_;
        this.bitField1_ = bits | 2;
    }

    private void setAppType(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 8192;
        this.appType_ = variable;
    }

    private void setAppTypeBytes(ByteString variable) {
        this.appType_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 8192;
    }

    private void setAutoAcquireFreeAppIfHigherVersionAvailableTag(int variable, String variable2) {
        variable2.getClass();
        this.ensureAutoAcquireFreeAppIfHigherVersionAvailableTagIsMutable();
        this.autoAcquireFreeAppIfHigherVersionAvailableTag_.set(variable, variable2);
    }

    private void setCategoryName(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 1073741824;
        this.categoryName_ = variable;
    }

    private void setCategoryNameBytes(ByteString variable) {
        this.categoryName_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 1073741824;
    }

    private void setCertificateHash(int variable, String variable2) {
        variable2.getClass();
        this.ensureCertificateHashIsMutable();
        this.certificateHash_.set(variable, variable2);
    }

    private void setCertificateSet(int variable, CertificateSet variable2) {
        variable2.getClass();
        ensureCertificateSetIsMutable();
        this.certificateSet_.set(variable, variable2);
    }

    private void setCompatibility(Compatibility variable) {
        variable.getClass();
        this.compatibility_ = variable;
        int bits = this.bitField1_;
        this.bitField1_ = bits | 64;
    }

    private void setContentRating(int variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 32;
        this.contentRating_ = variable;
    }

    private void setDependencies(Dependencies variable) {
        variable.getClass();
        this.dependencies_ = variable;
        int bits = this.bitField0_;
        this.bitField0_ = bits | 8388608;
    }

    private void setDeveloperAddress(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 268435456;
        this.developerAddress_ = variable;
    }

    private void setDeveloperAddressBytes(ByteString variable) {
        this.developerAddress_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 268435456;
    }

    private void setDeveloperEmail(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 128;
        this.developerEmail_ = variable;
    }

    private void setDeveloperEmailBytes(ByteString variable) {
        this.developerEmail_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 128;
    }

    private void setDeveloperName(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 1;
        this.developerName_ = variable;
    }

    private void setDeveloperNameBytes(ByteString variable) {
        this.developerName_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 1;
    }

    private void setDeveloperWebsite(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 256;
        this.developerWebsite_ = variable;
    }

    private void setDeveloperWebsiteBytes(ByteString variable) {
        this.developerWebsite_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 256;
    }

    private void setDownloadCount(long variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | Integer.MIN_VALUE;
        this.downloadCount_ = variable;
    }

    private void setDownloadLabel(String variable) {
        variable.getClass();
        int bits = this.bitField1_;
        this.bitField1_ = bits | 32;
        this.downloadLabel_ = variable;
    }

    private void setDownloadLabelAbbreviated(String variable) {
        variable.getClass();
        int bits = this.bitField1_;
        this.bitField1_ = bits | 16;
        this.downloadLabelAbbreviated_ = variable;
    }

    private void setDownloadLabelAbbreviatedBytes(ByteString variable) {
        this.downloadLabelAbbreviated_ = variable.toStringUtf8();
        int bits = this.bitField1_;
        this.bitField1_ = bits | 16;
    }

    private void setDownloadLabelBytes(ByteString variable) {
        this.downloadLabel_ = variable.toStringUtf8();
        int bits = this.bitField1_;
        this.bitField1_ = bits | 32;
    }

    private void setDownloadLabelDisplay(String variable) {
        variable.getClass();
        int bits = this.bitField1_;
        this.bitField1_ = bits | 1;
        this.downloadLabelDisplay_ = variable;
    }

    private void setDownloadLabelDisplayBytes(ByteString variable) {
        this.downloadLabelDisplay_ = variable.toStringUtf8();
        int bits = this.bitField1_;
        this.bitField1_ = bits | 1;
    }

    private void setEarlyAccessInfo(EarlyAccessInfo variable) {
        variable.getClass();
        this.earlyAccessInfo_ = variable;
        int bits = this.bitField0_;
        this.bitField0_ = bits | 33554432;
    }

    private void setEditorChoice(EditorChoice variable) {
        variable.getClass();
        this.editorChoice_ = variable;
        int bits = this.bitField0_;
        this.bitField0_ = bits | 67108864;
    }

    private void setEverExternallyHosted(boolean variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 262144;
        this.everExternallyHosted_ = variable;
    }

    private void setExternallyHosted(boolean variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 131072;
        this.externallyHosted_ = variable;
    }

    private void setFile(int variable, FileMetadata variable2) {
        variable2.getClass();
        this.ensureFileIsMutable();
        this.file_.set(variable, variable2);
    }

    private void setGamepadRequired(boolean variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 65536;
        this.gamepadRequired_ = variable;
    }

    private void setHasInstantLink(boolean variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 32768;
        this.hasInstantLink_ = variable;
    }

    private void setHasPreregistrationPromoCode(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 4194304;
        this.hasPreregistrationPromoCode_ = variable;
    }

    private void setHasPreregistrationPromoCodeBytes(ByteString variable) {
        this.hasPreregistrationPromoCode_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 4194304;
    }

    private void setInAppProduct(String variable) {
        variable.getClass();
        int bits = this.bitField1_;
        this.bitField1_ = bits | 8;
        this.inAppProduct_ = variable;
    }

    private void setInAppProductBytes(ByteString variable) {
        this.inAppProduct_ = variable.toStringUtf8();
        int bits = this.bitField1_;
        this.bitField1_ = bits | 8;
    }

    private void setInfoDownload(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 512;
        this.infoDownload_ = variable;
    }

    private void setInfoDownloadBytes(ByteString variable) {
        this.infoDownload_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 512;
    }

    private void setInfoDownloadSize(long variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 64;
        this.infoDownloadSize_ = variable;
    }

    private void setInfoUpdatedOn(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 4096;
        this.infoUpdatedOn_ = variable;
    }

    private void setInfoUpdatedOnBytes(ByteString variable) {
        this.infoUpdatedOn_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 4096;
    }

    private void setInstallLocation(int variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 1048576;
        this.installLocation_ = variable;
    }

    private void setInstallNotes(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 524288;
        this.installNotes_ = variable;
    }

    private void setInstallNotesBytes(ByteString variable) {
        this.installNotes_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 524288;
    }

    private void setInstantLink(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 134217728;
        this.instantLink_ = variable;
    }

    private void setInstantLinkBytes(ByteString variable) {
        this.instantLink_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 134217728;
    }

    private void setMajorVersionNumber(int variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 2;
        this.majorVersionNumber_ = variable;
    }

    private void setPackageName(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 1024;
        this.packageName_ = variable;
    }

    private void setPackageNameBytes(ByteString variable) {
        this.packageName_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 1024;
    }

    private void setPermission(int variable, String variable2) {
        variable2.getClass();
        this.ensurePermissionIsMutable();
        this.permission_.set(variable, variable2);
    }

    private void setPublisher(Publisher variable) {
        variable.getClass();
        this.publisher_ = variable;
        int bits = this.bitField0_;
        this.bitField0_ = bits | 536870912;
    }

    private void setRecentChangesHtml(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 2048;
        this.recentChangesHtml_ = variable;
    }

    private void setRecentChangesHtmlBytes(ByteString variable) {
        this.recentChangesHtml_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 2048;
    }

    private void setSplitId(int variable, String variable2) {
        variable2.getClass();
        this.ensureSplitIdIsMutable();
        this.splitId_.set(variable, variable2);
    }

    private void setSupport(Support variable) {
        variable.getClass();
        this.support_ = variable;
        int bits = this.bitField1_;
        this.bitField1_ = bits | 128;
    }

    private void setTagGroup(TagGroup variable) {
        variable.getClass();
        this.tagGroup_ = variable;
        int bits = this.bitField1_;
        this.bitField1_ = bits | 4;
    }

    private void setTargetSdkVersion(int variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 2097152;
        this.targetSdkVersion_ = variable;
    }

    private void setTestingProgramInfo(TestingProgramInfo variable) {
        variable.getClass();
        this.testingProgramInfo_ = variable;
        int bits = this.bitField0_;
        this.bitField0_ = bits | 16777216;
    }

    private void setTitle(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 16;
        this.title_ = variable;
    }

    private void setTitleBytes(ByteString variable) {
        this.title_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 16;
    }

    private void setVariesWithDevice(boolean variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 16384;
        this.variesWithDevice_ = variable;
    }

    private void setVersionCode(long variable) {
        int bits = this.bitField0_;
        this.bitField0_ = bits | 4;
        this.versionCode_ = variable;
    }

    private void setVersionString(String variable) {
        variable.getClass();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 8;
        this.versionString_ = variable;
    }

    private void setVersionStringBytes(ByteString variable) {
        this.versionString_ = variable.toStringUtf8();
        int bits = this.bitField0_;
        this.bitField0_ = bits | 8;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object variable,
            Object variable2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] messageInfoFields = new Object[]{"bitField0_", "bitField1_", "developerName_", "majorVersionNumber_", "versionCode_", "versionString_", "title_", "appCategory_", "contentRating_", "infoDownloadSize_", "permission_", "developerEmail_", "developerWebsite_", "infoDownload_", "packageName_", "recentChangesHtml_", "infoUpdatedOn_", "file_", FileMetadata.class, "appType_", "certificateHash_", "variesWithDevice_", "certificateSet_", CertificateSet.class, "autoAcquireFreeAppIfHigherVersionAvailableTag_", "hasInstantLink_", "splitId_", "gamepadRequired_", "externallyHosted_", "everExternallyHosted_", "installNotes_", "installLocation_", "targetSdkVersion_", "hasPreregistrationPromoCode_", "dependencies_", "testingProgramInfo_", "earlyAccessInfo_", "editorChoice_", "instantLink_", "developerAddress_", "publisher_", "categoryName_", "downloadCount_", "downloadLabelDisplay_", "appLaunch_", "tagGroup_", "inAppProduct_", "downloadLabelAbbreviated_", "downloadLabel_", "compatibility_", "support_"};
                // Encoded field layout read by the protobuf-lite runtime
                String info = "\u0001/\0\u0002\u0001V/\0\u0007\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0007\u001a\b\u1004\u0005\t\u1002\u0006\n\u001a\u000b\u1008\u0007\f\u1008\b\r\u1008\t\u000e\u1008\n\u000f\u1008\u000b\u0010\u1008\f\u0011\u001b\u0012\u1008\r\u0013\u001a\u0015\u1007\u000e\u0016\u001b\u0017\u001a\u0018\u1007\u000f\u0019\u001a\u001a\u1007\u0010\u001b\u1007\u0011\u001c\u1007\u0012\u001e\u1008\u0013\u001f\u1004\u0014 \u1004\u0015!\u1008\u0016\"\u1009\u0017#\u1009\u0018$\u1009\u0019)\u1009\u001a+\u1008\u001b-\u1008\u001c.\u1009\u001d0\u1008\u001e5\u1002\u001f=\u1008 @\u1009!B\u1009\"C\u1008#M\u1008$N\u1008%R\u1009&V\u1009'";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, messageInfoFields);
            }
            case 3: {
                return new AppDetails();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<AppDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (AppDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AppDetails>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public String getAppCategory(int variable) {
        return (String)this.appCategory_.get(variable);
    }

    public ByteString getAppCategoryBytes(int variable) {
        String item = (String)this.appCategory_.get(variable);
        return ByteString.copyFromUtf8(item);
    }

    public int getAppCategoryCount() {
        return this.appCategory_.size();
    }

    public List<String> getAppCategoryList() {
        return (List)this.appCategory_;
    }

    public AppLaunch getAppLaunch() {
        AppLaunch appLaunch;
        if (this.appLaunch_ == null) {
            appLaunch = AppLaunch.getDefaultInstance();
        } else {
            appLaunch = this.appLaunch_;
        }
        return appLaunch;
    }

    public String getAppType() {
        return this.appType_;
    }

    public ByteString getAppTypeBytes() {
        return ByteString.copyFromUtf8(this.appType_);
    }

    public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int variable) {
        return (String)this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(variable);
    }

    public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int variable) {
        String item = (String)this.autoAcquireFreeAppIfHigherVersionAvailableTag_.get(variable);
        return ByteString.copyFromUtf8(item);
    }

    public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
        return this.autoAcquireFreeAppIfHigherVersionAvailableTag_.size();
    }

    public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
        return (List)this.autoAcquireFreeAppIfHigherVersionAvailableTag_;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public String getCertificateHash(int variable) {
        return (String)this.certificateHash_.get(variable);
    }

    public ByteString getCertificateHashBytes(int variable) {
        String item = (String)this.certificateHash_.get(variable);
        return ByteString.copyFromUtf8(item);
    }

    public int getCertificateHashCount() {
        return this.certificateHash_.size();
    }

    public List<String> getCertificateHashList() {
        return (List)this.certificateHash_;
    }

    public CertificateSet getCertificateSet(int variable) {
        return (CertificateSet)this.certificateSet_.get(variable);
    }

    public int getCertificateSetCount() {
        return this.certificateSet_.size();
    }

    public List<CertificateSet> getCertificateSetList() {
        return (List)this.certificateSet_;
    }

    public CertificateSetOrBuilder getCertificateSetOrBuilder(int variable) {
        return (CertificateSetOrBuilder)this.certificateSet_.get(variable);
    }

    public List<? extends CertificateSetOrBuilder> getCertificateSetOrBuilderList() {
        return this.certificateSet_;
    }

    public Compatibility getCompatibility() {
        Compatibility compatibility;
        if (this.compatibility_ == null) {
            compatibility = Compatibility.getDefaultInstance();
        } else {
            compatibility = this.compatibility_;
        }
        return compatibility;
    }

    public int getContentRating() {
        return this.contentRating_;
    }

    public Dependencies getDependencies() {
        Dependencies dependencies;
        if (this.dependencies_ == null) {
            dependencies = Dependencies.getDefaultInstance();
        } else {
            dependencies = this.dependencies_;
        }
        return dependencies;
    }

    public String getDeveloperAddress() {
        return this.developerAddress_;
    }

    public ByteString getDeveloperAddressBytes() {
        return ByteString.copyFromUtf8(this.developerAddress_);
    }

    public String getDeveloperEmail() {
        return this.developerEmail_;
    }

    public ByteString getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(this.developerEmail_);
    }

    public String getDeveloperName() {
        return this.developerName_;
    }

    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(this.developerName_);
    }

    public String getDeveloperWebsite() {
        return this.developerWebsite_;
    }

    public ByteString getDeveloperWebsiteBytes() {
        return ByteString.copyFromUtf8(this.developerWebsite_);
    }

    public long getDownloadCount() {
        return this.downloadCount_;
    }

    public String getDownloadLabel() {
        return this.downloadLabel_;
    }

    public String getDownloadLabelAbbreviated() {
        return this.downloadLabelAbbreviated_;
    }

    public ByteString getDownloadLabelAbbreviatedBytes() {
        return ByteString.copyFromUtf8(this.downloadLabelAbbreviated_);
    }

    public ByteString getDownloadLabelBytes() {
        return ByteString.copyFromUtf8(this.downloadLabel_);
    }

    public String getDownloadLabelDisplay() {
        return this.downloadLabelDisplay_;
    }

    public ByteString getDownloadLabelDisplayBytes() {
        return ByteString.copyFromUtf8(this.downloadLabelDisplay_);
    }

    public EarlyAccessInfo getEarlyAccessInfo() {
        EarlyAccessInfo earlyAccessInfo;
        if (this.earlyAccessInfo_ == null) {
            earlyAccessInfo = EarlyAccessInfo.getDefaultInstance();
        } else {
            earlyAccessInfo = this.earlyAccessInfo_;
        }
        return earlyAccessInfo;
    }

    public EditorChoice getEditorChoice() {
        EditorChoice editorChoice;
        if (this.editorChoice_ == null) {
            editorChoice = EditorChoice.getDefaultInstance();
        } else {
            editorChoice = this.editorChoice_;
        }
        return editorChoice;
    }

    public boolean getEverExternallyHosted() {
        return this.everExternallyHosted_;
    }

    public boolean getExternallyHosted() {
        return this.externallyHosted_;
    }

    public FileMetadata getFile(int variable) {
        return (FileMetadata)this.file_.get(variable);
    }

    public int getFileCount() {
        return this.file_.size();
    }

    public List<FileMetadata> getFileList() {
        return (List)this.file_;
    }

    public FileMetadataOrBuilder getFileOrBuilder(int variable) {
        return (FileMetadataOrBuilder)this.file_.get(variable);
    }

    public List<? extends FileMetadataOrBuilder> getFileOrBuilderList() {
        return this.file_;
    }

    public boolean getGamepadRequired() {
        return this.gamepadRequired_;
    }

    public boolean getHasInstantLink() {
        return this.hasInstantLink_;
    }

    public String getHasPreregistrationPromoCode() {
        return this.hasPreregistrationPromoCode_;
    }

    public ByteString getHasPreregistrationPromoCodeBytes() {
        return ByteString.copyFromUtf8(this.hasPreregistrationPromoCode_);
    }

    public String getInAppProduct() {
        return this.inAppProduct_;
    }

    public ByteString getInAppProductBytes() {
        return ByteString.copyFromUtf8(this.inAppProduct_);
    }

    public String getInfoDownload() {
        return this.infoDownload_;
    }

    public ByteString getInfoDownloadBytes() {
        return ByteString.copyFromUtf8(this.infoDownload_);
    }

    public long getInfoDownloadSize() {
        return this.infoDownloadSize_;
    }

    public String getInfoUpdatedOn() {
        return this.infoUpdatedOn_;
    }

    public ByteString getInfoUpdatedOnBytes() {
        return ByteString.copyFromUtf8(this.infoUpdatedOn_);
    }

    public int getInstallLocation() {
        return this.installLocation_;
    }

    public String getInstallNotes() {
        return this.installNotes_;
    }

    public ByteString getInstallNotesBytes() {
        return ByteString.copyFromUtf8(this.installNotes_);
    }

    public String getInstantLink() {
        return this.instantLink_;
    }

    public ByteString getInstantLinkBytes() {
        return ByteString.copyFromUtf8(this.instantLink_);
    }

    public int getMajorVersionNumber() {
        return this.majorVersionNumber_;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    public String getPermission(int variable) {
        return (String)this.permission_.get(variable);
    }

    public ByteString getPermissionBytes(int variable) {
        String item = (String)this.permission_.get(variable);
        return ByteString.copyFromUtf8(item);
    }

    public int getPermissionCount() {
        return this.permission_.size();
    }

    public List<String> getPermissionList() {
        return (List)this.permission_;
    }

    public Publisher getPublisher() {
        Publisher publisher;
        if (this.publisher_ == null) {
            publisher = Publisher.getDefaultInstance();
        } else {
            publisher = this.publisher_;
        }
        return publisher;
    }

    public String getRecentChangesHtml() {
        return this.recentChangesHtml_;
    }

    public ByteString getRecentChangesHtmlBytes() {
        return ByteString.copyFromUtf8(this.recentChangesHtml_);
    }

    public String getSplitId(int variable) {
        return (String)this.splitId_.get(variable);
    }

    public ByteString getSplitIdBytes(int variable) {
        String item = (String)this.splitId_.get(variable);
        return ByteString.copyFromUtf8(item);
    }

    public int getSplitIdCount() {
        return this.splitId_.size();
    }

    public List<String> getSplitIdList() {
        return (List)this.splitId_;
    }

    public Support getSupport() {
        Support support;
        if (this.support_ == null) {
            support = Support.getDefaultInstance();
        } else {
            support = this.support_;
        }
        return support;
    }

    public TagGroup getTagGroup() {
        TagGroup tagGroup;
        if (this.tagGroup_ == null) {
            tagGroup = TagGroup.getDefaultInstance();
        } else {
            tagGroup = this.tagGroup_;
        }
        return tagGroup;
    }

    public int getTargetSdkVersion() {
        return this.targetSdkVersion_;
    }

    public TestingProgramInfo getTestingProgramInfo() {
        TestingProgramInfo testingProgramInfo;
        if (this.testingProgramInfo_ == null) {
            testingProgramInfo = TestingProgramInfo.getDefaultInstance();
        } else {
            testingProgramInfo = this.testingProgramInfo_;
        }
        return testingProgramInfo;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean getVariesWithDevice() {
        return this.variesWithDevice_;
    }

    public long getVersionCode() {
        return this.versionCode_;
    }

    public String getVersionString() {
        return this.versionString_;
    }

    public ByteString getVersionStringBytes() {
        return ByteString.copyFromUtf8(this.versionString_);
    }

    public boolean hasAppLaunch() {
        int bits = this.bitField1_;
        if ((bits & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasAppType() {
        int bits = this.bitField0_;
        if ((bits & 8192) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCategoryName() {
        int bits = this.bitField0_;
        if ((bits & 1073741824) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCompatibility() {
        int bits = this.bitField1_;
        if ((bits & 64) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasContentRating() {
        int bits = this.bitField0_;
        if ((bits & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDependencies() {
        int bits = this.bitField0_;
        if ((bits & 8388608) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDeveloperAddress() {
        int bits = this.bitField0_;
        if ((bits & 268435456) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDeveloperEmail() {
        int bits = this.bitField0_;
        if ((bits & 128) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDeveloperName() {
        int bits = this.bitField0_;
        if ((bits & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDeveloperWebsite() {
        int bits = this.bitField0_;
        if ((bits & 256) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDownloadCount() {
        int bits = this.bitField0_;
        if ((bits & -2147483648) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDownloadLabel() {
        int bits = this.bitField1_;
        if ((bits & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDownloadLabelAbbreviated() {
        int bits = this.bitField1_;
        if ((bits & 16) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDownloadLabelDisplay() {
        int bits = this.bitField1_;
        if ((bits & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasEarlyAccessInfo() {
        int bits = this.bitField0_;
        if ((bits & 33554432) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasEditorChoice() {
        int bits = this.bitField0_;
        if ((bits & 67108864) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasEverExternallyHosted() {
        int bits = this.bitField0_;
        if ((bits & 262144) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasExternallyHosted() {
        int bits = this.bitField0_;
        if ((bits & 131072) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasGamepadRequired() {
        int bits = this.bitField0_;
        if ((bits & 65536) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasHasInstantLink() {
        int bits = this.bitField0_;
        if ((bits & 32768) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasHasPreregistrationPromoCode() {
        int bits = this.bitField0_;
        if ((bits & 4194304) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInAppProduct() {
        int bits = this.bitField1_;
        if ((bits & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInfoDownload() {
        int bits = this.bitField0_;
        if ((bits & 512) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInfoDownloadSize() {
        int bits = this.bitField0_;
        if ((bits & 64) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInfoUpdatedOn() {
        int bits = this.bitField0_;
        if ((bits & 4096) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInstallLocation() {
        int bits = this.bitField0_;
        if ((bits & 1048576) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInstallNotes() {
        int bits = this.bitField0_;
        if ((bits & 524288) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInstantLink() {
        int bits = this.bitField0_;
        if ((bits & 134217728) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMajorVersionNumber() {
        int bits = this.bitField0_;
        if ((bits & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasPackageName() {
        int bits = this.bitField0_;
        if ((bits & 1024) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasPublisher() {
        int bits = this.bitField0_;
        if ((bits & 536870912) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRecentChangesHtml() {
        int bits = this.bitField0_;
        if ((bits & 2048) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSupport() {
        int bits = this.bitField1_;
        if ((bits & 128) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasTagGroup() {
        int bits = this.bitField1_;
        if ((bits & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasTargetSdkVersion() {
        int bits = this.bitField0_;
        if ((bits & 2097152) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasTestingProgramInfo() {
        int bits = this.bitField0_;
        if ((bits & 16777216) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasTitle() {
        int bits = this.bitField0_;
        if ((bits & 16) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasVariesWithDevice() {
        int bits = this.bitField0_;
        if ((bits & 16384) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasVersionCode() {
        int bits = this.bitField0_;
        if ((bits & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasVersionString() {
        int bits = this.bitField0_;
        if ((bits & 8) != 0) {
            return true;
        }
        return false;
    }

    static {
        AppDetails variable = new AppDetails();
        DEFAULT_INSTANCE = variable;
        GeneratedMessageLite.registerDefaultInstance(AppDetails.class, variable);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppDetails, Builder> implements AppDetailsOrBuilder {

        private Builder() {
            super(AppDetails.DEFAULT_INSTANCE);
        }

        public final Builder addAllAppCategory(Iterable<String> variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllAppCategory(variable);
            return this;
        }

        public final Builder addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(Iterable<String> variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllAutoAcquireFreeAppIfHigherVersionAvailableTag(variable);
            return this;
        }

        public final Builder addAllCertificateHash(Iterable<String> variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllCertificateHash(variable);
            return this;
        }

        public final Builder addAllCertificateSet(Iterable<? extends CertificateSet> variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllCertificateSet(variable);
            return this;
        }

        public final Builder addAllFile(Iterable<? extends FileMetadata> variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllFile(variable);
            return this;
        }

        public final Builder addAllPermission(Iterable<String> variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllPermission(variable);
            return this;
        }

        public final Builder addAllSplitId(Iterable<String> variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAllSplitId(variable);
            return this;
        }

        public final Builder addAppCategory(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAppCategory(variable);
            return this;
        }

        public final Builder addAppCategoryBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAppCategoryBytes(variable);
            return this;
        }

        public final Builder addAutoAcquireFreeAppIfHigherVersionAvailableTag(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAutoAcquireFreeAppIfHigherVersionAvailableTag(variable);
            return this;
        }

        public final Builder addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(variable);
            return this;
        }

        public final Builder addCertificateHash(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateHash(variable);
            return this;
        }

        public final Builder addCertificateHashBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateHashBytes(variable);
            return this;
        }

        public final Builder addCertificateSet(int variable, CertificateSet variable2) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(variable, variable2);
            return this;
        }

        public final Builder addCertificateSet(int variable, CertificateSet.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(variable, (CertificateSet)builderForValue.build());
            return this;
        }

        public final Builder addCertificateSet(CertificateSet variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet(variable);
            return this;
        }

        public final Builder addCertificateSet(CertificateSet.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addCertificateSet((CertificateSet)builderForValue.build());
            return this;
        }

        public final Builder addFile(int variable, FileMetadata variable2) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(variable, variable2);
            return this;
        }

        public final Builder addFile(int variable, com.quatetix.gplayapi.FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(variable, (FileMetadata)builderForValue.build());
            return this;
        }

        public final Builder addFile(FileMetadata variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile(variable);
            return this;
        }

        public final Builder addFile(com.quatetix.gplayapi.FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).addFile((FileMetadata)builderForValue.build());
            return this;
        }

        public final Builder addPermission(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addPermission(variable);
            return this;
        }

        public final Builder addPermissionBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addPermissionBytes(variable);
            return this;
        }

        public final Builder addSplitId(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addSplitId(variable);
            return this;
        }

        public final Builder addSplitIdBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).addSplitIdBytes(variable);
            return this;
        }

        public final Builder clearAppCategory() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAppCategory();
            return this;
        }

        public final Builder clearAppLaunch() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAppLaunch();
            return this;
        }

        public final Builder clearAppType() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAppType();
            return this;
        }

        public final Builder clearAutoAcquireFreeAppIfHigherVersionAvailableTag() {
            copyOnWrite();
            ((AppDetails) this.instance).clearAutoAcquireFreeAppIfHigherVersionAvailableTag();
            return this;
        }

        public final Builder clearCategoryName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCategoryName();
            return this;
        }

        public final Builder clearCertificateHash() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCertificateHash();
            return this;
        }

        public final Builder clearCertificateSet() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCertificateSet();
            return this;
        }

        public final Builder clearCompatibility() {
            copyOnWrite();
            ((AppDetails) this.instance).clearCompatibility();
            return this;
        }

        public final Builder clearContentRating() {
            copyOnWrite();
            ((AppDetails) this.instance).clearContentRating();
            return this;
        }

        public final Builder clearDependencies() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDependencies();
            return this;
        }

        public final Builder clearDeveloperAddress() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperAddress();
            return this;
        }

        public final Builder clearDeveloperEmail() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperEmail();
            return this;
        }

        public final Builder clearDeveloperName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperName();
            return this;
        }

        public final Builder clearDeveloperWebsite() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDeveloperWebsite();
            return this;
        }

        public final Builder clearDownloadCount() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDownloadCount();
            return this;
        }

        public final Builder clearDownloadLabel() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDownloadLabel();
            return this;
        }

        public final Builder clearDownloadLabelAbbreviated() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDownloadLabelAbbreviated();
            return this;
        }

        public final Builder clearDownloadLabelDisplay() {
            copyOnWrite();
            ((AppDetails) this.instance).clearDownloadLabelDisplay();
            return this;
        }

        public final Builder clearEarlyAccessInfo() {
            copyOnWrite();
            ((AppDetails) this.instance).clearEarlyAccessInfo();
            return this;
        }

        public final Builder clearEditorChoice() {
            copyOnWrite();
            ((AppDetails) this.instance).clearEditorChoice();
            return this;
        }

        public final Builder clearEverExternallyHosted() {
            copyOnWrite();
            ((AppDetails) this.instance).clearEverExternallyHosted();
            return this;
        }

        public final Builder clearExternallyHosted() {
            copyOnWrite();
            ((AppDetails) this.instance).clearExternallyHosted();
            return this;
        }

        public final Builder clearFile() {
            copyOnWrite();
            ((AppDetails) this.instance).clearFile();
            return this;
        }

        public final Builder clearGamepadRequired() {
            copyOnWrite();
            ((AppDetails) this.instance).clearGamepadRequired();
            return this;
        }

        public final Builder clearHasInstantLink() {
            copyOnWrite();
            ((AppDetails) this.instance).clearHasInstantLink();
            return this;
        }

        public final Builder clearHasPreregistrationPromoCode() {
            copyOnWrite();
            ((AppDetails) this.instance).clearHasPreregistrationPromoCode();
            return this;
        }

        public final Builder clearInAppProduct() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInAppProduct();
            return this;
        }

        public final Builder clearInfoDownload() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInfoDownload();
            return this;
        }

        public final Builder clearInfoDownloadSize() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInfoDownloadSize();
            return this;
        }

        public final Builder clearInfoUpdatedOn() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInfoUpdatedOn();
            return this;
        }

        public final Builder clearInstallLocation() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInstallLocation();
            return this;
        }

        public final Builder clearInstallNotes() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInstallNotes();
            return this;
        }

        public final Builder clearInstantLink() {
            copyOnWrite();
            ((AppDetails) this.instance).clearInstantLink();
            return this;
        }

        public final Builder clearMajorVersionNumber() {
            copyOnWrite();
            ((AppDetails) this.instance).clearMajorVersionNumber();
            return this;
        }

        public final Builder clearPackageName() {
            copyOnWrite();
            ((AppDetails) this.instance).clearPackageName();
            return this;
        }

        public final Builder clearPermission() {
            copyOnWrite();
            ((AppDetails) this.instance).clearPermission();
            return this;
        }

        public final Builder clearPublisher() {
            copyOnWrite();
            ((AppDetails) this.instance).clearPublisher();
            return this;
        }

        public final Builder clearRecentChangesHtml() {
            copyOnWrite();
            ((AppDetails) this.instance).clearRecentChangesHtml();
            return this;
        }

        public final Builder clearSplitId() {
            copyOnWrite();
            ((AppDetails) this.instance).clearSplitId();
            return this;
        }

        public final Builder clearSupport() {
            copyOnWrite();
            ((AppDetails) this.instance).clearSupport();
            return this;
        }

        public final Builder clearTagGroup() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTagGroup();
            return this;
        }

        public final Builder clearTargetSdkVersion() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTargetSdkVersion();
            return this;
        }

        public final Builder clearTestingProgramInfo() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTestingProgramInfo();
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            ((AppDetails) this.instance).clearTitle();
            return this;
        }

        public final Builder clearVariesWithDevice() {
            copyOnWrite();
            ((AppDetails) this.instance).clearVariesWithDevice();
            return this;
        }

        public final Builder clearVersionCode() {
            copyOnWrite();
            ((AppDetails) this.instance).clearVersionCode();
            return this;
        }

        public final Builder clearVersionString() {
            copyOnWrite();
            ((AppDetails) this.instance).clearVersionString();
            return this;
        }

        public String getAppCategory(int variable) {
            return ((AppDetails) this.instance).getAppCategory(variable);
        }

        public ByteString getAppCategoryBytes(int variable) {
            return ((AppDetails) this.instance).getAppCategoryBytes(variable);
        }

        public int getAppCategoryCount() {
            return ((AppDetails) this.instance).getAppCategoryCount();
        }

        public List<String> getAppCategoryList() {
            return Collections.unmodifiableList(((AppDetails) this.instance).getAppCategoryList());
        }

        public AppLaunch getAppLaunch() {
            return ((AppDetails) this.instance).getAppLaunch();
        }

        public String getAppType() {
            return ((AppDetails) this.instance).getAppType();
        }

        public ByteString getAppTypeBytes() {
            return ((AppDetails) this.instance).getAppTypeBytes();
        }

        public String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int variable) {
            return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTag(variable);
        }

        public ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int variable) {
            return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(variable);
        }

        public int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount() {
            return ((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();
        }

        public List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList() {
            List tmp = Collections.unmodifiableList(((AppDetails) this.instance).getAutoAcquireFreeAppIfHigherVersionAvailableTagList());
            return tmp;
        }

        public String getCategoryName() {
            return ((AppDetails) this.instance).getCategoryName();
        }

        public ByteString getCategoryNameBytes() {
            return ((AppDetails) this.instance).getCategoryNameBytes();
        }

        public String getCertificateHash(int variable) {
            return ((AppDetails) this.instance).getCertificateHash(variable);
        }

        public ByteString getCertificateHashBytes(int variable) {
            return ((AppDetails) this.instance).getCertificateHashBytes(variable);
        }

        public int getCertificateHashCount() {
            return ((AppDetails) this.instance).getCertificateHashCount();
        }

        public List<String> getCertificateHashList() {
            List tmp = Collections.unmodifiableList(((AppDetails) this.instance).getCertificateHashList());
            return tmp;
        }

        public CertificateSet getCertificateSet(int variable) {
            return ((AppDetails) this.instance).getCertificateSet(variable);
        }

        public int getCertificateSetCount() {
            return ((AppDetails) this.instance).getCertificateSetCount();
        }

        public List<CertificateSet> getCertificateSetList() {
            List tmp = Collections.unmodifiableList(((AppDetails) this.instance).getCertificateSetList());
            return tmp;
        }

        public Compatibility getCompatibility() {
            return ((AppDetails) this.instance).getCompatibility();
        }

        public int getContentRating() {
            return ((AppDetails) this.instance).getContentRating();
        }

        public Dependencies getDependencies() {
            return ((AppDetails) this.instance).getDependencies();
        }

        public String getDeveloperAddress() {
            return ((AppDetails) this.instance).getDeveloperAddress();
        }

        public ByteString getDeveloperAddressBytes() {
            return ((AppDetails) this.instance).getDeveloperAddressBytes();
        }

        public String getDeveloperEmail() {
            return ((AppDetails) this.instance).getDeveloperEmail();
        }

        public ByteString getDeveloperEmailBytes() {
            return ((AppDetails) this.instance).getDeveloperEmailBytes();
        }

        public String getDeveloperName() {
            return ((AppDetails) this.instance).getDeveloperName();
        }

        public ByteString getDeveloperNameBytes() {
            return ((AppDetails) this.instance).getDeveloperNameBytes();
        }

        public String getDeveloperWebsite() {
            return ((AppDetails) this.instance).getDeveloperWebsite();
        }

        public ByteString getDeveloperWebsiteBytes() {
            return ((AppDetails) this.instance).getDeveloperWebsiteBytes();
        }

        public long getDownloadCount() {
            return ((AppDetails) this.instance).getDownloadCount();
        }

        public String getDownloadLabel() {
            return ((AppDetails) this.instance).getDownloadLabel();
        }

        public String getDownloadLabelAbbreviated() {
            return ((AppDetails) this.instance).getDownloadLabelAbbreviated();
        }

        public ByteString getDownloadLabelAbbreviatedBytes() {
            return ((AppDetails) this.instance).getDownloadLabelAbbreviatedBytes();
        }

        public ByteString getDownloadLabelBytes() {
            return ((AppDetails) this.instance).getDownloadLabelBytes();
        }

        public String getDownloadLabelDisplay() {
            return ((AppDetails) this.instance).getDownloadLabelDisplay();
        }

        public ByteString getDownloadLabelDisplayBytes() {
            return ((AppDetails) this.instance).getDownloadLabelDisplayBytes();
        }

        public EarlyAccessInfo getEarlyAccessInfo() {
            return ((AppDetails) this.instance).getEarlyAccessInfo();
        }

        public EditorChoice getEditorChoice() {
            return ((AppDetails) this.instance).getEditorChoice();
        }

        public boolean getEverExternallyHosted() {
            return ((AppDetails) this.instance).getEverExternallyHosted();
        }

        public boolean getExternallyHosted() {
            return ((AppDetails) this.instance).getExternallyHosted();
        }

        public FileMetadata getFile(int variable) {
            return ((AppDetails) this.instance).getFile(variable);
        }

        public int getFileCount() {
            return ((AppDetails) this.instance).getFileCount();
        }

        public List<FileMetadata> getFileList() {
            List tmp = Collections.unmodifiableList(((AppDetails) this.instance).getFileList());
            return tmp;
        }

        public boolean getGamepadRequired() {
            return ((AppDetails) this.instance).getGamepadRequired();
        }

        public boolean getHasInstantLink() {
            return ((AppDetails) this.instance).getHasInstantLink();
        }

        public String getHasPreregistrationPromoCode() {
            return ((AppDetails) this.instance).getHasPreregistrationPromoCode();
        }

        public ByteString getHasPreregistrationPromoCodeBytes() {
            return ((AppDetails) this.instance).getHasPreregistrationPromoCodeBytes();
        }

        public String getInAppProduct() {
            return ((AppDetails) this.instance).getInAppProduct();
        }

        public ByteString getInAppProductBytes() {
            return ((AppDetails) this.instance).getInAppProductBytes();
        }

        public String getInfoDownload() {
            return ((AppDetails) this.instance).getInfoDownload();
        }

        public ByteString getInfoDownloadBytes() {
            return ((AppDetails) this.instance).getInfoDownloadBytes();
        }

        public long getInfoDownloadSize() {
            return ((AppDetails) this.instance).getInfoDownloadSize();
        }

        public String getInfoUpdatedOn() {
            return ((AppDetails) this.instance).getInfoUpdatedOn();
        }

        public ByteString getInfoUpdatedOnBytes() {
            return ((AppDetails) this.instance).getInfoUpdatedOnBytes();
        }

        public int getInstallLocation() {
            return ((AppDetails) this.instance).getInstallLocation();
        }

        public String getInstallNotes() {
            return ((AppDetails) this.instance).getInstallNotes();
        }

        public ByteString getInstallNotesBytes() {
            return ((AppDetails) this.instance).getInstallNotesBytes();
        }

        public String getInstantLink() {
            return ((AppDetails) this.instance).getInstantLink();
        }

        public ByteString getInstantLinkBytes() {
            return ((AppDetails) this.instance).getInstantLinkBytes();
        }

        public int getMajorVersionNumber() {
            return ((AppDetails) this.instance).getMajorVersionNumber();
        }

        public String getPackageName() {
            return ((AppDetails) this.instance).getPackageName();
        }

        public ByteString getPackageNameBytes() {
            return ((AppDetails) this.instance).getPackageNameBytes();
        }

        public String getPermission(int variable) {
            return ((AppDetails) this.instance).getPermission(variable);
        }

        public ByteString getPermissionBytes(int variable) {
            return ((AppDetails) this.instance).getPermissionBytes(variable);
        }

        public int getPermissionCount() {
            return ((AppDetails) this.instance).getPermissionCount();
        }

        public List<String> getPermissionList() {
            List tmp = Collections.unmodifiableList(((AppDetails) this.instance).getPermissionList());
            return tmp;
        }

        public Publisher getPublisher() {
            return ((AppDetails) this.instance).getPublisher();
        }

        public String getRecentChangesHtml() {
            return ((AppDetails) this.instance).getRecentChangesHtml();
        }

        public ByteString getRecentChangesHtmlBytes() {
            return ((AppDetails) this.instance).getRecentChangesHtmlBytes();
        }

        public String getSplitId(int variable) {
            return ((AppDetails) this.instance).getSplitId(variable);
        }

        public ByteString getSplitIdBytes(int variable) {
            return ((AppDetails) this.instance).getSplitIdBytes(variable);
        }

        public int getSplitIdCount() {
            return ((AppDetails) this.instance).getSplitIdCount();
        }

        public List<String> getSplitIdList() {
            List tmp = Collections.unmodifiableList(((AppDetails) this.instance).getSplitIdList());
            return tmp;
        }

        public Support getSupport() {
            return ((AppDetails) this.instance).getSupport();
        }

        public TagGroup getTagGroup() {
            return ((AppDetails) this.instance).getTagGroup();
        }

        public int getTargetSdkVersion() {
            return ((AppDetails) this.instance).getTargetSdkVersion();
        }

        public TestingProgramInfo getTestingProgramInfo() {
            return ((AppDetails) this.instance).getTestingProgramInfo();
        }

        public String getTitle() {
            return ((AppDetails) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((AppDetails) this.instance).getTitleBytes();
        }

        public boolean getVariesWithDevice() {
            return ((AppDetails) this.instance).getVariesWithDevice();
        }

        public long getVersionCode() {
            return ((AppDetails) this.instance).getVersionCode();
        }

        public String getVersionString() {
            return ((AppDetails) this.instance).getVersionString();
        }

        public ByteString getVersionStringBytes() {
            return ((AppDetails) this.instance).getVersionStringBytes();
        }

        public boolean hasAppLaunch() {
            return ((AppDetails) this.instance).hasAppLaunch();
        }

        public boolean hasAppType() {
            return ((AppDetails) this.instance).hasAppType();
        }

        public boolean hasCategoryName() {
            return ((AppDetails) this.instance).hasCategoryName();
        }

        public boolean hasCompatibility() {
            return ((AppDetails) this.instance).hasCompatibility();
        }

        public boolean hasContentRating() {
            return ((AppDetails) this.instance).hasContentRating();
        }

        public boolean hasDependencies() {
            return ((AppDetails) this.instance).hasDependencies();
        }

        public boolean hasDeveloperAddress() {
            return ((AppDetails) this.instance).hasDeveloperAddress();
        }

        public boolean hasDeveloperEmail() {
            return ((AppDetails) this.instance).hasDeveloperEmail();
        }

        public boolean hasDeveloperName() {
            return ((AppDetails) this.instance).hasDeveloperName();
        }

        public boolean hasDeveloperWebsite() {
            return ((AppDetails) this.instance).hasDeveloperWebsite();
        }

        public boolean hasDownloadCount() {
            return ((AppDetails) this.instance).hasDownloadCount();
        }

        public boolean hasDownloadLabel() {
            return ((AppDetails) this.instance).hasDownloadLabel();
        }

        public boolean hasDownloadLabelAbbreviated() {
            return ((AppDetails) this.instance).hasDownloadLabelAbbreviated();
        }

        public boolean hasDownloadLabelDisplay() {
            return ((AppDetails) this.instance).hasDownloadLabelDisplay();
        }

        public boolean hasEarlyAccessInfo() {
            return ((AppDetails) this.instance).hasEarlyAccessInfo();
        }

        public boolean hasEditorChoice() {
            return ((AppDetails) this.instance).hasEditorChoice();
        }

        public boolean hasEverExternallyHosted() {
            return ((AppDetails) this.instance).hasEverExternallyHosted();
        }

        public boolean hasExternallyHosted() {
            return ((AppDetails) this.instance).hasExternallyHosted();
        }

        public boolean hasGamepadRequired() {
            return ((AppDetails) this.instance).hasGamepadRequired();
        }

        public boolean hasHasInstantLink() {
            return ((AppDetails) this.instance).hasHasInstantLink();
        }

        public boolean hasHasPreregistrationPromoCode() {
            return ((AppDetails) this.instance).hasHasPreregistrationPromoCode();
        }

        public boolean hasInAppProduct() {
            return ((AppDetails) this.instance).hasInAppProduct();
        }

        public boolean hasInfoDownload() {
            return ((AppDetails) this.instance).hasInfoDownload();
        }

        public boolean hasInfoDownloadSize() {
            return ((AppDetails) this.instance).hasInfoDownloadSize();
        }

        public boolean hasInfoUpdatedOn() {
            return ((AppDetails) this.instance).hasInfoUpdatedOn();
        }

        public boolean hasInstallLocation() {
            return ((AppDetails) this.instance).hasInstallLocation();
        }

        public boolean hasInstallNotes() {
            return ((AppDetails) this.instance).hasInstallNotes();
        }

        public boolean hasInstantLink() {
            return ((AppDetails) this.instance).hasInstantLink();
        }

        public boolean hasMajorVersionNumber() {
            return ((AppDetails) this.instance).hasMajorVersionNumber();
        }

        public boolean hasPackageName() {
            return ((AppDetails) this.instance).hasPackageName();
        }

        public boolean hasPublisher() {
            return ((AppDetails) this.instance).hasPublisher();
        }

        public boolean hasRecentChangesHtml() {
            return ((AppDetails) this.instance).hasRecentChangesHtml();
        }

        public boolean hasSupport() {
            return ((AppDetails) this.instance).hasSupport();
        }

        public boolean hasTagGroup() {
            return ((AppDetails) this.instance).hasTagGroup();
        }

        public boolean hasTargetSdkVersion() {
            return ((AppDetails) this.instance).hasTargetSdkVersion();
        }

        public boolean hasTestingProgramInfo() {
            return ((AppDetails) this.instance).hasTestingProgramInfo();
        }

        public boolean hasTitle() {
            return ((AppDetails) this.instance).hasTitle();
        }

        public boolean hasVariesWithDevice() {
            return ((AppDetails) this.instance).hasVariesWithDevice();
        }

        public boolean hasVersionCode() {
            return ((AppDetails) this.instance).hasVersionCode();
        }

        public boolean hasVersionString() {
            return ((AppDetails) this.instance).hasVersionString();
        }

        public final Builder mergeAppLaunch(AppLaunch variable) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeAppLaunch(variable);
            return this;
        }

        public final Builder mergeCompatibility(Compatibility variable) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeCompatibility(variable);
            return this;
        }

        public final Builder mergeDependencies(Dependencies variable) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeDependencies(variable);
            return this;
        }

        public final Builder mergeEarlyAccessInfo(EarlyAccessInfo variable) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeEarlyAccessInfo(variable);
            return this;
        }

        public final Builder mergeEditorChoice(EditorChoice variable) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeEditorChoice(variable);
            return this;
        }

        public final Builder mergePublisher(Publisher variable) {
            copyOnWrite();
            ((AppDetails) this.instance).mergePublisher(variable);
            return this;
        }

        public final Builder mergeSupport(Support variable) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeSupport(variable);
            return this;
        }

        public final Builder mergeTagGroup(TagGroup variable) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeTagGroup(variable);
            return this;
        }

        public final Builder mergeTestingProgramInfo(TestingProgramInfo variable) {
            copyOnWrite();
            ((AppDetails) this.instance).mergeTestingProgramInfo(variable);
            return this;
        }

        public final Builder removeCertificateSet(int variable) {
            copyOnWrite();
            ((AppDetails) this.instance).removeCertificateSet(variable);
            return this;
        }

        public final Builder removeFile(int variable) {
            copyOnWrite();
            ((AppDetails) this.instance).removeFile(variable);
            return this;
        }

        public final Builder setAppCategory(int variable, String variable2) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppCategory(variable, variable2);
            return this;
        }

        public final Builder setAppLaunch(AppLaunch variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppLaunch(variable);
            return this;
        }

        public final Builder setAppLaunch(com.quatetix.gplayapi.AppLaunch.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppLaunch((AppLaunch)builderForValue.build());
            return this;
        }

        public final Builder setAppType(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppType(variable);
            return this;
        }

        public final Builder setAppTypeBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setAppTypeBytes(variable);
            return this;
        }

        public final Builder setAutoAcquireFreeAppIfHigherVersionAvailableTag(int variable, String variable2) {
            copyOnWrite();
            ((AppDetails) this.instance).setAutoAcquireFreeAppIfHigherVersionAvailableTag(variable, variable2);
            return this;
        }

        public final Builder setCategoryName(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setCategoryName(variable);
            return this;
        }

        public final Builder setCategoryNameBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setCategoryNameBytes(variable);
            return this;
        }

        public final Builder setCertificateHash(int variable, String variable2) {
            copyOnWrite();
            ((AppDetails) this.instance).setCertificateHash(variable, variable2);
            return this;
        }

        public final Builder setCertificateSet(int variable, CertificateSet variable2) {
            copyOnWrite();
            ((AppDetails) this.instance).setCertificateSet(variable, variable2);
            return this;
        }

        public final Builder setCertificateSet(int variable, CertificateSet.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setCertificateSet(variable, (CertificateSet)builderForValue.build());
            return this;
        }

        public final Builder setCompatibility(Compatibility variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setCompatibility(variable);
            return this;
        }

        public final Builder setCompatibility(com.quatetix.gplayapi.Compatibility.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setCompatibility((Compatibility)builderForValue.build());
            return this;
        }

        public final Builder setContentRating(int variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setContentRating(variable);
            return this;
        }

        public final Builder setDependencies(Dependencies variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDependencies(variable);
            return this;
        }

        public final Builder setDependencies(com.quatetix.gplayapi.Dependencies.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setDependencies((Dependencies)builderForValue.build());
            return this;
        }

        public final Builder setDeveloperAddress(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperAddress(variable);
            return this;
        }

        public final Builder setDeveloperAddressBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperAddressBytes(variable);
            return this;
        }

        public final Builder setDeveloperEmail(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperEmail(variable);
            return this;
        }

        public final Builder setDeveloperEmailBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperEmailBytes(variable);
            return this;
        }

        public final Builder setDeveloperName(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperName(variable);
            return this;
        }

        public final Builder setDeveloperNameBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperNameBytes(variable);
            return this;
        }

        public final Builder setDeveloperWebsite(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperWebsite(variable);
            return this;
        }

        public final Builder setDeveloperWebsiteBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDeveloperWebsiteBytes(variable);
            return this;
        }

        public final Builder setDownloadCount(long variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadCount(variable);
            return this;
        }

        public final Builder setDownloadLabel(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabel(variable);
            return this;
        }

        public final Builder setDownloadLabelAbbreviated(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabelAbbreviated(variable);
            return this;
        }

        public final Builder setDownloadLabelAbbreviatedBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabelAbbreviatedBytes(variable);
            return this;
        }

        public final Builder setDownloadLabelBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabelBytes(variable);
            return this;
        }

        public final Builder setDownloadLabelDisplay(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabelDisplay(variable);
            return this;
        }

        public final Builder setDownloadLabelDisplayBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setDownloadLabelDisplayBytes(variable);
            return this;
        }

        public final Builder setEarlyAccessInfo(EarlyAccessInfo variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setEarlyAccessInfo(variable);
            return this;
        }

        public final Builder setEarlyAccessInfo(com.quatetix.gplayapi.EarlyAccessInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setEarlyAccessInfo((EarlyAccessInfo)builderForValue.build());
            return this;
        }

        public final Builder setEditorChoice(EditorChoice variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setEditorChoice(variable);
            return this;
        }

        public final Builder setEditorChoice(com.quatetix.gplayapi.EditorChoice.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setEditorChoice((EditorChoice)builderForValue.build());
            return this;
        }

        public final Builder setEverExternallyHosted(boolean variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setEverExternallyHosted(variable);
            return this;
        }

        public final Builder setExternallyHosted(boolean variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setExternallyHosted(variable);
            return this;
        }

        public final Builder setFile(int variable, FileMetadata variable2) {
            copyOnWrite();
            ((AppDetails) this.instance).setFile(variable, variable2);
            return this;
        }

        public final Builder setFile(int variable, com.quatetix.gplayapi.FileMetadata.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setFile(variable, (FileMetadata)builderForValue.build());
            return this;
        }

        public final Builder setGamepadRequired(boolean variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setGamepadRequired(variable);
            return this;
        }

        public final Builder setHasInstantLink(boolean variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setHasInstantLink(variable);
            return this;
        }

        public final Builder setHasPreregistrationPromoCode(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setHasPreregistrationPromoCode(variable);
            return this;
        }

        public final Builder setHasPreregistrationPromoCodeBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setHasPreregistrationPromoCodeBytes(variable);
            return this;
        }

        public final Builder setInAppProduct(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInAppProduct(variable);
            return this;
        }

        public final Builder setInAppProductBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInAppProductBytes(variable);
            return this;
        }

        public final Builder setInfoDownload(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInfoDownload(variable);
            return this;
        }

        public final Builder setInfoDownloadBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInfoDownloadBytes(variable);
            return this;
        }

        public final Builder setInfoDownloadSize(long variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInfoDownloadSize(variable);
            return this;
        }

        public final Builder setInfoUpdatedOn(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInfoUpdatedOn(variable);
            return this;
        }

        public final Builder setInfoUpdatedOnBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInfoUpdatedOnBytes(variable);
            return this;
        }

        public final Builder setInstallLocation(int variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstallLocation(variable);
            return this;
        }

        public final Builder setInstallNotes(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstallNotes(variable);
            return this;
        }

        public final Builder setInstallNotesBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstallNotesBytes(variable);
            return this;
        }

        public final Builder setInstantLink(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstantLink(variable);
            return this;
        }

        public final Builder setInstantLinkBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setInstantLinkBytes(variable);
            return this;
        }

        public final Builder setMajorVersionNumber(int variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setMajorVersionNumber(variable);
            return this;
        }

        public final Builder setPackageName(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setPackageName(variable);
            return this;
        }

        public final Builder setPackageNameBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setPackageNameBytes(variable);
            return this;
        }

        public final Builder setPermission(int variable, String variable2) {
            copyOnWrite();
            ((AppDetails) this.instance).setPermission(variable, variable2);
            return this;
        }

        public final Builder setPublisher(Publisher variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setPublisher(variable);
            return this;
        }

        public final Builder setPublisher(com.quatetix.gplayapi.Publisher.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setPublisher((Publisher)builderForValue.build());
            return this;
        }

        public final Builder setRecentChangesHtml(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setRecentChangesHtml(variable);
            return this;
        }

        public final Builder setRecentChangesHtmlBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setRecentChangesHtmlBytes(variable);
            return this;
        }

        public final Builder setSplitId(int variable, String variable2) {
            copyOnWrite();
            ((AppDetails) this.instance).setSplitId(variable, variable2);
            return this;
        }

        public final Builder setSupport(Support variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setSupport(variable);
            return this;
        }

        public final Builder setSupport(com.quatetix.gplayapi.Support.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setSupport((Support)builderForValue.build());
            return this;
        }

        public final Builder setTagGroup(TagGroup variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setTagGroup(variable);
            return this;
        }

        public final Builder setTagGroup(com.quatetix.gplayapi.TagGroup.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setTagGroup((TagGroup)builderForValue.build());
            return this;
        }

        public final Builder setTargetSdkVersion(int variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setTargetSdkVersion(variable);
            return this;
        }

        public final Builder setTestingProgramInfo(TestingProgramInfo variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setTestingProgramInfo(variable);
            return this;
        }

        public final Builder setTestingProgramInfo(com.quatetix.gplayapi.TestingProgramInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppDetails) this.instance).setTestingProgramInfo((TestingProgramInfo)builderForValue.build());
            return this;
        }

        public final Builder setTitle(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setTitle(variable);
            return this;
        }

        public final Builder setTitleBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setTitleBytes(variable);
            return this;
        }

        public final Builder setVariesWithDevice(boolean variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setVariesWithDevice(variable);
            return this;
        }

        public final Builder setVersionCode(long variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionCode(variable);
            return this;
        }

        public final Builder setVersionString(String variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionString(variable);
            return this;
        }

        public final Builder setVersionStringBytes(ByteString variable) {
            copyOnWrite();
            ((AppDetails) this.instance).setVersionStringBytes(variable);
            return this;
        }
    }
}
