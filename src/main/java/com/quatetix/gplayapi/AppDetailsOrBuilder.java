/*
 * Declares the read side shared by a message and its builder, so code can read either one. Each
 * single-valued field has a getter and a has-method for presence. Each string field also has a
 * Bytes twin that returns its ByteString form. Repeated fields come as three methods: an index
 * getter, a Count and a whole List. Repeated fields have no has-method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reads one entry of the repeated category list. The index is expected to lie from 0 to
     * getAppCategoryCount() minus 1, so an empty list (count 0) has no valid index.
     */
    String getAppCategory(int variable);

    /**
     * Returns the same entry as getAppCategory at this index, but as a ByteString instead of a
     * decoded String.
     */
    ByteString getAppCategoryBytes(int variable);

    int getAppCategoryCount();

    /**
     * Returns the whole repeated list at once. It pairs with the count and index getters: a list
     * of two gives a count of 2 and valid indexes 0 and 1.
     */
    List<String> getAppCategoryList();

    AppLaunch getAppLaunch();

    String getAppType();

    ByteString getAppTypeBytes();

    String getAutoAcquireFreeAppIfHigherVersionAvailableTag(int variable);

    ByteString getAutoAcquireFreeAppIfHigherVersionAvailableTagBytes(int variable);

    int getAutoAcquireFreeAppIfHigherVersionAvailableTagCount();

    List<String> getAutoAcquireFreeAppIfHigherVersionAvailableTagList();

    String getCategoryName();

    ByteString getCategoryNameBytes();

    /**
     * Repeated string field like getAppCategory, read by index, count, list or Bytes form.
     */
    String getCertificateHash(int variable);

    ByteString getCertificateHashBytes(int variable);

    int getCertificateHashCount();

    List<String> getCertificateHashList();

    /**
     * CertificateSet entries are messages rather than strings, so unlike the repeated string
     * fields they have no Bytes twin.
     */
    CertificateSet getCertificateSet(int variable);

    int getCertificateSetCount();

    List<CertificateSet> getCertificateSetList();

    Compatibility getCompatibility();

    int getContentRating();

    Dependencies getDependencies();

    String getDeveloperAddress();

    ByteString getDeveloperAddressBytes();

    String getDeveloperEmail();

    ByteString getDeveloperEmailBytes();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    String getDeveloperWebsite();

    ByteString getDeveloperWebsiteBytes();

    /**
     * Returns a long, as do getInfoDownloadSize and getVersionCode, so these values are not
     * limited to the int range used by the other numeric getters such as getTargetSdkVersion.
     */
    long getDownloadCount();

    String getDownloadLabel();

    String getDownloadLabelAbbreviated();

    ByteString getDownloadLabelAbbreviatedBytes();

    ByteString getDownloadLabelBytes();

    String getDownloadLabelDisplay();

    ByteString getDownloadLabelDisplayBytes();

    EarlyAccessInfo getEarlyAccessInfo();

    EditorChoice getEditorChoice();

    boolean getEverExternallyHosted();

    boolean getExternallyHosted();

    /**
     * Index getter for a repeated list of FileMetadata messages; the valid range is 0 to
     * getFileCount() minus 1.
     */
    FileMetadata getFile(int variable);

    int getFileCount();

    List<FileMetadata> getFileList();

    boolean getGamepadRequired();

    boolean getHasInstantLink();

    /**
     * Returns a String despite the Has prefix in its name. Its presence check is
     * hasHasPreregistrationPromoCode.
     */
    String getHasPreregistrationPromoCode();

    ByteString getHasPreregistrationPromoCodeBytes();

    String getInAppProduct();

    ByteString getInAppProductBytes();

    String getInfoDownload();

    ByteString getInfoDownloadBytes();

    long getInfoDownloadSize();

    String getInfoUpdatedOn();

    ByteString getInfoUpdatedOnBytes();

    int getInstallLocation();

    String getInstallNotes();

    ByteString getInstallNotesBytes();

    String getInstantLink();

    ByteString getInstantLinkBytes();

    int getMajorVersionNumber();

    String getPackageName();

    ByteString getPackageNameBytes();

    /**
     * Index getter for the repeated permission strings; getPermissionCount gives the bound.
     */
    String getPermission(int variable);

    ByteString getPermissionBytes(int variable);

    int getPermissionCount();

    List<String> getPermissionList();

    Publisher getPublisher();

    String getRecentChangesHtml();

    ByteString getRecentChangesHtmlBytes();

    String getSplitId(int variable);

    ByteString getSplitIdBytes(int variable);

    int getSplitIdCount();

    List<String> getSplitIdList();

    Support getSupport();

    TagGroup getTagGroup();

    int getTargetSdkVersion();

    TestingProgramInfo getTestingProgramInfo();

    String getTitle();

    ByteString getTitleBytes();

    boolean getVariesWithDevice();

    long getVersionCode();

    String getVersionString();

    ByteString getVersionStringBytes();

    /**
     * Has-methods from here on exist only for single-valued fields. A repeated field such as
     * getPermissionList has none, and an empty one shows as a count of 0.
     */
    boolean hasAppLaunch();

    boolean hasAppType();

    boolean hasCategoryName();

    boolean hasCompatibility();

    /**
     * A presence check matters most for numeric and boolean fields such as getContentRating, where
     * reading 0 or false alone cannot show whether the field was set.
     */
    boolean hasContentRating();

    boolean hasDependencies();

    boolean hasDeveloperAddress();

    boolean hasDeveloperEmail();

    boolean hasDeveloperName();

    boolean hasDeveloperWebsite();

    boolean hasDownloadCount();

    boolean hasDownloadLabel();

    boolean hasDownloadLabelAbbreviated();

    boolean hasDownloadLabelDisplay();

    boolean hasEarlyAccessInfo();

    boolean hasEditorChoice();

    boolean hasEverExternallyHosted();

    boolean hasExternallyHosted();

    boolean hasGamepadRequired();

    /**
     * Checks presence of the boolean getHasInstantLink. This is separate from hasInstantLink,
     * which checks the string getInstantLink.
     */
    boolean hasHasInstantLink();

    boolean hasHasPreregistrationPromoCode();

    boolean hasInAppProduct();

    boolean hasInfoDownload();

    boolean hasInfoDownloadSize();

    boolean hasInfoUpdatedOn();

    boolean hasInstallLocation();

    boolean hasInstallNotes();

    boolean hasInstantLink();

    boolean hasMajorVersionNumber();

    boolean hasPackageName();

    boolean hasPublisher();

    boolean hasRecentChangesHtml();

    boolean hasSupport();

    boolean hasTagGroup();

    boolean hasTargetSdkVersion();

    boolean hasTestingProgramInfo();

    boolean hasTitle();

    boolean hasVariesWithDevice();

    boolean hasVersionCode();

    boolean hasVersionString();
}
