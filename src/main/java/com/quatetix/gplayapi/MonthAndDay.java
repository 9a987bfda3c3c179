package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MonthAndDay extends GeneratedMessageLite<MonthAndDay, MonthAndDay.Builder> implements MonthAndDayOrBuilder {
    public static final int DAY_FIELD_NUMBER = 2;
    public static final int MONTH_FIELD_NUMBER = 1;
    private static final MonthAndDay DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int day_;
    private int month_;

    public static final class Builder extends GeneratedMessageLite.Builder<MonthAndDay, Builder> implements MonthAndDayOrBuilder {
        private Builder() {
            super(MonthAndDay.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearDay() {
            copyOnWrite();
            ((MonthAndDay) this.instance).clearDay();
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            ((MonthAndDay) this.instance).clearMonth();
            return this;
        }

        public int getDay() {
            return ((MonthAndDay) this.instance).getDay();
        }

        public int getMonth() {
            return ((MonthAndDay) this.instance).getMonth();
        }

        public boolean hasDay() {
            return ((MonthAndDay) this.instance).hasDay();
        }

        public boolean hasMonth() {
            return ((MonthAndDay) this.instance).hasMonth();
        }

        public Builder setDay(int v) {
            copyOnWrite();
            ((MonthAndDay) this.instance).setDay(v);
            return this;
        }

        public Builder setMonth(int v) {
            copyOnWrite();
            ((MonthAndDay) this.instance).setMonth(v);
            return this;
        }
    }

    static {
        MonthAndDay defaultInstance = new MonthAndDay();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MonthAndDay.class, defaultInstance);
    }

    private MonthAndDay() {
    }

    private void clearDay() {
        this.bitField0_ &= -3;
        this.day_ = 0;
    }

    private void clearMonth() {
        this.bitField0_ &= -2;
        this.month_ = 0;
    }

    public static MonthAndDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonthAndDay monthAndDay) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(monthAndDay);
    }

    public static MonthAndDay parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthAndDay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthAndDay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthAndDay parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthAndDay parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthAndDay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthAndDay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthAndDay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonthAndDay) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDay(int v) {
        this.bitField0_ |= 2;
        this.day_ = v;
    }

    private void setMonth(int v) {
        this.bitField0_ |= 1;
        this.month_ = v;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "month_", "day_"});
            case 3:
                return new MonthAndDay();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MonthAndDay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getDay() {
        return this.day_;
    }

    public int getMonth() {
        return this.month_;
    }

    public boolean hasDay() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMonth() {
        return (this.bitField0_ & 1) != 0;
    }
}
