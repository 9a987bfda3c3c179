package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingProfileOption extends GeneratedMessageLite<BillingProfileOption, BillingProfileOption.Builder> implements BillingProfileOptionOrBuilder {
    public static final int CARRIERBILLINGINSTRUMENTSTATUS_FIELD_NUMBER = 5;
    public static final int DISPLAYTITLE_FIELD_NUMBER = 2;
    public static final int EXTERNALINSTRUMENTID_FIELD_NUMBER = 3;
    private static final BillingProfileOption DEFAULT_INSTANCE = new BillingProfileOption();
    private static volatile Parser PARSER;
    private int bitField0_;
    private CarrierBillingInstrumentStatus carrierBillingInstrumentStatus_;
    private TopupInfo topupInfo_;
    public static final int TOPUPINFO_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    private String displayTitle_ = "";
    private String externalInstrumentId_ = "";

    private BillingProfileOption() {
    }

    private void clearCarrierBillingInstrumentStatus() {
        this.carrierBillingInstrumentStatus_ = null;
        this.bitField0_ &= -17;
    }

    private void clearDisplayTitle() {
        this.bitField0_ &= -3;
        this.displayTitle_ = getDefaultInstance().getDisplayTitle();
    }

    private void clearExternalInstrumentId() {
        this.bitField0_ &= -5;
        this.externalInstrumentId_ = getDefaultInstance().getExternalInstrumentId();
    }

    private void clearTopupInfo() {
        this.topupInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static BillingProfileOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        carrierBillingInstrumentStatus.getClass();
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus2 = this.carrierBillingInstrumentStatus_;
        if (carrierBillingInstrumentStatus2 != null && carrierBillingInstrumentStatus2 != CarrierBillingInstrumentStatus.getDefaultInstance()) {
            this.carrierBillingInstrumentStatus_ = (CarrierBillingInstrumentStatus) ((CarrierBillingInstrumentStatus.Builder) CarrierBillingInstrumentStatus.newBuilder(this.carrierBillingInstrumentStatus_).mergeFrom(carrierBillingInstrumentStatus)).buildPartial();
        } else {
            this.carrierBillingInstrumentStatus_ = carrierBillingInstrumentStatus;
        }
        this.bitField0_ |= 16;
    }

    private void mergeTopupInfo(TopupInfo topupInfo) {
        topupInfo.getClass();
        TopupInfo topupInfo2 = this.topupInfo_;
        if (topupInfo2 != null && topupInfo2 != TopupInfo.getDefaultInstance()) {
            this.topupInfo_ = (TopupInfo) ((TopupInfo.Builder) TopupInfo.newBuilder(this.topupInfo_).mergeFrom(topupInfo)).buildPartial();
        } else {
            this.topupInfo_ = topupInfo;
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingProfileOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
        carrierBillingInstrumentStatus.getClass();
        this.carrierBillingInstrumentStatus_ = carrierBillingInstrumentStatus;
        this.bitField0_ |= 16;
    }

    private void setDisplayTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.displayTitle_ = str;
    }

    private void setDisplayTitleBytes(ByteString byteString) {
        this.displayTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExternalInstrumentId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.externalInstrumentId_ = str;
    }

    private void setExternalInstrumentIdBytes(ByteString byteString) {
        this.externalInstrumentId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTopupInfo(TopupInfo topupInfo) {
        topupInfo.getClass();
        this.topupInfo_ = topupInfo;
        this.bitField0_ |= 8;
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                // Field names and encoded schema consumed by the protobuf runtime
                Object[] objects = {"bitField0_", "type_", "displayTitle_", "externalInstrumentId_", "topupInfo_",
                        "carrierBillingInstrumentStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0004",
                        objects);
            }
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingProfileOption.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return new BillingProfileOption();
        }
        return (byte) 1;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
        CarrierBillingInstrumentStatus carrierBillingInstrumentStatus = this.carrierBillingInstrumentStatus_;
        return carrierBillingInstrumentStatus == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingInstrumentStatus;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public String getDisplayTitle() {
        return this.displayTitle_;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public ByteString getDisplayTitleBytes() {
        return ByteString.copyFromUtf8(this.displayTitle_);
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public String getExternalInstrumentId() {
        return this.externalInstrumentId_;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public ByteString getExternalInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.externalInstrumentId_);
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public TopupInfo getTopupInfo() {
        TopupInfo topupInfo = this.topupInfo_;
        return topupInfo == null ? TopupInfo.getDefaultInstance() : topupInfo;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public boolean hasCarrierBillingInstrumentStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public boolean hasDisplayTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public boolean hasExternalInstrumentId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public boolean hasTopupInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingProfileOption, Builder> implements BillingProfileOptionOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCarrierBillingInstrumentStatus() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearCarrierBillingInstrumentStatus();
            return this;
        }

        public Builder clearDisplayTitle() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearDisplayTitle();
            return this;
        }

        public Builder clearExternalInstrumentId() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearExternalInstrumentId();
            return this;
        }

        public Builder clearTopupInfo() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearTopupInfo();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((BillingProfileOption) this.instance).clearType();
            return this;
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public CarrierBillingInstrumentStatus getCarrierBillingInstrumentStatus() {
            return ((BillingProfileOption) this.instance).getCarrierBillingInstrumentStatus();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public String getDisplayTitle() {
            return ((BillingProfileOption) this.instance).getDisplayTitle();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public ByteString getDisplayTitleBytes() {
            return ((BillingProfileOption) this.instance).getDisplayTitleBytes();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public String getExternalInstrumentId() {
            return ((BillingProfileOption) this.instance).getExternalInstrumentId();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public ByteString getExternalInstrumentIdBytes() {
            return ((BillingProfileOption) this.instance).getExternalInstrumentIdBytes();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public TopupInfo getTopupInfo() {
            return ((BillingProfileOption) this.instance).getTopupInfo();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public int getType() {
            return ((BillingProfileOption) this.instance).getType();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public boolean hasCarrierBillingInstrumentStatus() {
            return ((BillingProfileOption) this.instance).hasCarrierBillingInstrumentStatus();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public boolean hasDisplayTitle() {
            return ((BillingProfileOption) this.instance).hasDisplayTitle();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public boolean hasExternalInstrumentId() {
            return ((BillingProfileOption) this.instance).hasExternalInstrumentId();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public boolean hasTopupInfo() {
            return ((BillingProfileOption) this.instance).hasTopupInfo();
        }

        @Override // com.quatetix.gplayapi.BillingProfileOptionOrBuilder
        public boolean hasType() {
            return ((BillingProfileOption) this.instance).hasType();
        }

        public Builder mergeCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).mergeCarrierBillingInstrumentStatus(carrierBillingInstrumentStatus);
            return this;
        }

        public Builder mergeTopupInfo(TopupInfo topupInfo) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).mergeTopupInfo(topupInfo);
            return this;
        }

        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus.Builder builder) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setCarrierBillingInstrumentStatus((CarrierBillingInstrumentStatus) builder.build());
            return this;
        }

        public Builder setDisplayTitle(String str) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setDisplayTitle(str);
            return this;
        }

        public Builder setDisplayTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setDisplayTitleBytes(byteString);
            return this;
        }

        public Builder setExternalInstrumentId(String str) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setExternalInstrumentId(str);
            return this;
        }

        public Builder setExternalInstrumentIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setExternalInstrumentIdBytes(byteString);
            return this;
        }

        public Builder setTopupInfo(TopupInfo.Builder builder) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setTopupInfo((TopupInfo) builder.build());
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setType(i);
            return this;
        }

        private Builder() {
            super(BillingProfileOption.DEFAULT_INSTANCE);
        }

        public Builder setCarrierBillingInstrumentStatus(CarrierBillingInstrumentStatus carrierBillingInstrumentStatus) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setCarrierBillingInstrumentStatus(carrierBillingInstrumentStatus);
            return this;
        }

        public Builder setTopupInfo(TopupInfo topupInfo) {
            copyOnWrite();
            ((BillingProfileOption) this.instance).setTopupInfo(topupInfo);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingProfileOption.class, DEFAULT_INSTANCE);
    }

    public static BillingProfileOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingProfileOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingProfileOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(BillingProfileOption billingProfileOption) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingProfileOption);
    }

    public static BillingProfileOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingProfileOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingProfileOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingProfileOption parseFrom(InputStream inputStream) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingProfileOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingProfileOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingProfileOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BillingProfileOption) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
