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

public final class DocumentDetails
extends GeneratedMessageLite<DocumentDetails, DocumentDetails.Builder>
implements DocumentDetailsOrBuilder {
    public static final int APPDETAILS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
    private static final DocumentDetails DEFAULT_INSTANCE = new DocumentDetails();
    private AppDetails appDetails_;
    private int bitField0_;
    private SubscriptionDetails subscriptionDetails_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentDetails.class, DocumentDetails.DEFAULT_INSTANCE);
    }

    private DocumentDetails() {}

    private void clearAppDetails() {
        this.appDetails_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    private void clearSubscriptionDetails() {
        this.subscriptionDetails_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    public static DocumentDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppDetails(AppDetails appDetails) {
        appDetails.getClass();
        if (this.appDetails_ != null && this.appDetails_ != AppDetails.getDefaultInstance()) {
            this.appDetails_ = (AppDetails)((AppDetails.Builder)AppDetails.newBuilder(this.appDetails_).mergeFrom(appDetails)).buildPartial();
        } else {
            this.appDetails_ = appDetails;
        }
        this.bitField0_ |= 1;
    }

    private void mergeSubscriptionDetails(SubscriptionDetails subscriptionDetails) {
        subscriptionDetails.getClass();
        if (this.subscriptionDetails_ != null && this.subscriptionDetails_ != SubscriptionDetails.getDefaultInstance()) {
            this.subscriptionDetails_ = (SubscriptionDetails)((SubscriptionDetails.Builder)SubscriptionDetails.newBuilder(this.subscriptionDetails_).mergeFrom(subscriptionDetails)).buildPartial();
        } else {
            this.subscriptionDetails_ = subscriptionDetails;
        }
        this.bitField0_ |= 2;
    }

    public static DocumentDetails.Builder newBuilder() {
        return (DocumentDetails.Builder)DocumentDetails.DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DocumentDetails)GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite)DocumentDetails.DEFAULT_INSTANCE, (InputStream)inputStream);
    }

    public static DocumentDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DocumentDetails)GeneratedMessageLite.parseFrom((GeneratedMessageLite)DocumentDetails.DEFAULT_INSTANCE, (ByteBuffer)byteBuffer);
    }

    public static Parser parser() {
        return (Parser)DocumentDetails.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppDetails(AppDetails appDetails) {
        appDetails.getClass();
        this.appDetails_ = appDetails;
        this.bitField0_ |= 1;
    }

    private void setSubscriptionDetails(SubscriptionDetails subscriptionDetails) {
        subscriptionDetails.getClass();
        this.subscriptionDetails_ = subscriptionDetails;
        this.bitField0_ |= 2;
    }

    // Dispatches protobuf-lite runtime requests by MethodToInvoke ordinal.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new DocumentDetails();
            }
            case 2: {
                Object[] objectArray = new Object[]{"bitField0_", "appDetails_", "subscriptionDetails_"};
                return GeneratedMessageLite.newMessageInfo(DocumentDetails.DEFAULT_INSTANCE, (String)"\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0007\u1009\u0001", (Object[])objectArray);
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public AppDetails getAppDetails() {
        AppDetails appDetails = this.appDetails_;
        if (appDetails == null) {
            appDetails = AppDetails.getDefaultInstance();
        }
        return appDetails;
    }

    public SubscriptionDetails getSubscriptionDetails() {
        SubscriptionDetails subscriptionDetails = this.subscriptionDetails_;
        if (subscriptionDetails == null) {
            subscriptionDetails = SubscriptionDetails.getDefaultInstance();
        }
        return subscriptionDetails;
    }

    public boolean hasAppDetails() {
        boolean has = (this.bitField0_ & 1) != 0;
        return has;
    }

    public boolean hasSubscriptionDetails() {
        boolean has = (this.bitField0_ & 2) != 0;
        return has;
    }

    public static DocumentDetails.Builder newBuilder(DocumentDetails details) {
        return (DocumentDetails.Builder)DocumentDetails.DEFAULT_INSTANCE.createBuilder(details);
    }

    public static DocumentDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentDetails)GeneratedMessageLite.parseDelimitedFrom(DocumentDetails.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DocumentDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentDetails)GeneratedMessageLite.parseFrom(DocumentDetails.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DocumentDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DocumentDetails)GeneratedMessageLite.parseFrom(DocumentDetails.DEFAULT_INSTANCE, byteString);
    }

    public static DocumentDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentDetails)GeneratedMessageLite.parseFrom(DocumentDetails.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DocumentDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DocumentDetails)GeneratedMessageLite.parseFrom(DocumentDetails.DEFAULT_INSTANCE, bytes);
    }

    public static DocumentDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentDetails)GeneratedMessageLite.parseFrom(DocumentDetails.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DocumentDetails parseFrom(InputStream inputStream) throws IOException {
        return (DocumentDetails)GeneratedMessageLite.parseFrom(DocumentDetails.DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentDetails)GeneratedMessageLite.parseFrom(DocumentDetails.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DocumentDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DocumentDetails)GeneratedMessageLite.parseFrom(DocumentDetails.DEFAULT_INSTANCE, codedInputStream);
    }

    public static DocumentDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentDetails)GeneratedMessageLite.parseFrom(DocumentDetails.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<DocumentDetails, Builder>
    implements DocumentDetailsOrBuilder {
        private Builder() {
            super(DocumentDetails.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        public Builder clearAppDetails() {
            this.copyOnWrite();
            ((DocumentDetails)this.instance).clearAppDetails();
            return this;
        }

        public Builder clearSubscriptionDetails() {
            this.copyOnWrite();
            ((DocumentDetails)this.instance).clearSubscriptionDetails();
            return this;
        }

        public AppDetails getAppDetails() {
            return ((DocumentDetails)this.instance).getAppDetails();
        }

        public SubscriptionDetails getSubscriptionDetails() {
            return ((DocumentDetails)this.instance).getSubscriptionDetails();
        }

        public boolean hasAppDetails() {
            return ((DocumentDetails)this.instance).hasAppDetails();
        }

        public boolean hasSubscriptionDetails() {
            return ((DocumentDetails)this.instance).hasSubscriptionDetails();
        }

        public Builder mergeAppDetails(AppDetails appDetails) {
            this.copyOnWrite();
            ((DocumentDetails)this.instance).mergeAppDetails(appDetails);
            return this;
        }

        public Builder mergeSubscriptionDetails(SubscriptionDetails subscriptionDetails) {
            this.copyOnWrite();
            ((DocumentDetails)this.instance).mergeSubscriptionDetails(subscriptionDetails);
            return this;
        }

        public Builder setAppDetails(AppDetails.Builder builder) {
            this.copyOnWrite();
            AppDetails appDetails = (AppDetails)builder.build();
            ((DocumentDetails)this.instance).setAppDetails(appDetails);
            return this;
        }

        public Builder setSubscriptionDetails(SubscriptionDetails.Builder builder) {
            this.copyOnWrite();
            SubscriptionDetails subscriptionDetails = (SubscriptionDetails)builder.build();
            ((DocumentDetails)this.instance).setSubscriptionDetails(subscriptionDetails);
            return this;
        }

        public Builder setAppDetails(AppDetails appDetails) {
            this.copyOnWrite();
            ((DocumentDetails)this.instance).setAppDetails(appDetails);
            return this;
        }

        public Builder setSubscriptionDetails(SubscriptionDetails subscriptionDetails) {
            this.copyOnWrite();
            ((DocumentDetails)this.instance).setSubscriptionDetails(subscriptionDetails);
            return this;
        }
    }

}
