/*
 * Read-only view of a device's hardware and software profile. It has scalar int, boolean and long
 * fields with has checks; repeated string lists such as shared libraries, features, native
 * platforms, locales and GL extensions; and a repeated list of DeviceFeature messages. Each
 * repeated field is read in three ways: the whole list, its count, or one element by index.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceConfigurationProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasTouchScreen();

    int getTouchScreen();

    boolean hasKeyboard();

    int getKeyboard();

    boolean hasNavigation();

    int getNavigation();

    boolean hasScreenLayout();

    int getScreenLayout();

    /**
     * The has prefix joined to the field name HasHardKeyboard gives this doubled name; it reports
     * presence, while the getter below gives the value. The five-way navigation pair follows the
     * same pattern.
     */
    boolean hasHasHardKeyboard();

    boolean getHasHardKeyboard();

    boolean hasHasFiveWayNavigation();

    boolean getHasFiveWayNavigation();

    boolean hasScreenDensity();

    int getScreenDensity();

    boolean hasGlEsVersion();

    int getGlEsVersion();

    /**
     * For each repeated string field, index must lie between 0 and count minus 1, and the Bytes
     * form returns that element's UTF-8 encoding.
     */
    List<String> getSystemSharedLibraryList();

    int getSystemSharedLibraryCount();

    String getSystemSharedLibrary(int index);

    ByteString getSystemSharedLibraryBytes(int index);

    List<String> getSystemAvailableFeatureList();

    int getSystemAvailableFeatureCount();

    String getSystemAvailableFeature(int index);

    ByteString getSystemAvailableFeatureBytes(int index);

    List<String> getNativePlatformList();

    int getNativePlatformCount();

    String getNativePlatform(int index);

    ByteString getNativePlatformBytes(int index);

    boolean hasScreenWidth();

    int getScreenWidth();

    boolean hasScreenHeight();

    int getScreenHeight();

    List<String> getSystemSupportedLocaleList();

    int getSystemSupportedLocaleCount();

    String getSystemSupportedLocale(int index);

    ByteString getSystemSupportedLocaleBytes(int index);

    List<String> getGlExtensionList();

    int getGlExtensionCount();

    String getGlExtension(int index);

    ByteString getGlExtensionBytes(int index);

    boolean hasDeviceClass();

    int getDeviceClass();

    boolean hasMaxApkDownloadSizeMb();

    int getMaxApkDownloadSizeMb();

    boolean hasSmallestScreenWidthDP();

    int getSmallestScreenWidthDP();

    boolean hasLowRamDevice();

    int getLowRamDevice();

    boolean hasTotalMemoryBytes();

    /**
     * This field is returned as a long, unlike the int fields around it, so values above the int
     * maximum of 2147483647 fit.
     */
    long getTotalMemoryBytes();

    boolean hasMaxNumOfCPUCores();

    int getMaxNumOfCPUCores();

    /**
     * Elements here are nested DeviceFeature messages, not strings, so there is no Bytes form.
     */
    List<DeviceFeature> getDeviceFeatureList();

    int getDeviceFeatureCount();

    DeviceFeature getDeviceFeature(int index);

    /**
     * Two unnamed int fields kept under the names given here, each with its own presence check.
     */
    boolean hasUnknown28();

    int getUnknown28();

    boolean hasUnknown30();

    int getUnknown30();
}
