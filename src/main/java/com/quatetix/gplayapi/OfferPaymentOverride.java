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

public final class OfferPaymentOverride extends GeneratedMessageLite<OfferPaymentOverride, OfferPaymentOverride.Builder> implements OfferPaymentOverrideOrBuilder {
    private static final OfferPaymentOverride DEFAULT_INSTANCE;
    public static final int END_FIELD_NUMBER = 3;
    public static final int MICROS_FIELD_NUMBER = 1;
    private static volatile Parser<OfferPaymentOverride> PARSER = null;
    public static final int START_FIELD_NUMBER = 2;
    private int bitField0_;
    private MonthAndDay end_;
    private long micros_;
    private MonthAndDay start_;

    private OfferPaymentOverride() {
    }

    public boolean hasMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getMicros() {
        return this.micros_;
    }

    private void setMicros(long micros) {
        this.bitField0_ |= 1;
        this.micros_ = micros;
    }

    private void clearMicros() {
        this.bitField0_ &= -2;
        this.micros_ = 0;
    }

    public boolean hasStart() {
        return (this.bitField0_ & 2) != 0;
    }

    public MonthAndDay getStart() {
        MonthAndDay monthAndDay = this.start_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    private void setStart(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        this.start_ = monthAndDay;
        this.bitField0_ |= 2;
    }

    private void mergeStart(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        MonthAndDay monthAndDay2 = this.start_;
        if (monthAndDay2 == null || monthAndDay2 == MonthAndDay.getDefaultInstance()) {
            this.start_ = monthAndDay;
        } else {
            this.start_ = (MonthAndDay) ((MonthAndDay.Builder) MonthAndDay.newBuilder(this.start_).mergeFrom(monthAndDay)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearStart() {
        this.start_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasEnd() {
        return (this.bitField0_ & 4) != 0;
    }

    public MonthAndDay getEnd() {
        MonthAndDay monthAndDay = this.end_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    private void setEnd(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        this.end_ = monthAndDay;
        this.bitField0_ |= 4;
    }

    private void mergeEnd(MonthAndDay monthAndDay) {
        monthAndDay.getClass();
        MonthAndDay monthAndDay2 = this.end_;
        if (monthAndDay2 == null || monthAndDay2 == MonthAndDay.getDefaultInstance()) {
            this.end_ = monthAndDay;
        } else {
            this.end_ = (MonthAndDay) ((MonthAndDay.Builder) MonthAndDay.newBuilder(this.end_).mergeFrom(monthAndDay)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearEnd() {
        this.end_ = null;
        this.bitField0_ &= -5;
    }

    public static OfferPaymentOverride parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OfferPaymentOverride parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfferPaymentOverride parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfferPaymentOverride parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfferPaymentOverride parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OfferPaymentOverride parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static OfferPaymentOverride parseFrom(InputStream inputStream) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentOverride parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferPaymentOverride parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfferPaymentOverride parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OfferPaymentOverride) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPaymentOverride offerPaymentOverride) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offerPaymentOverride);
    }

    public static Parser<OfferPaymentOverride> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "micros_", "start_", "end_"});
            case 3:
                return new OfferPaymentOverride();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OfferPaymentOverride> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPaymentOverride.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        OfferPaymentOverride offerPaymentOverride = new OfferPaymentOverride();
        DEFAULT_INSTANCE = offerPaymentOverride;
        GeneratedMessageLite.registerDefaultInstance(OfferPaymentOverride.class, offerPaymentOverride);
    }

    public static OfferPaymentOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfferPaymentOverride, OfferPaymentOverride.Builder> implements OfferPaymentOverrideOrBuilder {
        private Builder() {
            super(OfferPaymentOverride.DEFAULT_INSTANCE);
        }

        // The argument is ignored; used when the message creates its builder.
        public Builder(int i) {
            this();
        }

        public boolean hasMicros() {
            return ((OfferPaymentOverride) this.instance).hasMicros();
        }

        public long getMicros() {
            return ((OfferPaymentOverride) this.instance).getMicros();
        }

        public Builder setMicros(long micros) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).setMicros(micros);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).clearMicros();
            return this;
        }

        public boolean hasStart() {
            return ((OfferPaymentOverride) this.instance).hasStart();
        }

        public MonthAndDay getStart() {
            return ((OfferPaymentOverride) this.instance).getStart();
        }

        public Builder setStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).setStart(monthAndDay);
            return this;
        }

        public Builder setStart(MonthAndDay.Builder builder) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).setStart((MonthAndDay) builder.build());
            return this;
        }

        public Builder mergeStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).mergeStart(monthAndDay);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).clearStart();
            return this;
        }

        public boolean hasEnd() {
            return ((OfferPaymentOverride) this.instance).hasEnd();
        }

        public MonthAndDay getEnd() {
            return ((OfferPaymentOverride) this.instance).getEnd();
        }

        public Builder setEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).setEnd(monthAndDay);
            return this;
        }

        public Builder setEnd(MonthAndDay.Builder builder) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).setEnd((MonthAndDay) builder.build());
            return this;
        }

        public Builder mergeEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).mergeEnd(monthAndDay);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            ((OfferPaymentOverride) this.instance).clearEnd();
            return this;
        }
    }
}
