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

public final class RentalTerms extends GeneratedMessageLite<RentalTerms, RentalTerms.Builder> implements RentalTermsOrBuilder {
    public static final int ACTIVATEPERIOD_FIELD_NUMBER = 4;
    public static final int DEPRECATEDACTIVATEPERIODSECONDS_FIELD_NUMBER = 2;
    public static final int DEPRECATEDGRANTPERIODSECONDS_FIELD_NUMBER = 1;
    public static final int GRANTPERIOD_FIELD_NUMBER = 3;
    private static final RentalTerms DEFAULT_INSTANCE;
    private static volatile Parser<RentalTerms> PARSER;
    private TimePeriod activatePeriod_;
    private int bitField0_;
    private int dEPRECATEDActivatePeriodSeconds_;
    private int dEPRECATEDGrantPeriodSeconds_;
    private TimePeriod grantPeriod_;

    public static final class Builder extends GeneratedMessageLite.Builder<RentalTerms, Builder> implements RentalTermsOrBuilder {
        private Builder() {
            super(RentalTerms.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public final int getDEPRECATEDGrantPeriodSeconds() {
            return ((RentalTerms) this.instance).getDEPRECATEDGrantPeriodSeconds();
        }

        public final boolean hasDEPRECATEDGrantPeriodSeconds() {
            return ((RentalTerms) this.instance).hasDEPRECATEDGrantPeriodSeconds();
        }

        public final int getDEPRECATEDActivatePeriodSeconds() {
            return ((RentalTerms) this.instance).getDEPRECATEDActivatePeriodSeconds();
        }

        public final boolean hasDEPRECATEDActivatePeriodSeconds() {
            return ((RentalTerms) this.instance).hasDEPRECATEDActivatePeriodSeconds();
        }

        public final TimePeriod getGrantPeriod() {
            return ((RentalTerms) this.instance).getGrantPeriod();
        }

        public final boolean hasGrantPeriod() {
            return ((RentalTerms) this.instance).hasGrantPeriod();
        }

        public final TimePeriod getActivatePeriod() {
            return ((RentalTerms) this.instance).getActivatePeriod();
        }

        public final boolean hasActivatePeriod() {
            return ((RentalTerms) this.instance).hasActivatePeriod();
        }

        public final Builder setDEPRECATEDGrantPeriodSeconds(int i) {
            copyOnWrite();
            ((RentalTerms) this.instance).setDEPRECATEDGrantPeriodSeconds(i);
            return this;
        }

        public final Builder setDEPRECATEDActivatePeriodSeconds(int i) {
            copyOnWrite();
            ((RentalTerms) this.instance).setDEPRECATEDActivatePeriodSeconds(i);
            return this;
        }

        public final Builder setGrantPeriod(TimePeriod timePeriod) {
            copyOnWrite();
            ((RentalTerms) this.instance).setGrantPeriod(timePeriod);
            return this;
        }

        public final Builder setGrantPeriod(TimePeriod.Builder builder) {
            copyOnWrite();
            ((RentalTerms) this.instance).setGrantPeriod((TimePeriod) builder.build());
            return this;
        }

        public final Builder mergeGrantPeriod(TimePeriod timePeriod) {
            copyOnWrite();
            ((RentalTerms) this.instance).mergeGrantPeriod(timePeriod);
            return this;
        }

        public final Builder clearGrantPeriod() {
            copyOnWrite();
            ((RentalTerms) this.instance).clearGrantPeriod();
            return this;
        }

        public final Builder setActivatePeriod(TimePeriod timePeriod) {
            copyOnWrite();
            ((RentalTerms) this.instance).setActivatePeriod(timePeriod);
            return this;
        }

        public final Builder setActivatePeriod(TimePeriod.Builder builder) {
            copyOnWrite();
            ((RentalTerms) this.instance).setActivatePeriod((TimePeriod) builder.build());
            return this;
        }

        public final Builder mergeActivatePeriod(TimePeriod timePeriod) {
            copyOnWrite();
            ((RentalTerms) this.instance).mergeActivatePeriod(timePeriod);
            return this;
        }

        public final Builder clearActivatePeriod() {
            copyOnWrite();
            ((RentalTerms) this.instance).clearActivatePeriod();
            return this;
        }

        public final Builder clearDEPRECATEDGrantPeriodSeconds() {
            copyOnWrite();
            ((RentalTerms) this.instance).clearDEPRECATEDGrantPeriodSeconds();
            return this;
        }

        public final Builder clearDEPRECATEDActivatePeriodSeconds() {
            copyOnWrite();
            ((RentalTerms) this.instance).clearDEPRECATEDActivatePeriodSeconds();
            return this;
        }
    }

    private RentalTerms() {
    }

    private void setDEPRECATEDGrantPeriodSeconds(int i) {
        this.bitField0_ |= 1;
        this.dEPRECATEDGrantPeriodSeconds_ = i;
    }

    private void clearDEPRECATEDGrantPeriodSeconds() {
        this.bitField0_ &= -2;
        this.dEPRECATEDGrantPeriodSeconds_ = 0;
    }

    private void setDEPRECATEDActivatePeriodSeconds(int i) {
        this.bitField0_ |= 2;
        this.dEPRECATEDActivatePeriodSeconds_ = i;
    }

    private void clearDEPRECATEDActivatePeriodSeconds() {
        this.bitField0_ &= -3;
        this.dEPRECATEDActivatePeriodSeconds_ = 0;
    }

    public final int getDEPRECATEDGrantPeriodSeconds() {
        return this.dEPRECATEDGrantPeriodSeconds_;
    }

    public final boolean hasDEPRECATEDGrantPeriodSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getDEPRECATEDActivatePeriodSeconds() {
        return this.dEPRECATEDActivatePeriodSeconds_;
    }

    public final boolean hasDEPRECATEDActivatePeriodSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    public final TimePeriod getGrantPeriod() {
        TimePeriod timePeriod = this.grantPeriod_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    private void setGrantPeriod(TimePeriod timePeriod) {
        timePeriod.getClass();
        this.grantPeriod_ = timePeriod;
        this.bitField0_ |= 4;
    }

    private void mergeGrantPeriod(TimePeriod timePeriod) {
        timePeriod.getClass();
        TimePeriod timePeriod2 = this.grantPeriod_;
        if (timePeriod2 == null || timePeriod2 == TimePeriod.getDefaultInstance()) {
            this.grantPeriod_ = timePeriod;
        } else {
            this.grantPeriod_ = (TimePeriod) ((TimePeriod.Builder) TimePeriod.newBuilder(this.grantPeriod_).mergeFrom(timePeriod)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearGrantPeriod() {
        this.grantPeriod_ = null;
        this.bitField0_ &= -5;
    }

    public final boolean hasGrantPeriod() {
        return (this.bitField0_ & 4) != 0;
    }

    public final TimePeriod getActivatePeriod() {
        TimePeriod timePeriod = this.activatePeriod_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    private void setActivatePeriod(TimePeriod timePeriod) {
        timePeriod.getClass();
        this.activatePeriod_ = timePeriod;
        this.bitField0_ |= 8;
    }

    private void mergeActivatePeriod(TimePeriod timePeriod) {
        timePeriod.getClass();
        TimePeriod timePeriod2 = this.activatePeriod_;
        if (timePeriod2 == null || timePeriod2 == TimePeriod.getDefaultInstance()) {
            this.activatePeriod_ = timePeriod;
        } else {
            this.activatePeriod_ = (TimePeriod) ((TimePeriod.Builder) TimePeriod.newBuilder(this.activatePeriod_).mergeFrom(timePeriod)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearActivatePeriod() {
        this.activatePeriod_ = null;
        this.bitField0_ &= -9;
    }

    public final boolean hasActivatePeriod() {
        return (this.bitField0_ & 8) != 0;
    }

    public static RentalTerms parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RentalTerms parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RentalTerms parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RentalTerms parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RentalTerms parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RentalTerms parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RentalTerms parseFrom(InputStream inputStream) throws IOException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RentalTerms parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RentalTerms parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RentalTerms) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RentalTerms parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RentalTerms) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RentalTerms parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RentalTerms parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RentalTerms) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new RentalTerms();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[5];
                objArr[0] = "bitField0_";
                objArr[1] = "dEPRECATEDGrantPeriodSeconds_";
                objArr[2] = "dEPRECATEDActivatePeriodSeconds_";
                objArr[3] = "grantPeriod_";
                objArr[4] = "activatePeriod_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objArr);
            case GET_PARSER:
                Parser<RentalTerms> parser = PARSER;
                if (parser == null) {
                    synchronized (RentalTerms.class) {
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

    public static RentalTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(RentalTerms rentalTerms) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rentalTerms);
    }

    public static Parser<RentalTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        RentalTerms rentalTerms = new RentalTerms();
        DEFAULT_INSTANCE = rentalTerms;
        GeneratedMessageLite.registerDefaultInstance(RentalTerms.class, rentalTerms);
    }
}
