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

public final class LibrarySubscriptionDetails extends GeneratedMessageLite<LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder> implements LibrarySubscriptionDetailsOrBuilder {
    public static final int AUTORENEWING_FIELD_NUMBER = 3;
    public static final int INITIATIONTIMESTAMP_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 6;
    public static final int SIGNEDPURCHASEDATA_FIELD_NUMBER = 5;
    public static final int TRIALUNTILTIMESTAMP_FIELD_NUMBER = 4;
    public static final int VALIDUNTILTIMESTAMP_FIELD_NUMBER = 2;
    private static final LibrarySubscriptionDetails DEFAULT_INSTANCE;
    private boolean autoRenewing_;
    private int bitField0_;
    private long initiationTimestamp_;
    private long trialUntilTimestamp_;
    private long validUntilTimestamp_;
    private String signedPurchaseData_ = "";
    private String signature_ = "";

    private LibrarySubscriptionDetails() {
    }

    private void clearAutoRenewing() {
        this.bitField0_ &= -5;
        this.autoRenewing_ = false;
    }

    private void clearInitiationTimestamp() {
        this.bitField0_ &= -2;
        this.initiationTimestamp_ = 0;
    }

    private void clearSignature() {
        this.bitField0_ &= -33;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearSignedPurchaseData() {
        this.bitField0_ &= -17;
        this.signedPurchaseData_ = getDefaultInstance().getSignedPurchaseData();
    }

    private void clearTrialUntilTimestamp() {
        this.bitField0_ &= -9;
        this.trialUntilTimestamp_ = 0;
    }

    private void clearValidUntilTimestamp() {
        this.bitField0_ &= -3;
        this.validUntilTimestamp_ = 0;
    }

    public static LibrarySubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LibrarySubscriptionDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LibrarySubscriptionDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoRenewing(boolean value) {
        this.bitField0_ |= 4;
        this.autoRenewing_ = value;
    }

    private void setInitiationTimestamp(long value) {
        this.bitField0_ |= 1;
        this.initiationTimestamp_ = value;
    }

    private void setSignature(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setSignedPurchaseData(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.signedPurchaseData_ = value;
    }

    private void setSignedPurchaseDataBytes(ByteString byteString) {
        this.signedPurchaseData_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTrialUntilTimestamp(long value) {
        this.bitField0_ |= 8;
        this.trialUntilTimestamp_ = value;
    }

    private void setValidUntilTimestamp(long value) {
        this.bitField0_ |= 2;
        this.validUntilTimestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LibrarySubscriptionDetails();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "initiationTimestamp_", "validUntilTimestamp_", "autoRenewing_", "trialUntilTimestamp_", "signedPurchaseData_", "signature_"};
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005", objects);
                return newMessageInfo;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LibrarySubscriptionDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }

    public boolean getAutoRenewing() {
        return this.autoRenewing_;
    }

    public long getInitiationTimestamp() {
        return this.initiationTimestamp_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public String getSignedPurchaseData() {
        return this.signedPurchaseData_;
    }

    public ByteString getSignedPurchaseDataBytes() {
        return ByteString.copyFromUtf8(this.signedPurchaseData_);
    }

    public long getTrialUntilTimestamp() {
        return this.trialUntilTimestamp_;
    }

    public long getValidUntilTimestamp() {
        return this.validUntilTimestamp_;
    }

    public boolean hasAutoRenewing() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInitiationTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSignedPurchaseData() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTrialUntilTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasValidUntilTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        LibrarySubscriptionDetails librarySubscriptionDetails = new LibrarySubscriptionDetails();
        DEFAULT_INSTANCE = librarySubscriptionDetails;
        GeneratedMessageLite.registerDefaultInstance(LibrarySubscriptionDetails.class, librarySubscriptionDetails);
    }

    public static Builder newBuilder(LibrarySubscriptionDetails librarySubscriptionDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(librarySubscriptionDetails);
    }

    public static LibrarySubscriptionDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LibrarySubscriptionDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LibrarySubscriptionDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LibrarySubscriptionDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LibrarySubscriptionDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LibrarySubscriptionDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LibrarySubscriptionDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LibrarySubscriptionDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LibrarySubscriptionDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LibrarySubscriptionDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LibrarySubscriptionDetails, Builder> implements LibrarySubscriptionDetailsOrBuilder {
        private Builder() {
            super(LibrarySubscriptionDetails.DEFAULT_INSTANCE);
        }

        public Builder clearAutoRenewing() {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).clearAutoRenewing();
            return this;
        }

        public Builder clearInitiationTimestamp() {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).clearInitiationTimestamp();
            return this;
        }

        public Builder clearSignature() {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).clearSignature();
            return this;
        }

