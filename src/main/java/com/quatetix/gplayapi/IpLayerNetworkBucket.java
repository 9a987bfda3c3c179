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

public final class IpLayerNetworkBucket extends GeneratedMessageLite<IpLayerNetworkBucket, IpLayerNetworkBucket.Builder> implements IpLayerNetworkBucketOrBuilder {
    public static final int BUCKETDURATIONMSEC_FIELD_NUMBER = 2;
    public static final int BUCKETSTARTMSEC_FIELD_NUMBER = 1;
    public static final int NETWORKACTIVEDURATION_FIELD_NUMBER = 4;
    private static final IpLayerNetworkBucket DEFAULT_INSTANCE;
    public static final int STATCOUNTERS_FIELD_NUMBER = 3;
    private static volatile Parser<IpLayerNetworkBucket> PARSER;
    private int bitField0_;
    private long bucketDurationMsec_;
    private long bucketStartMsec_;
    private long networkActiveDuration_;
    private Internal.ProtobufList<StatCounters> statCounters_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<IpLayerNetworkBucket, Builder> implements IpLayerNetworkBucketOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(IpLayerNetworkBucket.DEFAULT_INSTANCE);
        }

        public boolean hasBucketStartMsec() {
            return ((IpLayerNetworkBucket) this.instance).hasBucketStartMsec();
        }

        public long getBucketStartMsec() {
            return ((IpLayerNetworkBucket) this.instance).getBucketStartMsec();
        }

        public Builder setBucketStartMsec(long value) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).setBucketStartMsec(value);
            return this;
        }

        public Builder clearBucketStartMsec() {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).clearBucketStartMsec();
            return this;
        }

        public boolean hasBucketDurationMsec() {
            return ((IpLayerNetworkBucket) this.instance).hasBucketDurationMsec();
        }

        public long getBucketDurationMsec() {
            return ((IpLayerNetworkBucket) this.instance).getBucketDurationMsec();
        }

        public Builder setBucketDurationMsec(long value) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).setBucketDurationMsec(value);
            return this;
        }

        public Builder clearBucketDurationMsec() {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).clearBucketDurationMsec();
            return this;
        }

        public List<StatCounters> getStatCountersList() {
            return Collections.unmodifiableList(((IpLayerNetworkBucket) this.instance).getStatCountersList());
        }

        public int getStatCountersCount() {
            return ((IpLayerNetworkBucket) this.instance).getStatCountersCount();
        }

        public StatCounters getStatCounters(int index) {
            return ((IpLayerNetworkBucket) this.instance).getStatCounters(index);
        }

        public Builder setStatCounters(int index, StatCounters value) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).setStatCounters(index, value);
            return this;
        }

        public Builder setStatCounters(int index, StatCounters.Builder builderForValue) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).setStatCounters(index, (StatCounters) builderForValue.build());
            return this;
        }

        public Builder addStatCounters(StatCounters value) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).addStatCounters(value);
            return this;
        }

        public Builder addStatCounters(int index, StatCounters value) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).addStatCounters(index, value);
            return this;
        }

        public Builder addStatCounters(StatCounters.Builder builderForValue) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).addStatCounters((StatCounters) builderForValue.build());
            return this;
        }

        public Builder addStatCounters(int index, StatCounters.Builder builderForValue) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).addStatCounters(index, (StatCounters) builderForValue.build());
            return this;
        }

        public Builder addAllStatCounters(Iterable<? extends StatCounters> values) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).addAllStatCounters(values);
            return this;
        }

        public Builder clearStatCounters() {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).clearStatCounters();
            return this;
        }

        public Builder removeStatCounters(int index) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).removeStatCounters(index);
            return this;
        }

        public boolean hasNetworkActiveDuration() {
            return ((IpLayerNetworkBucket) this.instance).hasNetworkActiveDuration();
        }

        public long getNetworkActiveDuration() {
            return ((IpLayerNetworkBucket) this.instance).getNetworkActiveDuration();
        }

        public Builder setNetworkActiveDuration(long value) {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).setNetworkActiveDuration(value);
            return this;
        }

        public Builder clearNetworkActiveDuration() {
            copyOnWrite();
            ((IpLayerNetworkBucket) this.instance).clearNetworkActiveDuration();
            return this;
        }
    }

    private IpLayerNetworkBucket() {
    }

    public boolean hasBucketStartMsec() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getBucketStartMsec() {
        return this.bucketStartMsec_;
    }

    private void setBucketStartMsec(long value) {
        this.bitField0_ |= 1;
        this.bucketStartMsec_ = value;
    }

    private void clearBucketStartMsec() {
        this.bitField0_ &= -2;
        this.bucketStartMsec_ = 0;
    }

    public boolean hasBucketDurationMsec() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getBucketDurationMsec() {
        return this.bucketDurationMsec_;
    }

    private void setBucketDurationMsec(long value) {
        this.bitField0_ |= 2;
        this.bucketDurationMsec_ = value;
    }

    private void clearBucketDurationMsec() {
        this.bitField0_ &= -3;
        this.bucketDurationMsec_ = 0;
    }

    public List<StatCounters> getStatCountersList() {
        return this.statCounters_;
    }

    public List<? extends StatCountersOrBuilder> getStatCountersOrBuilderList() {
        return this.statCounters_;
    }

    public int getStatCountersCount() {
        return this.statCounters_.size();
    }

    public StatCounters getStatCounters(int index) {
        return (StatCounters) this.statCounters_.get(index);
    }

    public StatCountersOrBuilder getStatCountersOrBuilder(int index) {
        return (StatCountersOrBuilder) this.statCounters_.get(index);
    }

    private void ensureStatCountersIsMutable() {
        if (!this.statCounters_.isModifiable()) {
            this.statCounters_ = GeneratedMessageLite.mutableCopy(this.statCounters_);
        }
    }

    private void setStatCounters(int index, StatCounters value) {
        value.getClass();
        ensureStatCountersIsMutable();
        this.statCounters_.set(index, value);
    }

    private void addStatCounters(StatCounters value) {
        value.getClass();
        ensureStatCountersIsMutable();
        this.statCounters_.add(value);
    }

    private void addStatCounters(int index, StatCounters value) {
        value.getClass();
        ensureStatCountersIsMutable();
        this.statCounters_.add(index, value);
    }

    private void addAllStatCounters(Iterable<? extends StatCounters> values) {
        ensureStatCountersIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.statCounters_);
    }

    private void clearStatCounters() {
        this.statCounters_ = emptyProtobufList();
    }

    private void removeStatCounters(int index) {
        ensureStatCountersIsMutable();
        this.statCounters_.remove(index);
    }

    public boolean hasNetworkActiveDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getNetworkActiveDuration() {
        return this.networkActiveDuration_;
    }

    private void setNetworkActiveDuration(long value) {
        this.bitField0_ |= 4;
        this.networkActiveDuration_ = value;
    }

    private void clearNetworkActiveDuration() {
        this.bitField0_ &= -5;
        this.networkActiveDuration_ = 0;
    }

    public static IpLayerNetworkBucket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpLayerNetworkBucket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IpLayerNetworkBucket parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpLayerNetworkBucket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IpLayerNetworkBucket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IpLayerNetworkBucket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IpLayerNetworkBucket parseFrom(InputStream input) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerNetworkBucket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IpLayerNetworkBucket parseDelimitedFrom(InputStream input) throws IOException {
        return (IpLayerNetworkBucket) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerNetworkBucket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IpLayerNetworkBucket) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IpLayerNetworkBucket parseFrom(CodedInputStream input) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IpLayerNetworkBucket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IpLayerNetworkBucket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IpLayerNetworkBucket prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static IpLayerNetworkBucket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IpLayerNetworkBucket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IpLayerNetworkBucket();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u001b\u0004\u1002\u0002", new Object[]{"bitField0_", "bucketStartMsec_", "bucketDurationMsec_", "statCounters_", StatCounters.class, "networkActiveDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IpLayerNetworkBucket> parser = PARSER;
                if (parser == null) {
                    synchronized (IpLayerNetworkBucket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        IpLayerNetworkBucket defaultInstance = new IpLayerNetworkBucket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IpLayerNetworkBucket.class, defaultInstance);
    }
}
