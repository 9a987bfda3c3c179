package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingConfig extends GeneratedMessageLite<BillingConfig, BillingConfig.Builder> implements BillingConfigOrBuilder {
    public static final int CARRIERBILLINGCONFIG_FIELD_NUMBER = 1;
    private static final BillingConfig DEFAULT_INSTANCE;
    public static final int MAXIABAPIVERSION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private CarrierBillingConfig carrierBillingConfig_;
    private int maxIabApiVersion_;

    public static final class Builder extends GeneratedMessageLite.Builder<BillingConfig, Builder> implements BillingConfigOrBuilder {
        private Builder() {
            super(BillingConfig.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearCarrierBillingConfig() {
            copyOnWrite();
            ((BillingConfig) this.instance).clearCarrierBillingConfig();
            return this;
        }

        public Builder clearMaxIabApiVersion() {
            copyOnWrite();
            ((BillingConfig) this.instance).clearMaxIabApiVersion();
            return this;
        }

        public CarrierBillingConfig getCarrierBillingConfig() {
            return ((BillingConfig) this.instance).getCarrierBillingConfig();
        }

        public int getMaxIabApiVersion() {
            return ((BillingConfig) this.instance).getMaxIabApiVersion();
        }

        public boolean hasCarrierBillingConfig() {
            return ((BillingConfig) this.instance).hasCarrierBillingConfig();
        }

        public boolean hasMaxIabApiVersion() {
            return ((BillingConfig) this.instance).hasMaxIabApiVersion();
        }

        public Builder mergeCarrierBillingConfig(CarrierBillingConfig carrierBillingConfig) {
            copyOnWrite();
            ((BillingConfig) this.instance).mergeCarrierBillingConfig(carrierBillingConfig);
            return this;
        }

        public Builder setCarrierBillingConfig(CarrierBillingConfig.Builder builder) {
            copyOnWrite();
            ((BillingConfig) this.instance).setCarrierBillingConfig((CarrierBillingConfig) builder.build());
            return this;
        }

        public Builder setCarrierBillingConfig(CarrierBillingConfig carrierBillingConfig) {
            copyOnWrite();
            ((BillingConfig) this.instance).setCarrierBillingConfig(carrierBillingConfig);
            return this;
        }

        public Builder setMaxIabApiVersion(int i) {
            copyOnWrite();
            ((BillingConfig) this.instance).setMaxIabApiVersion(i);
            return this;
        }
    }

    static {
        BillingConfig bilingConfig = new BillingConfig();
        DEFAULT_INSTANCE = bilingConfig;
        GeneratedMessageLite.registerDefaultInstance(BillingConfig.class, bilingConfig);
    }

    private BillingConfig() {
    }

    private void clearCarrierBillingConfig() {
        this.carrierBillingConfig_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMaxIabApiVersion() {
        this.bitField0_ &= -3;
        this.maxIabApiVersion_ = 0;
    }

    public static BillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCarrierBillingConfig(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.getClass();
        CarrierBillingConfig carrierBillingConfig2 = this.carrierBillingConfig_;
        if (carrierBillingConfig2 == null || carrierBillingConfig2 == CarrierBillingConfig.getDefaultInstance()) {
            this.carrierBillingConfig_ = carrierBillingConfig;
        } else {
            this.carrierBillingConfig_ = (CarrierBillingConfig) ((CarrierBillingConfig.Builder) CarrierBillingConfig.newBuilder(this.carrierBillingConfig_).mergeFrom(carrierBillingConfig)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static com.quatetix.gplayapi.BillingConfig.Builder newBuilder() {
        return (com.quatetix.gplayapi.BillingConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCarrierBillingConfig(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.getClass();
        this.carrierBillingConfig_ = carrierBillingConfig;
        this.bitField0_ |= 1;
    }

    private void setMaxIabApiVersion(int i) {
        this.bitField0_ |= 2;
        this.maxIabApiVersion_ = i;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "carrierBillingConfig_", "maxIabApiVersion_"};
                // Encoded field layout: optional message at 1, optional int32 at 2
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002င\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = BillingConfig.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public CarrierBillingConfig getCarrierBillingConfig() {
        CarrierBillingConfig carrierBillingConfig = this.carrierBillingConfig_;
        return carrierBillingConfig == null ? CarrierBillingConfig.getDefaultInstance() : carrierBillingConfig;
    }

    public int getMaxIabApiVersion() {
        return this.maxIabApiVersion_;
    }

    public boolean hasCarrierBillingConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMaxIabApiVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public static BillingConfig.Builder newBuilder(BillingConfig billingConfig) {
        return (BillingConfig.Builder) DEFAULT_INSTANCE.createBuilder(billingConfig);
    }

    public static BillingConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
