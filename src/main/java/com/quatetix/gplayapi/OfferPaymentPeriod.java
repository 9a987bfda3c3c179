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

public final class OfferPaymentPeriod extends GeneratedMessageLite<OfferPaymentPeriod, OfferPaymentPeriod.Builder> implements OfferPaymentPeriodOrBuilder {
    private static final OfferPaymentPeriod DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 3;
    private static volatile Parser<OfferPaymentPeriod> PARSER = null;
    public static final int START_FIELD_NUMBER = 2;
    private int bitField0_;
    private TimePeriod duration_;
    private MonthAndDay end_;
    private MonthAndDay start_;

    private OfferPaymentPeriod() {
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    public TimePeriod getDuration() {
        TimePeriod timePeriod = this.duration_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    private void setDuration(TimePeriod timePeriod) {
        timePeriod.getClass();
        this.duration_ = timePeriod;
        this.bitField0_ |= 1;
    }

    private void mergeDuration(TimePeriod timePeriod) {
        timePeriod.getClass();
        TimePeriod timePeriod2 = this.duration_;
        if (timePeriod2 == null || timePeriod2 == TimePeriod.getDefaultInstance()) {
            this.duration_ = timePeriod;
        } else {
            this.duration_ = (TimePeriod) ((TimePeriod.Builder) TimePeriod.newBuilder(this.duration_).mergeFrom(timePeriod)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDuration() {
        this.duration_ = null;
        this.bitField0_ &= -2;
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

    public static OfferPaymentPeriod parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OfferPaymentPeriod parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OfferPaymentPeriod parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OfferPaymentPeriod parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OfferPaymentPeriod parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OfferPaymentPeriod parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static OfferPaymentPeriod parseFrom(InputStream inputStream) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentPeriod parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OfferPaymentPeriod parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OfferPaymentPeriod parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OfferPaymentPeriod) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPaymentPeriod offerPaymentPeriod) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offerPaymentPeriod);
    }

    public static Parser<OfferPaymentPeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "duration_", "start_", "end_"});
            case 3:
                return new OfferPaymentPeriod();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OfferPaymentPeriod> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPaymentPeriod.class) {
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
        OfferPaymentPeriod offerPaymentPeriod = new OfferPaymentPeriod();
        DEFAULT_INSTANCE = offerPaymentPeriod;
        GeneratedMessageLite.registerDefaultInstance(OfferPaymentPeriod.class, offerPaymentPeriod);
    }

    public static OfferPaymentPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfferPaymentPeriod, OfferPaymentPeriod.Builder> implements OfferPaymentPeriodOrBuilder {
        private Builder() {
            super(OfferPaymentPeriod.DEFAULT_INSTANCE);
        }

        // The argument is ignored; used when the message creates its builder.
        public Builder(int i) {
            this();
        }

        public boolean hasDuration() {
            return ((OfferPaymentPeriod) this.instance).hasDuration();
        }

        public TimePeriod getDuration() {
            return ((OfferPaymentPeriod) this.instance).getDuration();
        }

        public Builder setDuration(TimePeriod timePeriod) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setDuration(timePeriod);
            return this;
        }

        public Builder setDuration(TimePeriod.Builder builder) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setDuration((TimePeriod) builder.build());
            return this;
        }

        public Builder mergeDuration(TimePeriod timePeriod) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).mergeDuration(timePeriod);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).clearDuration();
            return this;
        }

        public boolean hasStart() {
            return ((OfferPaymentPeriod) this.instance).hasStart();
        }

        public MonthAndDay getStart() {
            return ((OfferPaymentPeriod) this.instance).getStart();
        }

        public Builder setStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setStart(monthAndDay);
            return this;
        }

        public Builder setStart(MonthAndDay.Builder builder) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setStart((MonthAndDay) builder.build());
            return this;
        }

        public Builder mergeStart(MonthAndDay monthAndDay) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).mergeStart(monthAndDay);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).clearStart();
            return this;
        }

        public boolean hasEnd() {
            return ((OfferPaymentPeriod) this.instance).hasEnd();
        }

        public MonthAndDay getEnd() {
            return ((OfferPaymentPeriod) this.instance).getEnd();
        }

        public Builder setEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setEnd(monthAndDay);
            return this;
        }

        public Builder setEnd(MonthAndDay.Builder builder) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).setEnd((MonthAndDay) builder.build());
            return this;
        }

        public Builder mergeEnd(MonthAndDay monthAndDay) {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).mergeEnd(monthAndDay);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            ((OfferPaymentPeriod) this.instance).clearEnd();
            return this;
        }
    }
}
