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
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OfferPayment extends GeneratedMessageLite<com.quatetix.gplayapi.OfferPayment, com.quatetix.gplayapi.OfferPayment.Builder> implements OfferPaymentOrBuilder
{
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int OFFERPAYMENTOVERRIDE_FIELD_NUMBER = 4;
    public static final int OFFERPAYMENTPERIOD_FIELD_NUMBER = 3;
    private static final com.quatetix.gplayapi.OfferPayment DEFAULT_INSTANCE;
    private static volatile Parser<com.quatetix.gplayapi.OfferPayment> PARSER;
    private int bitField0_;
    private String currencyCode_ = "";
    private long micros_;
    private Internal.ProtobufList<OfferPaymentOverride> offerPaymentOverride_;
    private OfferPaymentPeriod offerPaymentPeriod_;

    static {
        com.quatetix.gplayapi.OfferPayment offerPayment = new com.quatetix.gplayapi.OfferPayment();
        DEFAULT_INSTANCE = offerPayment;
        GeneratedMessageLite.registerDefaultInstance(OfferPayment.class, offerPayment);
    }

    private OfferPayment() {
        offerPaymentOverride_ = emptyProtobufList();
    }

    private void addAllOfferPaymentOverride(Iterable<? extends OfferPaymentOverride> values) {
        ensureOfferPaymentOverrideIsMutable();
        AbstractMessageLite.addAll(values, offerPaymentOverride_);
    }

    private void addOfferPaymentOverride(int index, OfferPaymentOverride value) {
        value.getClass();
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.add(index, value);
    }

    private void addOfferPaymentOverride(OfferPaymentOverride value) {
        value.getClass();
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.add(value);
    }

    private void clearCurrencyCode() {
        bitField0_ &= -3;
        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearMicros() {
        bitField0_ &= -2;
        micros_ = 0L;
    }

    private void clearOfferPaymentOverride() {
        offerPaymentOverride_ = emptyProtobufList();
    }

    private void clearOfferPaymentPeriod() {
        offerPaymentPeriod_ = null;
        bitField0_ &= -5;
    }

    private void ensureOfferPaymentOverrideIsMutable() {
        Internal.ProtobufList<OfferPaymentOverride> tmp = offerPaymentOverride_;
        if (!tmp.isModifiable()) {
            offerPaymentOverride_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static com.quatetix.gplayapi.OfferPayment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
        value.getClass();
        OfferPaymentPeriod tmp = offerPaymentPeriod_;
        if (tmp != null) {
            if (tmp == OfferPaymentPeriod.getDefaultInstance()) tmp = value;
            else tmp = (OfferPaymentPeriod) ((OfferPaymentPeriod.Builder) OfferPaymentPeriod.newBuilder(offerPaymentPeriod_).mergeFrom(value)).buildPartial();
            offerPaymentPeriod_ = tmp;
            bitField0_ |= 4;
            return;
        }
        offerPaymentPeriod_ = value;
        bitField0_ |= 4;
    }

    public static com.quatetix.gplayapi.OfferPayment.Builder newBuilder() {
        return (com.quatetix.gplayapi.OfferPayment.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.quatetix.gplayapi.OfferPayment parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.OfferPayment)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static com.quatetix.gplayapi.OfferPayment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<com.quatetix.gplayapi.OfferPayment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOfferPaymentOverride(int index) {
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.remove(index);
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        bitField0_ |= 2;
        currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        currencyCode_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setMicros(long value) {
        bitField0_ |= 1;
        micros_ = value;
    }

    private void setOfferPaymentOverride(int index, OfferPaymentOverride value) {
        value.getClass();
        ensureOfferPaymentOverrideIsMutable();
        offerPaymentOverride_.set(index, value);
    }

    private void setOfferPaymentPeriod(OfferPaymentPeriod value) {
        value.getClass();
        offerPaymentPeriod_ = value;
        bitField0_ |= 4;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u001B", new Object[] {"bitField0_", "micros_", "currencyCode_", "offerPaymentPeriod_", "offerPaymentOverride_", OfferPaymentOverride.class});
            }
            case 3: {
                return new OfferPayment();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<com.quatetix.gplayapi.OfferPayment> parser3 = PARSER;
                if (parser3 == null) {
                    synchronized (OfferPayment.class) {
                        parser3 = PARSER;
                        if (parser3 == null) {
                            parser3 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser3;
                        }
                    }
                }
                return parser3;
            }
            default: {
                throw null;
            }
        }
    }

    public String getCurrencyCode() {
        return currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(currencyCode_);
    }

    public long getMicros() {
        return micros_;
    }

    public OfferPaymentOverride getOfferPaymentOverride(int index) {
        return (OfferPaymentOverride)offerPaymentOverride_.get(index);
    }

    public int getOfferPaymentOverrideCount() {
        return offerPaymentOverride_.size();
    }

    public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
        return offerPaymentOverride_;
    }

    public OfferPaymentOverrideOrBuilder getOfferPaymentOverrideOrBuilder(int index) {
        return (OfferPaymentOverrideOrBuilder)offerPaymentOverride_.get(index);
    }

    public List<? extends OfferPaymentOverrideOrBuilder> getOfferPaymentOverrideOrBuilderList() {
        return offerPaymentOverride_;
    }

    public OfferPaymentPeriod getOfferPaymentPeriod() {
        OfferPaymentPeriod tmp = offerPaymentPeriod_;
        if (tmp == null) tmp = OfferPaymentPeriod.getDefaultInstance();
        return tmp;
    }

    public boolean hasCurrencyCode() {
        boolean z = (bitField0_ & 2) != 0;
        return z;
    }

    public boolean hasMicros() {
        boolean z = (bitField0_ & 1) != 0;
        return z;
    }

    public boolean hasOfferPaymentPeriod() {
        boolean z = (bitField0_ & 4) != 0;
        return z;
    }

    public static com.quatetix.gplayapi.OfferPayment.Builder newBuilder(com.quatetix.gplayapi.OfferPayment prototype) {
        return (com.quatetix.gplayapi.OfferPayment.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.quatetix.gplayapi.OfferPayment parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.OfferPayment)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static com.quatetix.gplayapi.OfferPayment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.OfferPayment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.OfferPayment)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.quatetix.gplayapi.OfferPayment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.OfferPayment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.quatetix.gplayapi.OfferPayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.quatetix.gplayapi.OfferPayment parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quatetix.gplayapi.OfferPayment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.quatetix.gplayapi.OfferPayment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.quatetix.gplayapi.OfferPayment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<com.quatetix.gplayapi.OfferPayment, com.quatetix.gplayapi.OfferPayment.Builder> implements OfferPaymentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The argument only selects this constructor; its value is ignored.
        public Builder(int unused) {
            this();
        }

        public com.quatetix.gplayapi.OfferPayment.Builder addAllOfferPaymentOverride(Iterable<? extends OfferPaymentOverride> values) {
            copyOnWrite();
            ((OfferPayment)instance).addAllOfferPaymentOverride(values);
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder addOfferPaymentOverride(int index, OfferPaymentOverride value) {
            copyOnWrite();
            ((OfferPayment)instance).addOfferPaymentOverride(index, value);
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder addOfferPaymentOverride(int index, OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment)instance).addOfferPaymentOverride(index, (OfferPaymentOverride)builderForValue.build());
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder addOfferPaymentOverride(OfferPaymentOverride value) {
            copyOnWrite();
            ((OfferPayment)instance).addOfferPaymentOverride(value);
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder addOfferPaymentOverride(OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment)instance).addOfferPaymentOverride((OfferPaymentOverride)builderForValue.build());
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder clearCurrencyCode() {
            copyOnWrite();
            ((OfferPayment)instance).clearCurrencyCode();
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder clearMicros() {
            copyOnWrite();
            ((OfferPayment)instance).clearMicros();
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder clearOfferPaymentOverride() {
            copyOnWrite();
            ((OfferPayment)instance).clearOfferPaymentOverride();
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder clearOfferPaymentPeriod() {
            copyOnWrite();
            ((OfferPayment)instance).clearOfferPaymentPeriod();
            return this;
        }

        public String getCurrencyCode() {
            return ((OfferPayment)instance).getCurrencyCode();
        }

        public ByteString getCurrencyCodeBytes() {
            return ((OfferPayment)instance).getCurrencyCodeBytes();
        }

        public long getMicros() {
            return ((OfferPayment)instance).getMicros();
        }

        public OfferPaymentOverride getOfferPaymentOverride(int index) {
            return ((OfferPayment)instance).getOfferPaymentOverride(index);
        }

        public int getOfferPaymentOverrideCount() {
            return ((OfferPayment)instance).getOfferPaymentOverrideCount();
        }

        public List<OfferPaymentOverride> getOfferPaymentOverrideList() {
            return Collections.unmodifiableList(((OfferPayment)instance).getOfferPaymentOverrideList());
        }

        public OfferPaymentPeriod getOfferPaymentPeriod() {
            return ((OfferPayment)instance).getOfferPaymentPeriod();
        }

        public boolean hasCurrencyCode() {
            return ((OfferPayment)instance).hasCurrencyCode();
        }

        public boolean hasMicros() {
            return ((OfferPayment)instance).hasMicros();
        }

        public boolean hasOfferPaymentPeriod() {
            return ((OfferPayment)instance).hasOfferPaymentPeriod();
        }

        public com.quatetix.gplayapi.OfferPayment.Builder mergeOfferPaymentPeriod(OfferPaymentPeriod value) {
            copyOnWrite();
            ((OfferPayment)instance).mergeOfferPaymentPeriod(value);
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder removeOfferPaymentOverride(int index) {
            copyOnWrite();
            ((OfferPayment)instance).removeOfferPaymentOverride(index);
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder setCurrencyCode(String value) {
            copyOnWrite();
            ((OfferPayment)instance).setCurrencyCode(value);
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            ((OfferPayment)instance).setCurrencyCodeBytes(value);
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder setMicros(long value) {
            copyOnWrite();
            ((OfferPayment)instance).setMicros(value);
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder setOfferPaymentOverride(int index, OfferPaymentOverride value) {
            copyOnWrite();
            ((OfferPayment)instance).setOfferPaymentOverride(index, value);
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder setOfferPaymentOverride(int index, OfferPaymentOverride.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment)instance).setOfferPaymentOverride(index, (OfferPaymentOverride)builderForValue.build());
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder setOfferPaymentPeriod(OfferPaymentPeriod value) {
            copyOnWrite();
            ((OfferPayment)instance).setOfferPaymentPeriod(value);
            return this;
        }

        public com.quatetix.gplayapi.OfferPayment.Builder setOfferPaymentPeriod(OfferPaymentPeriod.Builder builderForValue) {
            copyOnWrite();
            ((OfferPayment)instance).setOfferPaymentPeriod((OfferPaymentPeriod)builderForValue.build());
            return this;
        }
    }

}
