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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ClientDownloadRequest extends GeneratedMessageLite<ClientDownloadRequest, ClientDownloadRequest.Builder> implements ClientDownloadRequestOrBuilder {
    public static final int ANDROIDID_FIELD_NUMBER = 13;
    public static final int APKINFO_FIELD_NUMBER = 12;
    public static final int CLIENTASN_FIELD_NUMBER = 8;
    private static final ClientDownloadRequest DEFAULT_INSTANCE;
    public static final int DIGESTS_FIELD_NUMBER = 2;
    public static final int DOWNLOADTYPE_FIELD_NUMBER = 10;
    public static final int FILEBASENAME_FIELD_NUMBER = 9;
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static final int LOCALE_FIELD_NUMBER = 11;
    public static final int ORIGINATINGPACKAGES_FIELD_NUMBER = 15;
    public static final int ORIGINATINGSIGNATURE_FIELD_NUMBER = 17;
    private static volatile Parser PARSER = null;
    public static final int RESOURCES_FIELD_NUMBER = 4;
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int USERINITIATED_FIELD_NUMBER = 6;
    private long androidId_;
    private ApkInfo apkInfo_;
    private int bitField0_;
    private Digests digests_;
    private int downloadType_;
    private long length_;
    private SignatureInfo originatingSignature_;
    private SignatureInfo signature_;
    private boolean userInitiated_;
    private String url_ = "";
    private Internal.ProtobufList<Resource> resources_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> clientAsn_ = GeneratedMessageLite.emptyProtobufList();
    private String fileBasename_ = "";
    private String locale_ = "";
    private Internal.ProtobufList<String> originatingPackages_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ClientDownloadRequest, Builder> implements ClientDownloadRequestOrBuilder {
        private Builder() {
            super(ClientDownloadRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllClientAsn(Iterable<String> values) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addAllClientAsn(values);
            return this;
        }

        public Builder addAllOriginatingPackages(Iterable<String> values) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addAllOriginatingPackages(values);
            return this;
        }

        public Builder addAllResources(Iterable<? extends Resource> values) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addAllResources(values);
            return this;
        }

        public Builder addClientAsn(String value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addClientAsn(value);
            return this;
        }

        public Builder addClientAsnBytes(ByteString value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addClientAsnBytes(value);
            return this;
        }

        public Builder addOriginatingPackages(String value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addOriginatingPackages(value);
            return this;
        }

        public Builder addOriginatingPackagesBytes(ByteString value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addOriginatingPackagesBytes(value);
            return this;
        }

        public Builder addResources(Resource.Builder builder) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addResources((Resource) builder.build());
            return this;
        }

        public Builder addResources(Resource value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addResources(value);
            return this;
        }

        public Builder addResources(int index, Resource value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addResources(index, value);
            return this;
        }

        public Builder addResources(int index, Resource.Builder builder) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).addResources(index, (Resource) builder.build());
            return this;
        }

        public Builder clearAndroidId() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearAndroidId();
            return this;
        }

        public Builder clearApkInfo() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearApkInfo();
            return this;
        }

        public Builder clearClientAsn() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearClientAsn();
            return this;
        }

        public Builder clearDigests() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearDigests();
            return this;
        }

        public Builder clearDownloadType() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearDownloadType();
            return this;
        }

        public Builder clearFileBasename() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearFileBasename();
            return this;
        }

        public Builder clearLength() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearLength();
            return this;
        }

        public Builder clearLocale() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearLocale();
            return this;
        }

        public Builder clearOriginatingPackages() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearOriginatingPackages();
            return this;
        }

        public Builder clearOriginatingSignature() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearOriginatingSignature();
            return this;
        }

        public Builder clearResources() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearResources();
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearSignature();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearUrl();
            return this;
        }

        public Builder clearUserInitiated() {
            copyOnWrite();
            ((ClientDownloadRequest) instance).clearUserInitiated();
            return this;
        }

        public long getAndroidId() {
            return ((ClientDownloadRequest) instance).getAndroidId();
        }

        public ApkInfo getApkInfo() {
            return ((ClientDownloadRequest) instance).getApkInfo();
        }

        public String getClientAsn(int index) {
            return ((ClientDownloadRequest) instance).getClientAsn(index);
        }

        public ByteString getClientAsnBytes(int index) {
            return ((ClientDownloadRequest) instance).getClientAsnBytes(index);
        }

        public int getClientAsnCount() {
            return ((ClientDownloadRequest) instance).getClientAsnCount();
        }

        public List<String> getClientAsnList() {
            return Collections.unmodifiableList(((ClientDownloadRequest) instance).getClientAsnList());
        }

        public Digests getDigests() {
            return ((ClientDownloadRequest) instance).getDigests();
        }

        public int getDownloadType() {
            return ((ClientDownloadRequest) instance).getDownloadType();
        }

        public String getFileBasename() {
            return ((ClientDownloadRequest) instance).getFileBasename();
        }

        public ByteString getFileBasenameBytes() {
            return ((ClientDownloadRequest) instance).getFileBasenameBytes();
        }

        public long getLength() {
            return ((ClientDownloadRequest) instance).getLength();
        }

        public String getLocale() {
            return ((ClientDownloadRequest) instance).getLocale();
        }

        public ByteString getLocaleBytes() {
            return ((ClientDownloadRequest) instance).getLocaleBytes();
        }

        public String getOriginatingPackages(int index) {
            return ((ClientDownloadRequest) instance).getOriginatingPackages(index);
        }

        public ByteString getOriginatingPackagesBytes(int index) {
            return ((ClientDownloadRequest) instance).getOriginatingPackagesBytes(index);
        }

        public int getOriginatingPackagesCount() {
            return ((ClientDownloadRequest) instance).getOriginatingPackagesCount();
        }

        public List<String> getOriginatingPackagesList() {
            return Collections.unmodifiableList(((ClientDownloadRequest) instance).getOriginatingPackagesList());
        }

        public SignatureInfo getOriginatingSignature() {
            return ((ClientDownloadRequest) instance).getOriginatingSignature();
        }

        public Resource getResources(int index) {
            return ((ClientDownloadRequest) instance).getResources(index);
        }

        public int getResourcesCount() {
            return ((ClientDownloadRequest) instance).getResourcesCount();
        }

        public List<Resource> getResourcesList() {
            return Collections.unmodifiableList(((ClientDownloadRequest) instance).getResourcesList());
        }

        public SignatureInfo getSignature() {
            return ((ClientDownloadRequest) instance).getSignature();
        }

        public String getUrl() {
            return ((ClientDownloadRequest) instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((ClientDownloadRequest) instance).getUrlBytes();
        }

        public boolean getUserInitiated() {
            return ((ClientDownloadRequest) instance).getUserInitiated();
        }

        public boolean hasAndroidId() {
            return ((ClientDownloadRequest) instance).hasAndroidId();
        }

        public boolean hasApkInfo() {
            return ((ClientDownloadRequest) instance).hasApkInfo();
        }

        public boolean hasDigests() {
            return ((ClientDownloadRequest) instance).hasDigests();
        }

        public boolean hasDownloadType() {
            return ((ClientDownloadRequest) instance).hasDownloadType();
        }

        public boolean hasFileBasename() {
            return ((ClientDownloadRequest) instance).hasFileBasename();
        }

        public boolean hasLength() {
            return ((ClientDownloadRequest) instance).hasLength();
        }

        public boolean hasLocale() {
            return ((ClientDownloadRequest) instance).hasLocale();
        }

        public boolean hasOriginatingSignature() {
            return ((ClientDownloadRequest) instance).hasOriginatingSignature();
        }

        public boolean hasSignature() {
            return ((ClientDownloadRequest) instance).hasSignature();
        }

        public boolean hasUrl() {
            return ((ClientDownloadRequest) instance).hasUrl();
        }

        public boolean hasUserInitiated() {
            return ((ClientDownloadRequest) instance).hasUserInitiated();
        }

        public Builder mergeApkInfo(ApkInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).mergeApkInfo(value);
            return this;
        }

        public Builder mergeDigests(Digests value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).mergeDigests(value);
            return this;
        }

        public Builder mergeOriginatingSignature(SignatureInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).mergeOriginatingSignature(value);
            return this;
        }

        public Builder mergeSignature(SignatureInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).mergeSignature(value);
            return this;
        }

        public Builder removeResources(int index) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).removeResources(index);
            return this;
        }

        public Builder setAndroidId(long value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setAndroidId(value);
            return this;
        }

        public Builder setApkInfo(ApkInfo.Builder builder) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setApkInfo((ApkInfo) builder.build());
            return this;
        }

        public Builder setApkInfo(ApkInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setApkInfo(value);
            return this;
        }

        public Builder setClientAsn(int index, String value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setClientAsn(index, value);
            return this;
        }

        public Builder setDigests(Digests.Builder builder) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setDigests((Digests) builder.build());
            return this;
        }

        public Builder setDigests(Digests value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setDigests(value);
            return this;
        }

        public Builder setDownloadType(int value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setDownloadType(value);
            return this;
        }

        public Builder setFileBasename(String value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setFileBasename(value);
            return this;
        }

        public Builder setFileBasenameBytes(ByteString value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setFileBasenameBytes(value);
            return this;
        }

        public Builder setLength(long value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setLength(value);
            return this;
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setLocale(value);
            return this;
        }

        public Builder setLocaleBytes(ByteString value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setLocaleBytes(value);
            return this;
        }

        public Builder setOriginatingPackages(int index, String value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setOriginatingPackages(index, value);
            return this;
        }

        public Builder setOriginatingSignature(SignatureInfo.Builder builder) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setOriginatingSignature((SignatureInfo) builder.build());
            return this;
        }

        public Builder setOriginatingSignature(SignatureInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setOriginatingSignature(value);
            return this;
        }

        public Builder setResources(int index, Resource.Builder builder) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setResources(index, (Resource) builder.build());
            return this;
        }

        public Builder setResources(int index, Resource value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setResources(index, value);
            return this;
        }

        public Builder setSignature(SignatureInfo.Builder builder) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setSignature((SignatureInfo) builder.build());
            return this;
        }

        public Builder setSignature(SignatureInfo value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setSignature(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setUrlBytes(value);
            return this;
        }

        public Builder setUserInitiated(boolean value) {
            copyOnWrite();
            ((ClientDownloadRequest) instance).setUserInitiated(value);
            return this;
        }
    }

    public interface CertificateChainOrBuilder extends MessageLiteOrBuilder {
        CertificateChain.Element getElement(int i);

        int getElementCount();

        List<CertificateChain.Element> getElementList();
    }

    public interface DigestsOrBuilder extends MessageLiteOrBuilder {
        ByteString getMd5();

        ByteString getSha1();

        ByteString getSha256();

        boolean hasMd5();

        boolean hasSha1();

        boolean hasSha256();
    }

    public interface ResourceOrBuilder extends MessageLiteOrBuilder {
        String getReferrer();

        ByteString getReferrerBytes();

        ByteString getRemoteIp();

        int getType();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasReferrer();

        boolean hasRemoteIp();

        boolean hasType();

        boolean hasUrl();
    }

    public interface ApkInfoOrBuilder extends MessageLiteOrBuilder {
        String getPackageName();

        ByteString getPackageNameBytes();

        int getVersionCode();

        boolean hasPackageName();

        boolean hasVersionCode();
    }

    public interface SignatureInfoOrBuilder extends MessageLiteOrBuilder {
        CertificateChain getCertificateChain(int i);

        int getCertificateChainCount();

        List<CertificateChain> getCertificateChainList();

        boolean getTrusted();

        boolean hasTrusted();
    }

    static {
        ClientDownloadRequest defaultInstance = new ClientDownloadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientDownloadRequest.class, defaultInstance);
    }

    private ClientDownloadRequest() {
    }

    private void addAllClientAsn(Iterable<String> values) {
        ensureClientAsnIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.clientAsn_);
    }

    private void addAllOriginatingPackages(Iterable<String> values) {
        ensureOriginatingPackagesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.originatingPackages_);
    }

    private void addAllResources(Iterable<? extends Resource> values) {
        ensureResourcesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.resources_);
    }

    private void addClientAsn(String value) {
        value.getClass();
        ensureClientAsnIsMutable();
        this.clientAsn_.add(value);
    }

    private void addClientAsnBytes(ByteString value) {
        ensureClientAsnIsMutable();
        this.clientAsn_.add(value.toStringUtf8());
    }

    private void addOriginatingPackages(String value) {
        value.getClass();
        ensureOriginatingPackagesIsMutable();
        this.originatingPackages_.add(value);
    }

    private void addOriginatingPackagesBytes(ByteString value) {
        ensureOriginatingPackagesIsMutable();
        this.originatingPackages_.add(value.toStringUtf8());
    }

    private void addResources(int index, Resource value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(index, value);
    }

    private void addResources(Resource value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.add(value);
    }

    private void clearAndroidId() {
        this.bitField0_ &= -513;
        this.androidId_ = 0;
    }

    private void clearApkInfo() {
        this.apkInfo_ = null;
        this.bitField0_ &= -257;
    }

    private void clearClientAsn() {
        this.clientAsn_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDigests() {
        this.digests_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDownloadType() {
        this.bitField0_ &= -65;
        this.downloadType_ = 0;
    }

    private void clearFileBasename() {
        this.bitField0_ &= -33;
        this.fileBasename_ = getDefaultInstance().getFileBasename();
    }

    private void clearLength() {
        this.bitField0_ &= -5;
        this.length_ = 0;
    }

    private void clearLocale() {
        this.bitField0_ &= -129;
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void clearOriginatingPackages() {
        this.originatingPackages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOriginatingSignature() {
        this.originatingSignature_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearResources() {
        this.resources_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSignature() {
        this.signature_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUserInitiated() {
        this.bitField0_ &= -17;
        this.userInitiated_ = false;
    }

    private void ensureClientAsnIsMutable() {
        Internal.ProtobufList<String> tmp = this.clientAsn_;
        if (!tmp.isModifiable()) {
            this.clientAsn_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureOriginatingPackagesIsMutable() {
        Internal.ProtobufList<String> tmp = this.originatingPackages_;
        if (!tmp.isModifiable()) {
            this.originatingPackages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureResourcesIsMutable() {
        Internal.ProtobufList<Resource> tmp = this.resources_;
        if (!tmp.isModifiable()) {
            this.resources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClientDownloadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApkInfo(ApkInfo value) {
        value.getClass();
        ApkInfo apkInfo = this.apkInfo_;
        if (apkInfo == null || apkInfo == ApkInfo.getDefaultInstance()) {
            this.apkInfo_ = value;
        } else {
            this.apkInfo_ = (ApkInfo) ((ApkInfo.Builder) ApkInfo.newBuilder(this.apkInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeDigests(Digests value) {
        value.getClass();
        Digests digests = this.digests_;
        if (digests == null || digests == Digests.getDefaultInstance()) {
            this.digests_ = value;
        } else {
            this.digests_ = (Digests) ((Digests.Builder) Digests.newBuilder(this.digests_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeOriginatingSignature(SignatureInfo value) {
        value.getClass();
        SignatureInfo signatureInfo = this.originatingSignature_;
        if (signatureInfo == null || signatureInfo == SignatureInfo.getDefaultInstance()) {
            this.originatingSignature_ = value;
        } else {
            this.originatingSignature_ = (SignatureInfo) ((SignatureInfo.Builder) SignatureInfo.newBuilder(this.originatingSignature_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeSignature(SignatureInfo value) {
        value.getClass();
        SignatureInfo signatureInfo = this.signature_;
        if (signatureInfo == null || signatureInfo == SignatureInfo.getDefaultInstance()) {
            this.signature_ = value;
        } else {
            this.signature_ = (SignatureInfo) ((SignatureInfo.Builder) SignatureInfo.newBuilder(this.signature_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientDownloadRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResources(int index) {
        ensureResourcesIsMutable();
        this.resources_.remove(index);
    }

    private void setAndroidId(long value) {
        this.bitField0_ |= 512;
        this.androidId_ = value;
    }

    private void setApkInfo(ApkInfo value) {
        value.getClass();
        this.apkInfo_ = value;
        this.bitField0_ |= 256;
    }

    private void setClientAsn(int index, String value) {
        value.getClass();
        ensureClientAsnIsMutable();
        this.clientAsn_.set(index, value);
    }

    private void setDigests(Digests value) {
        value.getClass();
        this.digests_ = value;
        this.bitField0_ |= 2;
    }

    private void setDownloadType(int value) {
        this.bitField0_ |= 64;
        this.downloadType_ = value;
    }

    private void setFileBasename(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.fileBasename_ = value;
    }

    private void setFileBasenameBytes(ByteString value) {
        this.fileBasename_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setLength(long value) {
        this.bitField0_ |= 4;
        this.length_ = value;
    }

    private void setLocale(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.locale_ = value;
    }

    private void setLocaleBytes(ByteString value) {
        this.locale_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setOriginatingPackages(int index, String value) {
        value.getClass();
        ensureOriginatingPackagesIsMutable();
        this.originatingPackages_.set(index, value);
    }

    private void setOriginatingSignature(SignatureInfo value) {
        value.getClass();
        this.originatingSignature_ = value;
        this.bitField0_ |= 1024;
    }

    private void setResources(int index, Resource value) {
        value.getClass();
        ensureResourcesIsMutable();
        this.resources_.set(index, value);
    }

    private void setSignature(SignatureInfo value) {
        value.getClass();
        this.signature_ = value;
        this.bitField0_ |= 8;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUserInitiated(boolean value) {
        this.bitField0_ |= 16;
        this.userInitiated_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Operations are selected by ordinal; any other operation throws.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u0011\u000e\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1007\u0004\b\u001a\t\u1008\u0005\n\u1004\u0006\u000b\u1008\u0007\f\u1009\b\r\u1005\t\u000f\u001a\u0011\u1009\n", new Object[]{"bitField0_", "url_", "digests_", "length_", "resources_", Resource.class, "signature_", "userInitiated_", "clientAsn_", "fileBasename_", "downloadType_", "locale_", "apkInfo_", "androidId_", "originatingPackages_", "originatingSignature_"});
            case 3:
                return new ClientDownloadRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClientDownloadRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw null;
        }
    }

    public long getAndroidId() {
        return this.androidId_;
    }

    public ApkInfo getApkInfo() {
        ApkInfo apkInfo = this.apkInfo_;
        return apkInfo == null ? ApkInfo.getDefaultInstance() : apkInfo;
    }

    public String getClientAsn(int index) {
        return this.clientAsn_.get(index);
    }

    public ByteString getClientAsnBytes(int index) {
        return ByteString.copyFromUtf8(this.clientAsn_.get(index));
    }

    public int getClientAsnCount() {
        return this.clientAsn_.size();
    }

    public List<String> getClientAsnList() {
        return this.clientAsn_;
    }

    public Digests getDigests() {
        Digests digests = this.digests_;
        return digests == null ? Digests.getDefaultInstance() : digests;
    }

    public int getDownloadType() {
        return this.downloadType_;
    }

    public String getFileBasename() {
        return this.fileBasename_;
    }

    public ByteString getFileBasenameBytes() {
        return ByteString.copyFromUtf8(this.fileBasename_);
    }

    public long getLength() {
        return this.length_;
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public String getOriginatingPackages(int index) {
        return this.originatingPackages_.get(index);
    }

    public ByteString getOriginatingPackagesBytes(int index) {
        return ByteString.copyFromUtf8(this.originatingPackages_.get(index));
    }

    public int getOriginatingPackagesCount() {
        return this.originatingPackages_.size();
    }

    public List<String> getOriginatingPackagesList() {
        return this.originatingPackages_;
    }

    public SignatureInfo getOriginatingSignature() {
        SignatureInfo signatureInfo = this.originatingSignature_;
        return signatureInfo == null ? SignatureInfo.getDefaultInstance() : signatureInfo;
    }

    public Resource getResources(int index) {
        return this.resources_.get(index);
    }

    public int getResourcesCount() {
        return this.resources_.size();
    }

    public List<Resource> getResourcesList() {
        return this.resources_;
    }

    public ResourceOrBuilder getResourcesOrBuilder(int index) {
        return this.resources_.get(index);
    }

    public List<? extends ResourceOrBuilder> getResourcesOrBuilderList() {
        return this.resources_;
    }

    public SignatureInfo getSignature() {
        SignatureInfo signatureInfo = this.signature_;
        return signatureInfo == null ? SignatureInfo.getDefaultInstance() : signatureInfo;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean getUserInitiated() {
        return this.userInitiated_;
    }

    public boolean hasAndroidId() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasApkInfo() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasDigests() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDownloadType() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasFileBasename() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasLength() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasOriginatingSignature() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserInitiated() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(ClientDownloadRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientDownloadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClientDownloadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CertificateChain extends GeneratedMessageLite<CertificateChain, CertificateChain.Builder> implements CertificateChainOrBuilder {
        public static final int ELEMENT_FIELD_NUMBER = 1;
        private static final CertificateChain DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private Internal.ProtobufList<Element> element_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<CertificateChain, Builder> implements CertificateChainOrBuilder {
            private Builder() {
                super(CertificateChain.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            public Builder addAllElement(Iterable<? extends Element> values) {
                copyOnWrite();
                ((CertificateChain) instance).addAllElement(values);
                return this;
            }

            public Builder addElement(Element.Builder builder) {
                copyOnWrite();
                ((CertificateChain) instance).addElement((Element) builder.build());
                return this;
            }

            public Builder addElement(Element value) {
                copyOnWrite();
                ((CertificateChain) instance).addElement(value);
                return this;
            }

            public Builder addElement(int index, Element value) {
                copyOnWrite();
                ((CertificateChain) instance).addElement(index, value);
                return this;
            }

            public Builder addElement(int index, Element.Builder builder) {
                copyOnWrite();
                ((CertificateChain) instance).addElement(index, (Element) builder.build());
                return this;
            }

            public Builder clearElement() {
                copyOnWrite();
                ((CertificateChain) instance).clearElement();
                return this;
            }

            public Element getElement(int index) {
                return ((CertificateChain) instance).getElement(index);
            }

            public int getElementCount() {
                return ((CertificateChain) instance).getElementCount();
            }

            public List<Element> getElementList() {
                return Collections.unmodifiableList(((CertificateChain) instance).getElementList());
            }

            public Builder removeElement(int index) {
                copyOnWrite();
                ((CertificateChain) instance).removeElement(index);
                return this;
            }

            public Builder setElement(int index, Element.Builder builder) {
                copyOnWrite();
                ((CertificateChain) instance).setElement(index, (Element) builder.build());
                return this;
            }

            public Builder setElement(int index, Element value) {
                copyOnWrite();
                ((CertificateChain) instance).setElement(index, value);
                return this;
            }
        }

        public interface ElementOrBuilder extends MessageLiteOrBuilder {
            ByteString getCertificate();

            long getExpiryTime();

            ByteString getFingerprint();

            ByteString getIssuer();

            boolean getParsedSuccessfully();

            long getStartTime();

            ByteString getSubject();

            boolean hasCertificate();

            boolean hasExpiryTime();

            boolean hasFingerprint();

            boolean hasIssuer();

            boolean hasParsedSuccessfully();

            boolean hasStartTime();

            boolean hasSubject();
        }

        public static final class Element extends GeneratedMessageLite<Element, Element.Builder> implements ElementOrBuilder {
            public static final int CERTIFICATE_FIELD_NUMBER = 1;
            private static final Element DEFAULT_INSTANCE;
            public static final int EXPIRYTIME_FIELD_NUMBER = 6;
            public static final int FINGERPRINT_FIELD_NUMBER = 5;
            public static final int ISSUER_FIELD_NUMBER = 4;
            private static volatile Parser PARSER = null;
            public static final int PARSEDSUCCESSFULLY_FIELD_NUMBER = 2;
            public static final int STARTTIME_FIELD_NUMBER = 7;
            public static final int SUBJECT_FIELD_NUMBER = 3;
            private int bitField0_;
            private ByteString certificate_;
            private long expiryTime_;
            private ByteString fingerprint_;
            private ByteString issuer_;
            private boolean parsedSuccessfully_;
            private long startTime_;
            private ByteString subject_;

            public static final class Builder extends GeneratedMessageLite.Builder<Element, Builder> implements ElementOrBuilder {
                private Builder() {
                    super(Element.DEFAULT_INSTANCE);
                }

                public Builder(int i) {
                    this();
                }

                public Builder clearCertificate() {
                    copyOnWrite();
                    ((Element) instance).clearCertificate();
                    return this;
                }

                public Builder clearExpiryTime() {
                    copyOnWrite();
                    ((Element) instance).clearExpiryTime();
                    return this;
                }

                public Builder clearFingerprint() {
                    copyOnWrite();
                    ((Element) instance).clearFingerprint();
                    return this;
                }

                public Builder clearIssuer() {
                    copyOnWrite();
                    ((Element) instance).clearIssuer();
                    return this;
                }

                public Builder clearParsedSuccessfully() {
                    copyOnWrite();
                    ((Element) instance).clearParsedSuccessfully();
                    return this;
                }

                public Builder clearStartTime() {
                    copyOnWrite();
                    ((Element) instance).clearStartTime();
                    return this;
                }

                public Builder clearSubject() {
                    copyOnWrite();
                    ((Element) instance).clearSubject();
                    return this;
                }

                public ByteString getCertificate() {
                    return ((Element) instance).getCertificate();
                }

                public long getExpiryTime() {
                    return ((Element) instance).getExpiryTime();
                }

                public ByteString getFingerprint() {
                    return ((Element) instance).getFingerprint();
                }

                public ByteString getIssuer() {
                    return ((Element) instance).getIssuer();
                }

                public boolean getParsedSuccessfully() {
                    return ((Element) instance).getParsedSuccessfully();
                }

                public long getStartTime() {
                    return ((Element) instance).getStartTime();
                }

                public ByteString getSubject() {
                    return ((Element) instance).getSubject();
                }

                public boolean hasCertificate() {
                    return ((Element) instance).hasCertificate();
                }

                public boolean hasExpiryTime() {
                    return ((Element) instance).hasExpiryTime();
                }

                public boolean hasFingerprint() {
                    return ((Element) instance).hasFingerprint();
                }

                public boolean hasIssuer() {
                    return ((Element) instance).hasIssuer();
                }

                public boolean hasParsedSuccessfully() {
                    return ((Element) instance).hasParsedSuccessfully();
                }

                public boolean hasStartTime() {
                    return ((Element) instance).hasStartTime();
                }

                public boolean hasSubject() {
                    return ((Element) instance).hasSubject();
                }

                public Builder setCertificate(ByteString value) {
                    copyOnWrite();
                    ((Element) instance).setCertificate(value);
                    return this;
                }

                public Builder setExpiryTime(long value) {
                    copyOnWrite();
                    ((Element) instance).setExpiryTime(value);
                    return this;
                }

                public Builder setFingerprint(ByteString value) {
                    copyOnWrite();
                    ((Element) instance).setFingerprint(value);
                    return this;
                }

                public Builder setIssuer(ByteString value) {
                    copyOnWrite();
                    ((Element) instance).setIssuer(value);
                    return this;
                }

                public Builder setParsedSuccessfully(boolean value) {
                    copyOnWrite();
                    ((Element) instance).setParsedSuccessfully(value);
                    return this;
                }

                public Builder setStartTime(long value) {
                    copyOnWrite();
                    ((Element) instance).setStartTime(value);
                    return this;
                }

                public Builder setSubject(ByteString value) {
                    copyOnWrite();
                    ((Element) instance).setSubject(value);
                    return this;
                }
            }

            static {
                Element defaultInstance = new Element();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Element.class, defaultInstance);
            }

            private Element() {
                ByteString byteString = ByteString.EMPTY;
                this.certificate_ = byteString;
                this.subject_ = byteString;
                this.issuer_ = byteString;
                this.fingerprint_ = byteString;
            }

            private void clearCertificate() {
                this.bitField0_ &= -2;
                this.certificate_ = getDefaultInstance().getCertificate();
            }

            private void clearExpiryTime() {
                this.bitField0_ &= -33;
                this.expiryTime_ = 0;
            }

            private void clearFingerprint() {
                this.bitField0_ &= -17;
                this.fingerprint_ = getDefaultInstance().getFingerprint();
            }

            private void clearIssuer() {
                this.bitField0_ &= -9;
                this.issuer_ = getDefaultInstance().getIssuer();
            }

            private void clearParsedSuccessfully() {
                this.bitField0_ &= -3;
                this.parsedSuccessfully_ = false;
            }

            private void clearStartTime() {
                this.bitField0_ &= -65;
                this.startTime_ = 0;
            }

            private void clearSubject() {
                this.bitField0_ &= -5;
                this.subject_ = getDefaultInstance().getSubject();
            }

            public static Element getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Element parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Element parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setCertificate(ByteString value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.certificate_ = value;
            }

            private void setExpiryTime(long value) {
                this.bitField0_ |= 32;
                this.expiryTime_ = value;
            }

            private void setFingerprint(ByteString value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.fingerprint_ = value;
            }

            private void setIssuer(ByteString value) {
                value.getClass();
                this.bitField0_ |= 8;
                this.issuer_ = value;
            }

            private void setParsedSuccessfully(boolean value) {
                this.bitField0_ |= 2;
                this.parsedSuccessfully_ = value;
            }

            private void setStartTime(long value) {
                this.bitField0_ |= 64;
                this.startTime_ = value;
            }

            private void setSubject(ByteString value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.subject_ = value;
            }

            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
                // Operations are selected by ordinal; any other operation throws.
                switch (method.ordinal()) {
                    case 0:
                        return Byte.valueOf((byte) 1);
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1007\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u1002\u0005\u0007\u1002\u0006", new Object[]{"bitField0_", "certificate_", "parsedSuccessfully_", "subject_", "issuer_", "fingerprint_", "expiryTime_", "startTime_"});
                    case 3:
                        return new Element();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser tmp = PARSER;
                        if (tmp == null) {
                            synchronized (Element.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
                    default:
                        throw null;
                }
            }

            public ByteString getCertificate() {
                return this.certificate_;
            }

            public long getExpiryTime() {
                return this.expiryTime_;
            }

            public ByteString getFingerprint() {
                return this.fingerprint_;
            }

            public ByteString getIssuer() {
                return this.issuer_;
            }

            public boolean getParsedSuccessfully() {
                return this.parsedSuccessfully_;
            }

            public long getStartTime() {
                return this.startTime_;
            }

            public ByteString getSubject() {
                return this.subject_;
            }

            public boolean hasCertificate() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasExpiryTime() {
                return (this.bitField0_ & 32) != 0;
            }

            public boolean hasFingerprint() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean hasIssuer() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasParsedSuccessfully() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasStartTime() {
                return (this.bitField0_ & 64) != 0;
            }

            public boolean hasSubject() {
                return (this.bitField0_ & 4) != 0;
            }

            public static Builder newBuilder(Element prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Element parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Element parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Element parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Element parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Element parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Element parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Element parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Element parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Element) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
        }

        static {
            CertificateChain defaultInstance = new CertificateChain();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CertificateChain.class, defaultInstance);
        }

        private CertificateChain() {
        }

        private void addAllElement(Iterable<? extends Element> values) {
            ensureElementIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.element_);
        }

        private void addElement(int index, Element value) {
            value.getClass();
            ensureElementIsMutable();
            this.element_.add(index, value);
        }

        private void addElement(Element value) {
            value.getClass();
            ensureElementIsMutable();
            this.element_.add(value);
        }

        private void clearElement() {
            this.element_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureElementIsMutable() {
            Internal.ProtobufList<Element> tmp = this.element_;
            if (!tmp.isModifiable()) {
                this.element_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static CertificateChain getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CertificateChain parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CertificateChain parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeElement(int index) {
            ensureElementIsMutable();
            this.element_.remove(index);
        }

        private void setElement(int index, Element value) {
            value.getClass();
            ensureElementIsMutable();
            this.element_.set(index, value);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            // Operations are selected by ordinal; any other operation throws.
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"element_", Element.class});
                case 3:
                    return new CertificateChain();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (CertificateChain.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw null;
            }
        }

        public Element getElement(int index) {
            return this.element_.get(index);
        }

        public int getElementCount() {
            return this.element_.size();
        }

        public List<Element> getElementList() {
            return this.element_;
        }

        public ElementOrBuilder getElementOrBuilder(int index) {
            return this.element_.get(index);
        }

        public List<? extends ElementOrBuilder> getElementOrBuilderList() {
            return this.element_;
        }

        public static Builder newBuilder(CertificateChain prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CertificateChain parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CertificateChain parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CertificateChain parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CertificateChain parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CertificateChain parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CertificateChain parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CertificateChain parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CertificateChain parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CertificateChain parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CertificateChain parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CertificateChain) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SignatureInfo extends GeneratedMessageLite<SignatureInfo, SignatureInfo.Builder> implements SignatureInfoOrBuilder {
        public static final int CERTIFICATECHAIN_FIELD_NUMBER = 1;
        private static final SignatureInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int TRUSTED_FIELD_NUMBER = 2;
        private int bitField0_;
        private Internal.ProtobufList<CertificateChain> certificateChain_ = GeneratedMessageLite.emptyProtobufList();
        private boolean trusted_;

        public static final class Builder extends GeneratedMessageLite.Builder<SignatureInfo, Builder> implements SignatureInfoOrBuilder {
            private Builder() {
                super(SignatureInfo.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            public Builder addAllCertificateChain(Iterable<? extends CertificateChain> values) {
                copyOnWrite();
                ((SignatureInfo) instance).addAllCertificateChain(values);
                return this;
            }

            public Builder addCertificateChain(CertificateChain.Builder builder) {
                copyOnWrite();
                ((SignatureInfo) instance).addCertificateChain((CertificateChain) builder.build());
                return this;
            }

            public Builder addCertificateChain(CertificateChain value) {
                copyOnWrite();
                ((SignatureInfo) instance).addCertificateChain(value);
                return this;
            }

            public Builder addCertificateChain(int index, CertificateChain value) {
                copyOnWrite();
                ((SignatureInfo) instance).addCertificateChain(index, value);
                return this;
            }

            public Builder addCertificateChain(int index, CertificateChain.Builder builder) {
                copyOnWrite();
                ((SignatureInfo) instance).addCertificateChain(index, (CertificateChain) builder.build());
                return this;
            }

            public Builder clearCertificateChain() {
                copyOnWrite();
                ((SignatureInfo) instance).clearCertificateChain();
                return this;
            }

            public Builder clearTrusted() {
                copyOnWrite();
                ((SignatureInfo) instance).clearTrusted();
                return this;
            }

            public CertificateChain getCertificateChain(int index) {
                return ((SignatureInfo) instance).getCertificateChain(index);
            }

            public int getCertificateChainCount() {
                return ((SignatureInfo) instance).getCertificateChainCount();
            }

            public List<CertificateChain> getCertificateChainList() {
                return Collections.unmodifiableList(((SignatureInfo) instance).getCertificateChainList());
            }

            public boolean getTrusted() {
                return ((SignatureInfo) instance).getTrusted();
            }

            public boolean hasTrusted() {
                return ((SignatureInfo) instance).hasTrusted();
            }

            public Builder removeCertificateChain(int index) {
                copyOnWrite();
                ((SignatureInfo) instance).removeCertificateChain(index);
                return this;
            }

            public Builder setCertificateChain(int index, CertificateChain.Builder builder) {
                copyOnWrite();
                ((SignatureInfo) instance).setCertificateChain(index, (CertificateChain) builder.build());
                return this;
            }

            public Builder setCertificateChain(int index, CertificateChain value) {
                copyOnWrite();
                ((SignatureInfo) instance).setCertificateChain(index, value);
                return this;
            }

            public Builder setTrusted(boolean value) {
                copyOnWrite();
                ((SignatureInfo) instance).setTrusted(value);
                return this;
            }
        }

        static {
            SignatureInfo defaultInstance = new SignatureInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignatureInfo.class, defaultInstance);
        }

        private SignatureInfo() {
        }

        private void addAllCertificateChain(Iterable<? extends CertificateChain> values) {
            ensureCertificateChainIsMutable();
            AbstractMessageLite.addAll((Iterable) values, this.certificateChain_);
        }

        private void addCertificateChain(int index, CertificateChain value) {
            value.getClass();
            ensureCertificateChainIsMutable();
            this.certificateChain_.add(index, value);
        }

        private void addCertificateChain(CertificateChain value) {
            value.getClass();
            ensureCertificateChainIsMutable();
            this.certificateChain_.add(value);
        }

        private void clearCertificateChain() {
            this.certificateChain_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTrusted() {
            this.bitField0_ &= -2;
            this.trusted_ = false;
        }

        private void ensureCertificateChainIsMutable() {
            Internal.ProtobufList<CertificateChain> tmp = this.certificateChain_;
            if (!tmp.isModifiable()) {
                this.certificateChain_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SignatureInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SignatureInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignatureInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCertificateChain(int index) {
            ensureCertificateChainIsMutable();
            this.certificateChain_.remove(index);
        }

        private void setCertificateChain(int index, CertificateChain value) {
            value.getClass();
            ensureCertificateChainIsMutable();
            this.certificateChain_.set(index, value);
        }

        private void setTrusted(boolean value) {
            this.bitField0_ |= 1;
            this.trusted_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            // Operations are selected by ordinal; any other operation throws.
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000", new Object[]{"bitField0_", "certificateChain_", CertificateChain.class, "trusted_"});
                case 3:
                    return new SignatureInfo();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (SignatureInfo.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw null;
            }
        }

        public CertificateChain getCertificateChain(int index) {
            return this.certificateChain_.get(index);
        }

        public int getCertificateChainCount() {
            return this.certificateChain_.size();
        }

        public List<CertificateChain> getCertificateChainList() {
            return this.certificateChain_;
        }

        public CertificateChainOrBuilder getCertificateChainOrBuilder(int index) {
            return this.certificateChain_.get(index);
        }

        public List<? extends CertificateChainOrBuilder> getCertificateChainOrBuilderList() {
            return this.certificateChain_;
        }

        public boolean getTrusted() {
            return this.trusted_;
        }

        public boolean hasTrusted() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(SignatureInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignatureInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignatureInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignatureInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignatureInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignatureInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignatureInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignatureInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignatureInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignatureInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignatureInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignatureInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Resource extends GeneratedMessageLite<Resource, Resource.Builder> implements ResourceOrBuilder {
        private static final Resource DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int REFERRER_FIELD_NUMBER = 4;
        public static final int REMOTEIP_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private String referrer_ = "";
        private ByteString remoteIp_ = ByteString.EMPTY;
        private int type_;
        private String url_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Resource, Builder> implements ResourceOrBuilder {
            private Builder() {
                super(Resource.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            public Builder clearReferrer() {
                copyOnWrite();
                ((Resource) instance).clearReferrer();
                return this;
            }

            public Builder clearRemoteIp() {
                copyOnWrite();
                ((Resource) instance).clearRemoteIp();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Resource) instance).clearType();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((Resource) instance).clearUrl();
                return this;
            }

            public String getReferrer() {
                return ((Resource) instance).getReferrer();
            }

            public ByteString getReferrerBytes() {
                return ((Resource) instance).getReferrerBytes();
            }

            public ByteString getRemoteIp() {
                return ((Resource) instance).getRemoteIp();
            }

            public int getType() {
                return ((Resource) instance).getType();
            }

            public String getUrl() {
                return ((Resource) instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((Resource) instance).getUrlBytes();
            }

            public boolean hasReferrer() {
                return ((Resource) instance).hasReferrer();
            }

            public boolean hasRemoteIp() {
                return ((Resource) instance).hasRemoteIp();
            }

            public boolean hasType() {
                return ((Resource) instance).hasType();
            }

            public boolean hasUrl() {
                return ((Resource) instance).hasUrl();
            }

            public Builder setReferrer(String value) {
                copyOnWrite();
                ((Resource) instance).setReferrer(value);
                return this;
            }

            public Builder setReferrerBytes(ByteString value) {
                copyOnWrite();
                ((Resource) instance).setReferrerBytes(value);
                return this;
            }

            public Builder setRemoteIp(ByteString value) {
                copyOnWrite();
                ((Resource) instance).setRemoteIp(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((Resource) instance).setType(value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((Resource) instance).setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((Resource) instance).setUrlBytes(value);
                return this;
            }
        }

        static {
            Resource defaultInstance = new Resource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Resource.class, defaultInstance);
        }

        private Resource() {
        }

        private void clearReferrer() {
            this.bitField0_ &= -9;
            this.referrer_ = getDefaultInstance().getReferrer();
        }

        private void clearRemoteIp() {
            this.bitField0_ &= -5;
            this.remoteIp_ = getDefaultInstance().getRemoteIp();
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 0;
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Resource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Resource parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setReferrer(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.referrer_ = value;
        }

        private void setReferrerBytes(ByteString value) {
            this.referrer_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setRemoteIp(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.remoteIp_ = value;
        }

        private void setType(int value) {
            this.bitField0_ |= 2;
            this.type_ = value;
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            // Operations are selected by ordinal; any other operation throws.
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "url_", "type_", "remoteIp_", "referrer_"});
                case 3:
                    return new Resource();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Resource.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw null;
            }
        }

        public String getReferrer() {
            return this.referrer_;
        }

        public ByteString getReferrerBytes() {
            return ByteString.copyFromUtf8(this.referrer_);
        }

        public ByteString getRemoteIp() {
            return this.remoteIp_;
        }

        public int getType() {
            return this.type_;
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public boolean hasReferrer() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasRemoteIp() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Resource prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Resource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resource parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resource parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Digests extends GeneratedMessageLite<Digests, Digests.Builder> implements DigestsOrBuilder {
        private static final Digests DEFAULT_INSTANCE;
        public static final int MD5_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int SHA1_FIELD_NUMBER = 2;
        public static final int SHA256_FIELD_NUMBER = 1;
        private int bitField0_;
        private ByteString md5_ = ByteString.EMPTY;
        private ByteString sha1_ = ByteString.EMPTY;
        private ByteString sha256_ = ByteString.EMPTY;

        public static final class Builder extends GeneratedMessageLite.Builder<Digests, Builder> implements DigestsOrBuilder {
            private Builder() {
                super(Digests.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            public Builder clearMd5() {
                copyOnWrite();
                ((Digests) instance).clearMd5();
                return this;
            }

            public Builder clearSha1() {
                copyOnWrite();
                ((Digests) instance).clearSha1();
                return this;
            }

            public Builder clearSha256() {
                copyOnWrite();
                ((Digests) instance).clearSha256();
                return this;
            }

            public ByteString getMd5() {
                return ((Digests) instance).getMd5();
            }

            public ByteString getSha1() {
                return ((Digests) instance).getSha1();
            }

            public ByteString getSha256() {
                return ((Digests) instance).getSha256();
            }

            public boolean hasMd5() {
                return ((Digests) instance).hasMd5();
            }

            public boolean hasSha1() {
                return ((Digests) instance).hasSha1();
            }

            public boolean hasSha256() {
                return ((Digests) instance).hasSha256();
            }

            public Builder setMd5(ByteString value) {
                copyOnWrite();
                ((Digests) instance).setMd5(value);
                return this;
            }

            public Builder setSha1(ByteString value) {
                copyOnWrite();
                ((Digests) instance).setSha1(value);
                return this;
            }

            public Builder setSha256(ByteString value) {
                copyOnWrite();
                ((Digests) instance).setSha256(value);
                return this;
            }
        }

        static {
            Digests defaultInstance = new Digests();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Digests.class, defaultInstance);
        }

        private Digests() {
        }

        private void clearMd5() {
            this.bitField0_ &= -5;
            this.md5_ = getDefaultInstance().getMd5();
        }

        private void clearSha1() {
            this.bitField0_ &= -3;
            this.sha1_ = getDefaultInstance().getSha1();
        }

        private void clearSha256() {
            this.bitField0_ &= -2;
            this.sha256_ = getDefaultInstance().getSha256();
        }

        public static Digests getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Digests parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Digests parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMd5(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.md5_ = value;
        }

        private void setSha1(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.sha1_ = value;
        }

        private void setSha256(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.sha256_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            // Operations are selected by ordinal; any other operation throws.
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "sha256_", "sha1_", "md5_"});
                case 3:
                    return new Digests();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Digests.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw null;
            }
        }

        public ByteString getMd5() {
            return this.md5_;
        }

        public ByteString getSha1() {
            return this.sha1_;
        }

        public ByteString getSha256() {
            return this.sha256_;
        }

        public boolean hasMd5() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasSha1() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasSha256() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Digests prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Digests parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Digests parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Digests parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Digests parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Digests parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Digests parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Digests parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Digests parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Digests parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Digests parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Digests) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class ApkInfo extends GeneratedMessageLite<ApkInfo, ApkInfo.Builder> implements ApkInfoOrBuilder {
        private static final ApkInfo DEFAULT_INSTANCE;
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int VERSIONCODE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String packageName_ = "";
        private int versionCode_;

        public static final class Builder extends GeneratedMessageLite.Builder<ApkInfo, Builder> implements ApkInfoOrBuilder {
            private Builder() {
                super(ApkInfo.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((ApkInfo) instance).clearPackageName();
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                ((ApkInfo) instance).clearVersionCode();
                return this;
            }

            public String getPackageName() {
                return ((ApkInfo) instance).getPackageName();
            }

            public ByteString getPackageNameBytes() {
                return ((ApkInfo) instance).getPackageNameBytes();
            }

            public int getVersionCode() {
                return ((ApkInfo) instance).getVersionCode();
            }

            public boolean hasPackageName() {
                return ((ApkInfo) instance).hasPackageName();
            }

            public boolean hasVersionCode() {
                return ((ApkInfo) instance).hasVersionCode();
            }

            public Builder setPackageName(String value) {
                copyOnWrite();
                ((ApkInfo) instance).setPackageName(value);
                return this;
            }

            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                ((ApkInfo) instance).setPackageNameBytes(value);
                return this;
            }

            public Builder setVersionCode(int value) {
                copyOnWrite();
                ((ApkInfo) instance).setVersionCode(value);
                return this;
            }
        }

        static {
            ApkInfo defaultInstance = new ApkInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ApkInfo.class, defaultInstance);
        }

        private ApkInfo() {
        }

        private void clearPackageName() {
            this.bitField0_ &= -2;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void clearVersionCode() {
            this.bitField0_ &= -3;
            this.versionCode_ = 0;
        }

        public static ApkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ApkInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.packageName_ = value;
        }

        private void setPackageNameBytes(ByteString value) {
            this.packageName_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setVersionCode(int value) {
            this.bitField0_ |= 2;
            this.versionCode_ = value;
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            // Operations are selected by ordinal; any other operation throws.
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "packageName_", "versionCode_"});
                case 3:
                    return new ApkInfo();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser tmp = PARSER;
                    if (tmp == null) {
                        synchronized (ApkInfo.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw null;
            }
        }

        public String getPackageName() {
            return this.packageName_;
        }

        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        public int getVersionCode() {
            return this.versionCode_;
        }

        public boolean hasPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasVersionCode() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(ApkInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ApkInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApkInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApkInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