        public Builder clearSignedPurchaseData() {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).clearSignedPurchaseData();
            return this;
        }

        public Builder clearTrialUntilTimestamp() {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).clearTrialUntilTimestamp();
            return this;
        }

        public Builder clearValidUntilTimestamp() {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).clearValidUntilTimestamp();
            return this;
        }

        public boolean getAutoRenewing() {
            return ((LibrarySubscriptionDetails) this.instance).getAutoRenewing();
        }

        public long getInitiationTimestamp() {
            return ((LibrarySubscriptionDetails) this.instance).getInitiationTimestamp();
        }

        public String getSignature() {
            return ((LibrarySubscriptionDetails) this.instance).getSignature();
        }

        public ByteString getSignatureBytes() {
            return ((LibrarySubscriptionDetails) this.instance).getSignatureBytes();
        }

        public String getSignedPurchaseData() {
            return ((LibrarySubscriptionDetails) this.instance).getSignedPurchaseData();
        }

        public ByteString getSignedPurchaseDataBytes() {
            return ((LibrarySubscriptionDetails) this.instance).getSignedPurchaseDataBytes();
        }

        public long getTrialUntilTimestamp() {
            return ((LibrarySubscriptionDetails) this.instance).getTrialUntilTimestamp();
        }

        public long getValidUntilTimestamp() {
            return ((LibrarySubscriptionDetails) this.instance).getValidUntilTimestamp();
        }

        public boolean hasAutoRenewing() {
            return ((LibrarySubscriptionDetails) this.instance).hasAutoRenewing();
        }

        public boolean hasInitiationTimestamp() {
            return ((LibrarySubscriptionDetails) this.instance).hasInitiationTimestamp();
        }

        public boolean hasSignature() {
            return ((LibrarySubscriptionDetails) this.instance).hasSignature();
        }

        public boolean hasSignedPurchaseData() {
            return ((LibrarySubscriptionDetails) this.instance).hasSignedPurchaseData();
        }

        public boolean hasTrialUntilTimestamp() {
            return ((LibrarySubscriptionDetails) this.instance).hasTrialUntilTimestamp();
        }

        public boolean hasValidUntilTimestamp() {
            return ((LibrarySubscriptionDetails) this.instance).hasValidUntilTimestamp();
        }

        public Builder setAutoRenewing(boolean value) {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).setAutoRenewing(value);
            return this;
        }

        public Builder setInitiationTimestamp(long value) {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).setInitiationTimestamp(value);
            return this;
        }

        public Builder setSignature(String value) {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).setSignature(value);
            return this;
        }

        public Builder setSignatureBytes(ByteString byteString) {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).setSignatureBytes(byteString);
            return this;
        }

        public Builder setSignedPurchaseData(String value) {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).setSignedPurchaseData(value);
            return this;
        }

        public Builder setSignedPurchaseDataBytes(ByteString byteString) {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).setSignedPurchaseDataBytes(byteString);
            return this;
        }

        public Builder setTrialUntilTimestamp(long value) {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).setTrialUntilTimestamp(value);
            return this;
        }

        public Builder setValidUntilTimestamp(long value) {
            this.copyOnWrite();
            ((LibrarySubscriptionDetails) this.instance).setValidUntilTimestamp(value);
            return this;
        }

        // The argument is ignored; it only distinguishes this constructor from the private one.
        public Builder(int unused) {
            this();
        }
    }
}
