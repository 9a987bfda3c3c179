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

public final class IpLayerNetworkStat
        extends GeneratedMessageLite<IpLayerNetworkStat, IpLayerNetworkStat.Builder>
        implements IpLayerNetworkStatOrBuilder {
    public static final int IPLAYERAPPSTAT_FIELD_NUMBER = 4;
    public static final int IPLAYERNETWORKBUCKET_FIELD_NUMBER = 3;
    public static final int NETWORKDETAILS_FIELD_NUMBER = 1;
    private static volatile Parser<IpLayerNetworkStat> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final IpLayerNetworkStat DEFAULT_INSTANCE = new IpLayerNetworkStat();
    private int bitField0_;
    private Internal.ProtobufList<IpLayerAppStat> ipLayerAppStat_ = emptyProtobufList();
    private Internal.ProtobufList<IpLayerNetworkBucket> ipLayerNetworkBucket_ = emptyProtobufList();
    private String networkDetails_ = "";
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(IpLayerNetworkStat.class, DEFAULT_INSTANCE);
    }

    private IpLayerNetworkStat() {
    }

    private void addAllIpLayerAppStat(Iterable<? extends IpLayerAppStat> iterable) {
        ensureIpLayerAppStatIsMutable();
        AbstractMessageLite.addAll(iterable, this.ipLayerAppStat_);
        return;
    }

    private void addAllIpLayerNetworkBucket(Iterable<? extends IpLayerNetworkBucket> iterable) {
        ensureIpLayerNetworkBucketIsMutable();
        AbstractMessageLite.addAll(iterable, this.ipLayerNetworkBucket_);
        return;
    }

    private void addIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.add(i, ipLayerAppStat);
        return;
    }

    private void addIpLayerAppStat(IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.add(ipLayerAppStat);
        return;
    }

    private void addIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.add(i, ipLayerNetworkBucket);
        return;
    }

    private void addIpLayerNetworkBucket(IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.add(ipLayerNetworkBucket);
        return;
    }

    private void clearIpLayerAppStat() {
        this.ipLayerAppStat_ = emptyProtobufList();
        return;
    }

    private void clearIpLayerNetworkBucket() {
        this.ipLayerNetworkBucket_ = emptyProtobufList();
        return;
    }

    private void clearNetworkDetails() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.networkDetails_ = getDefaultInstance().getNetworkDetails();
        return;
    }

    private void clearType() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.type_ = 0;
        return;
    }

    private void ensureIpLayerAppStatIsMutable() {
        Internal.ProtobufList<IpLayerAppStat> protobufList = this.ipLayerAppStat_;
        if (!protobufList.isModifiable()) {
            this.ipLayerAppStat_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        return;
    }

    private void ensureIpLayerNetworkBucketIsMutable() {
        Internal.ProtobufList<IpLayerNetworkBucket> protobufList = this.ipLayerNetworkBucket_;
        if (!protobufList.isModifiable()) {
            this.ipLayerNetworkBucket_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        return;
    }

    public static IpLayerNetworkStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IpLayerNetworkStat ipLayerNetworkStat) {
        return DEFAULT_INSTANCE.createBuilder(ipLayerNetworkStat);
    }

    public static IpLayerNetworkStat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerNetworkStat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IpLayerNetworkStat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IpLayerNetworkStat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IpLayerNetworkStat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IpLayerNetworkStat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IpLayerNetworkStat parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IpLayerNetworkStat parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static IpLayerNetworkStat parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IpLayerNetworkStat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IpLayerNetworkStat parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IpLayerNetworkStat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<IpLayerNetworkStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIpLayerAppStat(int i) {
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.remove(i);
        return;
    }

    private void removeIpLayerNetworkBucket(int i) {
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.remove(i);
        return;
    }

    private void setIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.set(i, ipLayerAppStat);
        return;
    }

    private void setIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.set(i, ipLayerNetworkBucket);
        return;
    }

    private void setNetworkDetails(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.networkDetails_ = str;
        return;
    }

    private void setNetworkDetailsBytes(ByteString byteString) {
        this.networkDetails_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
        return;
    }

    private void setType(int i) {
        this.bitField0_ |= 2;
        this.type_ = i;
        return;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        return switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED -> {
                yield Byte.valueOf((byte) 1);
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = {"bitField0_", "networkDetails_", "type_", "ipLayerNetworkBucket_",
                        IpLayerNetworkBucket.class, "ipLayerAppStat_", IpLayerAppStat.class};
                yield GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u001b\u0004\u001b",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE -> {
                yield new IpLayerNetworkStat();
            }
            case NEW_BUILDER -> {
                yield new Builder(0);
            }
            case GET_DEFAULT_INSTANCE -> {
                yield DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<IpLayerNetworkStat> localParser = PARSER;
                if (localParser == null) {
                    synchronized (IpLayerNetworkStat.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                yield localParser;
            }
            default -> throw new NullPointerException();
        };
    }

    public IpLayerAppStat getIpLayerAppStat(int i) {
        return (IpLayerAppStat) this.ipLayerAppStat_.get(i);
    }

    public int getIpLayerAppStatCount() {
        return this.ipLayerAppStat_.size();
    }

    public List<IpLayerAppStat> getIpLayerAppStatList() {
        return this.ipLayerAppStat_;
    }

    public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(int i) {
        return (IpLayerAppStatOrBuilder) this.ipLayerAppStat_.get(i);
    }

    public List<? extends IpLayerAppStatOrBuilder> getIpLayerAppStatOrBuilderList() {
        return this.ipLayerAppStat_;
    }

    public IpLayerNetworkBucket getIpLayerNetworkBucket(int i) {
        return (IpLayerNetworkBucket) this.ipLayerNetworkBucket_.get(i);
    }

    public int getIpLayerNetworkBucketCount() {
        return this.ipLayerNetworkBucket_.size();
    }

    public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
        return this.ipLayerNetworkBucket_;
    }

    public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(int i) {
        return (IpLayerNetworkBucketOrBuilder) this.ipLayerNetworkBucket_.get(i);
    }

    public List<? extends IpLayerNetworkBucketOrBuilder> getIpLayerNetworkBucketOrBuilderList() {
        return this.ipLayerNetworkBucket_;
    }

    public String getNetworkDetails() {
        return this.networkDetails_;
    }

    public ByteString getNetworkDetailsBytes() {
        return ByteString.copyFromUtf8(this.networkDetails_);
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasNetworkDetails() {
        int i = this.bitField0_;
        boolean bool = false;
        if ((i & 0x1) != 0) {
            bool = true;
        }
        return bool;
    }

    public boolean hasType() {
        int i = this.bitField0_;
        return (i & 0x2) != 0;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<IpLayerNetworkStat, Builder>
            implements IpLayerNetworkStatOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllIpLayerAppStat(Iterable<? extends IpLayerAppStat> iterable) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addAllIpLayerAppStat(iterable);
            return this;
        }

        public Builder addAllIpLayerNetworkBucket(Iterable<? extends IpLayerNetworkBucket> iterable) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addAllIpLayerNetworkBucket(iterable);
            return this;
        }

        public Builder addIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerAppStat(i, ipLayerAppStat);
            return this;
        }

        public Builder addIpLayerAppStat(IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerAppStat(ipLayerAppStat);
            return this;
        }

        public Builder addIpLayerAppStat(int i, IpLayerAppStat.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerAppStat(i, (IpLayerAppStat) builder.build());
            return this;
        }

        public Builder addIpLayerAppStat(IpLayerAppStat.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerAppStat((IpLayerAppStat) builder.build());
            return this;
        }

        public Builder addIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerNetworkBucket(i, ipLayerNetworkBucket);
            return this;
        }

        public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerNetworkBucket(ipLayerNetworkBucket);
            return this;
        }

        public Builder addIpLayerNetworkBucket(int i, IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerNetworkBucket(i, (IpLayerNetworkBucket) builder.build());
            return this;
        }

        public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).addIpLayerNetworkBucket((IpLayerNetworkBucket) builder.build());
            return this;
        }

        public Builder clearIpLayerAppStat() {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).clearIpLayerAppStat();
            return this;
        }

        public Builder clearIpLayerNetworkBucket() {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).clearIpLayerNetworkBucket();
            return this;
        }

        public Builder clearNetworkDetails() {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).clearNetworkDetails();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).clearType();
            return this;
        }

        public IpLayerAppStat getIpLayerAppStat(int i) {
            return ((IpLayerNetworkStat) this.instance).getIpLayerAppStat(i);
        }

        public int getIpLayerAppStatCount() {
            return ((IpLayerNetworkStat) this.instance).getIpLayerAppStatCount();
        }

        public List<IpLayerAppStat> getIpLayerAppStatList() {
            return Collections.unmodifiableList(((IpLayerNetworkStat) this.instance).getIpLayerAppStatList());
        }

        public IpLayerNetworkBucket getIpLayerNetworkBucket(int i) {
            return ((IpLayerNetworkStat) this.instance).getIpLayerNetworkBucket(i);
        }

        public int getIpLayerNetworkBucketCount() {
            return ((IpLayerNetworkStat) this.instance).getIpLayerNetworkBucketCount();
        }

        public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
            return Collections.unmodifiableList(((IpLayerNetworkStat) this.instance).getIpLayerNetworkBucketList());
        }

        public String getNetworkDetails() {
            return ((IpLayerNetworkStat) this.instance).getNetworkDetails();
        }

        public ByteString getNetworkDetailsBytes() {
            return ((IpLayerNetworkStat) this.instance).getNetworkDetailsBytes();
        }

        public int getType() {
            return ((IpLayerNetworkStat) this.instance).getType();
        }

        public boolean hasNetworkDetails() {
            return ((IpLayerNetworkStat) this.instance).hasNetworkDetails();
        }

        public boolean hasType() {
            return ((IpLayerNetworkStat) this.instance).hasType();
        }

        public Builder removeIpLayerAppStat(int i) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).removeIpLayerAppStat(i);
            return this;
        }

        public Builder removeIpLayerNetworkBucket(int i) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).removeIpLayerNetworkBucket(i);
            return this;
        }

        public Builder setIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setIpLayerAppStat(i, ipLayerAppStat);
            return this;
        }

        public Builder setIpLayerAppStat(int i, IpLayerAppStat.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setIpLayerAppStat(i, (IpLayerAppStat) builder.build());
            return this;
        }

        public Builder setIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setIpLayerNetworkBucket(i, ipLayerNetworkBucket);
            return this;
        }

        public Builder setIpLayerNetworkBucket(int i, IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setIpLayerNetworkBucket(i, (IpLayerNetworkBucket) builder.build());
            return this;
        }

        public Builder setNetworkDetails(String str) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setNetworkDetails(str);
            return this;
        }

        public Builder setNetworkDetailsBytes(ByteString byteString) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setNetworkDetailsBytes(byteString);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((IpLayerNetworkStat) this.instance).setType(i);
            return this;
        }
    }
}
