/*
 * Read-only accessors shared by ClientDownloadRequest and its builder. Singular fields pair a
 * getter with a has-method reporting presence. The three repeated fields, clientAsn,
 * originatingPackages and resources, give index, count and whole-list access with no has-method,
 * and string fields also expose their bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ClientDownloadRequestOrBuilder extends MessageLiteOrBuilder {
    long getAndroidId();

    ClientDownloadRequest.ApkInfo getApkInfo();

    /**
     * Valid indexes run from zero to getClientAsnCount() minus one.
     */
    String getClientAsn(int index);

    ByteString getClientAsnBytes(int index);

    int getClientAsnCount();

    List<String> getClientAsnList();

    ClientDownloadRequest.Digests getDigests();

    int getDownloadType();

    String getFileBasename();

    ByteString getFileBasenameBytes();

    long getLength();

    String getLocale();

    ByteString getLocaleBytes();

    String getOriginatingPackages(int index);

    ByteString getOriginatingPackagesBytes(int index);

    int getOriginatingPackagesCount();

    List<String> getOriginatingPackagesList();

    ClientDownloadRequest.SignatureInfo getOriginatingSignature();

    /**
     * Indexes are bounded by getResourcesCount(), as with the other repeated fields.
     */
    ClientDownloadRequest.Resource getResources(int index);

    int getResourcesCount();

    List<ClientDownloadRequest.Resource> getResourcesList();

    ClientDownloadRequest.SignatureInfo getSignature();

    String getUrl();

    ByteString getUrlBytes();

    boolean getUserInitiated();

    boolean hasAndroidId();

    boolean hasApkInfo();

    boolean hasDigests();

    boolean hasDownloadType();

    boolean hasFileBasename();

    boolean hasLength();

    boolean hasLocale();

    boolean hasOriginatingSignature();

    boolean hasSignature();

    boolean hasUrl();

    boolean hasUserInitiated();
}
