package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IpLayerAppStat extends GeneratedMessageLite<IpLayerAppStat, IpLayerAppStat.Builder> implements IpLayerAppStatOrBuilder {
    public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
    public static final int IPLAYERAPPBUCKET_FIELD_NUMBER = 3;
    public static final int PACKAGEKEY_FIELD_NUMBER = 1;
    private static final IpLayerAppStat DEFAULT_INSTANCE;
    private static volatile Parser<IpLayerAppStat> PARSER;
    private int applicationTag_;
    private int bitField0_;
    private Internal.ProtobufList<AppBucket> ipLayerAppBucket_;
    private int packageKey_;

    static {
        IpLayerAppStat defaultInstance = new IpLayerAppStat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IpLayerAppStat.class, defaultInstance);
    }

    private IpLayerAppStat() {
        this.ipLayerAppBucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllIpLayerAppBucket(Iterable<? extends AppBucket> iterable) {
        ensureIpLayerAppBucketIsMutable();
        AbstractMessageLite.addAll(iterable, this.ipLayerAppBucket_);
    }

    private void addIpLayerAppBucket(AppBucket appBucket) {
        appBucket.getClass();
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.add(appBucket);
    }

    private void clearApplicationTag() {
        this.bitField0_ &= -3;
        this.applicationTag_ = 0;
    }

    private void clearIpLayerAppBucket() {
        this.ipLayerAppBucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPackageKey() {
        this.bitField0_ &= -2;
        this.packageKey_ = 0;
    }

    private void ensureIpLayerAppBucketIsMutable() {
        Internal.ProtobufList protobufList = this.ipLayerAppBucket_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.ipLayerAppBucket_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static IpLayerAppStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IpLayerAppStat parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerAppStat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IpLayerAppStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIpLayerAppBucket(int i) {
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.remove(i);
    }

    private void setApplicationTag(int i) {
        this.bitField0_ |= 2;
        this.applicationTag_ = i;
    }

    private void setIpLayerAppBucket(int i, AppBucket appBucket) {
        appBucket.getClass();
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.set(i, appBucket);
    }

    private void setPackageKey(int i) {
        this.bitField0_ |= 1;
        this.packageKey_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser<IpLayerAppStat> parser = PARSER;
                                if (parser != null) {
                                    return parser;
                                }
                                synchronized (IpLayerAppStat.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new IpLayerAppStat();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u001b", new Object[]{"bitField0_", "packageKey_", "applicationTag_", "ipLayerAppBucket_", AppBucket.class});
        }
        return (byte) 1;
    }

    @Override
    public int getApplicationTag() {
        return this.applicationTag_;
    }

    @Override
    public AppBucket getIpLayerAppBucket(int i) {
        return this.ipLayerAppBucket_.get(i);
    }

    @Override
    public int getIpLayerAppBucketCount() {
        return this.ipLayerAppBucket_.size();
    }

    @Override
    public List<AppBucket> getIpLayerAppBucketList() {
        return this.ipLayerAppBucket_;
    }

    public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(int i) {
        return this.ipLayerAppBucket_.get(i);
    }

    public List<? extends AppBucketOrBuilder> getIpLayerAppBucketOrBuilderList() {
        return this.ipLayerAppBucket_;
    }

    @Override
    public int getPackageKey() {
        return this.packageKey_;
    }

    @Override
    public boolean hasApplicationTag() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPackageKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(IpLayerAppStat ipLayerAppStat) {
        return DEFAULT_INSTANCE.createBuilder(ipLayerAppStat);
    }

    public static IpLayerAppStat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IpLayerAppStat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IpLayerAppStat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IpLayerAppStat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addIpLayerAppBucket(int i, AppBucket appBucket) {
        appBucket.getClass();
        ensureIpLayerAppBucketIsMutable();
        this.ipLayerAppBucket_.add(i, appBucket);
    }

    public static IpLayerAppStat parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IpLayerAppStat parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IpLayerAppStat parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerAppStat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IpLayerAppStat parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IpLayerAppStat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (IpLayerAppStat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IpLayerAppStat, Builder> implements IpLayerAppStatOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllIpLayerAppBucket(Iterable<? extends AppBucket> iterable) {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).addAllIpLayerAppBucket(iterable);
            return this;
        }

        public Builder addIpLayerAppBucket(AppBucket.Builder builder) {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).addIpLayerAppBucket((AppBucket) builder.build());
            return this;
        }

        public Builder clearApplicationTag() {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).clearApplicationTag();
            return this;
        }

        public Builder clearIpLayerAppBucket() {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).clearIpLayerAppBucket();
            return this;
        }

        public Builder clearPackageKey() {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).clearPackageKey();
            return this;
        }

        @Override
        public int getApplicationTag() {
            return ((IpLayerAppStat) this.instance).getApplicationTag();
        }

        @Override
        public AppBucket getIpLayerAppBucket(int i) {
            return ((IpLayerAppStat) this.instance).getIpLayerAppBucket(i);
        }

        @Override
        public int getIpLayerAppBucketCount() {
            return ((IpLayerAppStat) this.instance).getIpLayerAppBucketCount();
        }

        @Override
        public List<AppBucket> getIpLayerAppBucketList() {
            return Collections.unmodifiableList(((IpLayerAppStat) this.instance).getIpLayerAppBucketList());
        }

        @Override
        public int getPackageKey() {
            return ((IpLayerAppStat) this.instance).getPackageKey();
        }

        @Override
        public boolean hasApplicationTag() {
            return ((IpLayerAppStat) this.instance).hasApplicationTag();
        }

        @Override
        public boolean hasPackageKey() {
            return ((IpLayerAppStat) this.instance).hasPackageKey();
        }

        public Builder removeIpLayerAppBucket(int i) {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).removeIpLayerAppBucket(i);
            return this;
        }

        public Builder setApplicationTag(int i) {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).setApplicationTag(i);
            return this;
        }

        public Builder setIpLayerAppBucket(int i, AppBucket.Builder builder) {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).setIpLayerAppBucket(i, (AppBucket) builder.build());
            return this;
        }

        public Builder setPackageKey(int i) {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).setPackageKey(i);
            return this;
        }

        private Builder() {
            super(IpLayerAppStat.DEFAULT_INSTANCE);
        }

        public Builder addIpLayerAppBucket(int i, AppBucket appBucket) {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).addIpLayerAppBucket(i, appBucket);
            return this;
        }

        public Builder setIpLayerAppBucket(int i, AppBucket appBucket) {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).setIpLayerAppBucket(i, appBucket);
            return this;
        }

        public Builder addIpLayerAppBucket(AppBucket appBucket) {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).addIpLayerAppBucket(appBucket);
            return this;
        }

        public Builder addIpLayerAppBucket(int i, AppBucket.Builder builder) {
            copyOnWrite();
            ((IpLayerAppStat) this.instance).addIpLayerAppBucket(i, (AppBucket) builder.build());
            return this;
        }
    }
}
