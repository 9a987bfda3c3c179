/*
 * Read-only accessors over app delivery data, shared by the message and its builder: download and
 * compressed-download URLs, sizes, hashes, cookies, split and additional file entries, and patch
 * and encryption data. Each singular field has a has-method that tells an unset field apart from
 * one set to its default, such as a zero size or a false flag.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAppDeliveryDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * A repeated field is read three ways: by an index from 0 to count minus 1, by its count, or
     * as a list.
     */
    AppFileMetadata getAdditionalFile(int index);

    int getAdditionalFileCount();

    List<AppFileMetadata> getAdditionalFileList();

    CompressedAppData getCompressedAppData();

    String getCompressedDownloadUrl();

    ByteString getCompressedDownloadUrlBytes();

    long getCompressedSize();

    HttpCookie getDownloadAuthCookie(int index);

    int getDownloadAuthCookieCount();

    List<HttpCookie> getDownloadAuthCookieList();

    long getDownloadSize();

    String getDownloadUrl();

    ByteString getDownloadUrlBytes();

    /**
     * When hasEncryptionParams is false this returns the default EncryptionParams instance, not
     * null.
     */
    EncryptionParams getEncryptionParams();

    boolean getForwardLocked();

    boolean getImmediateStartNeeded();

    int getInstallLocation();

    AndroidAppPatchData getPatchData();

    long getPostInstallRefundWindowMillis();

    long getRefundTimeout();

    boolean getServerInitiated();

    String getSha1();

    ByteString getSha1Bytes();

    String getSha256();

    ByteString getSha256Bytes();

    SplitDeliveryData getSplitDeliveryData(int index);

    int getSplitDeliveryDataCount();

    List<SplitDeliveryData> getSplitDeliveryDataList();

    long getType();

    boolean hasCompressedAppData();

    boolean hasCompressedDownloadUrl();

    boolean hasCompressedSize();

    boolean hasDownloadSize();

    boolean hasDownloadUrl();

    boolean hasEncryptionParams();

    boolean hasForwardLocked();

    boolean hasImmediateStartNeeded();

    boolean hasInstallLocation();

    boolean hasPatchData();

    boolean hasPostInstallRefundWindowMillis();

    boolean hasRefundTimeout();

    boolean hasServerInitiated();

    boolean hasSha1();

    boolean hasSha256();

    boolean hasType();
}
