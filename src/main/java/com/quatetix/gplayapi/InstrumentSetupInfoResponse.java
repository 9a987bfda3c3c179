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

public final class InstrumentSetupInfoResponse
        extends GeneratedMessageLite<InstrumentSetupInfoResponse, InstrumentSetupInfoResponse.Builder>
        implements InstrumentSetupInfoResponseOrBuilder {
    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 2;
    private static final InstrumentSetupInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<InstrumentSetupInfoResponse> PARSER = null;
    public static final int SETUPINFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean checkoutTokenRequired_ = false;
    private Internal.ProtobufList<InstrumentSetupInfo> setupInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        InstrumentSetupInfoResponse instrumentSetupInfoResponse = new InstrumentSetupInfoResponse();
        DEFAULT_INSTANCE = instrumentSetupInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(InstrumentSetupInfoResponse.class, instrumentSetupInfoResponse);
    }

    private InstrumentSetupInfoResponse() {
    }

    private void addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> values) {
        ensureSetupInfoIsMutable();
        AbstractMessageLite.addAll(values, this.setupInfo_);
    }

    private void addSetupInfo(InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.add(value);
    }

    private void addSetupInfo(int index, InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.add(index, value);
    }

    private void clearCheckoutTokenRequired() {
        this.bitField0_ &= -2;
        this.checkoutTokenRequired_ = false;
    }

    private void clearSetupInfo() {
        this.setupInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSetupInfoIsMutable() {
        Internal.ProtobufList<InstrumentSetupInfo> tmp = this.setupInfo_;
        if (!tmp.isModifiable()) {
            this.setupInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static InstrumentSetupInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentSetupInfoResponse instrumentSetupInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instrumentSetupInfoResponse);
    }

    public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InstrumentSetupInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InstrumentSetupInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InstrumentSetupInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentSetupInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InstrumentSetupInfoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InstrumentSetupInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (InstrumentSetupInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<InstrumentSetupInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSetupInfo(int index) {
        ensureSetupInfoIsMutable();
        this.setupInfo_.remove(index);
    }

    private void setCheckoutTokenRequired(boolean value) {
        this.bitField0_ |= 1;
        this.checkoutTokenRequired_ = value;
    }

    private void setSetupInfo(int index, InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.set(index, value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001B\u0002\u1007\u0000", new Object[]{"bitField0_", "setupInfo_", InstrumentSetupInfo.class, "checkoutTokenRequired_"});
            case 3:
                return new InstrumentSetupInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InstrumentSetupInfoResponse> parser52 = PARSER;
                if (parser52 == null) {
                    synchronized (InstrumentSetupInfoResponse.class) {
                        parser52 = PARSER;
                        if (parser52 == null) {
                            parser52 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser52;
                        }
                    }
                }
                return parser52;
            default:
                throw null;
        }
    }

    public boolean getCheckoutTokenRequired() {
        return this.checkoutTokenRequired_;
    }

    public InstrumentSetupInfo getSetupInfo(int index) {
        return this.setupInfo_.get(index);
    }

    public int getSetupInfoCount() {
        return this.setupInfo_.size();
    }

    public List<InstrumentSetupInfo> getSetupInfoList() {
        return this.setupInfo_;
    }

    public InstrumentSetupInfoOrBuilder getSetupInfoOrBuilder(int index) {
        return this.setupInfo_.get(index);
    }

    public List<? extends InstrumentSetupInfoOrBuilder> getSetupInfoOrBuilderList() {
        return this.setupInfo_;
    }

    public boolean hasCheckoutTokenRequired() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentSetupInfoResponse, Builder> implements InstrumentSetupInfoResponseOrBuilder {
        private Builder() {
            super(InstrumentSetupInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> values) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).addAllSetupInfo(values);
            return this;
        }

        public Builder addSetupInfo(InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).addSetupInfo((InstrumentSetupInfo) builderForValue.build());
            return this;
        }

        public Builder clearCheckoutTokenRequired() {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).clearCheckoutTokenRequired();
            return this;
        }

        public Builder clearSetupInfo() {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).clearSetupInfo();
            return this;
        }

        public boolean getCheckoutTokenRequired() {
            return ((InstrumentSetupInfoResponse) this.instance).getCheckoutTokenRequired();
        }

        public InstrumentSetupInfo getSetupInfo(int index) {
            return ((InstrumentSetupInfoResponse) this.instance).getSetupInfo(index);
        }

        public int getSetupInfoCount() {
            return ((InstrumentSetupInfoResponse) this.instance).getSetupInfoCount();
        }

        public List<InstrumentSetupInfo> getSetupInfoList() {
            return Collections.unmodifiableList(((InstrumentSetupInfoResponse) this.instance).getSetupInfoList());
        }

        public boolean hasCheckoutTokenRequired() {
            return ((InstrumentSetupInfoResponse) this.instance).hasCheckoutTokenRequired();
        }

        public Builder removeSetupInfo(int index) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).removeSetupInfo(index);
            return this;
        }

        public Builder setCheckoutTokenRequired(boolean value) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).setCheckoutTokenRequired(value);
            return this;
        }

        public Builder setSetupInfo(int index, InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).setSetupInfo(index, (InstrumentSetupInfo) builderForValue.build());
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addSetupInfo(int index, InstrumentSetupInfo value) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).addSetupInfo(index, value);
            return this;
        }

        public Builder setSetupInfo(int index, InstrumentSetupInfo value) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).setSetupInfo(index, value);
            return this;
        }

        public Builder addSetupInfo(InstrumentSetupInfo value) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).addSetupInfo(value);
            return this;
        }

        public Builder addSetupInfo(int index, InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            ((InstrumentSetupInfoResponse) this.instance).addSetupInfo(index, (InstrumentSetupInfo) builderForValue.build());
            return this;
        }
    }
}
