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

public final class OverlayMetaData extends GeneratedMessageLite<OverlayMetaData, OverlayMetaData.Builder> implements OverlayMetaDataOrBuilder {
    private static final OverlayMetaData DEFAULT_INSTANCE;
    public static final int OVERLAYDESCRIPTION_FIELD_NUMBER = 182;
    public static final int OVERLAYHEADER_FIELD_NUMBER = 1;
    public static final int OVERLAYTITLE_FIELD_NUMBER = 181;
    private static volatile Parser<OverlayMetaData> PARSER;
    private int bitField0_;
    private OverlayDescription overlayDescription_;
    private OverlayHeader overlayHeader_;
    private OverlayTitle overlayTitle_;

    private OverlayMetaData() {
    }

    @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
    public boolean hasOverlayHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
    public OverlayHeader getOverlayHeader() {
        OverlayHeader overlayHeader = this.overlayHeader_;
        return overlayHeader == null ? OverlayHeader.getDefaultInstance() : overlayHeader;
    }

    private void setOverlayHeader(OverlayHeader overlayHeader) {
        if (overlayHeader != null) {
            this.overlayHeader_ = overlayHeader;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOverlayHeader(OverlayHeader overlayHeader) {
        if (overlayHeader != null) {
            OverlayHeader overlayHeader2 = this.overlayHeader_;
            if (overlayHeader2 == null || overlayHeader2 == OverlayHeader.getDefaultInstance()) {
                this.overlayHeader_ = overlayHeader;
            } else {
                this.overlayHeader_ = OverlayHeader.newBuilder(this.overlayHeader_).mergeFrom(overlayHeader).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOverlayHeader() {
        this.overlayHeader_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
    public boolean hasOverlayTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
    public OverlayTitle getOverlayTitle() {
        OverlayTitle overlayTitle = this.overlayTitle_;
        return overlayTitle == null ? OverlayTitle.getDefaultInstance() : overlayTitle;
    }

    private void setOverlayTitle(OverlayTitle overlayTitle) {
        if (overlayTitle != null) {
            this.overlayTitle_ = overlayTitle;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOverlayTitle(OverlayTitle overlayTitle) {
        if (overlayTitle != null) {
            OverlayTitle overlayTitle2 = this.overlayTitle_;
            if (overlayTitle2 == null || overlayTitle2 == OverlayTitle.getDefaultInstance()) {
                this.overlayTitle_ = overlayTitle;
            } else {
                this.overlayTitle_ = OverlayTitle.newBuilder(this.overlayTitle_).mergeFrom(overlayTitle).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOverlayTitle() {
        this.overlayTitle_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
    public boolean hasOverlayDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
    public OverlayDescription getOverlayDescription() {
        OverlayDescription overlayDescription = this.overlayDescription_;
        return overlayDescription == null ? OverlayDescription.getDefaultInstance() : overlayDescription;
    }

    private void setOverlayDescription(OverlayDescription overlayDescription) {
        if (overlayDescription != null) {
            this.overlayDescription_ = overlayDescription;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOverlayDescription(OverlayDescription overlayDescription) {
        if (overlayDescription != null) {
            OverlayDescription overlayDescription2 = this.overlayDescription_;
            if (overlayDescription2 == null || overlayDescription2 == OverlayDescription.getDefaultInstance()) {
                this.overlayDescription_ = overlayDescription;
            } else {
                this.overlayDescription_ = OverlayDescription.newBuilder(this.overlayDescription_).mergeFrom(overlayDescription).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOverlayDescription() {
        this.overlayDescription_ = null;
        this.bitField0_ &= -5;
    }

    public static OverlayMetaData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OverlayMetaData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OverlayMetaData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OverlayMetaData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OverlayMetaData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OverlayMetaData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static OverlayMetaData parseFrom(InputStream inputStream) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayMetaData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverlayMetaData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OverlayMetaData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OverlayMetaData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OverlayMetaData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OverlayMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OverlayMetaData, Builder> implements OverlayMetaDataOrBuilder {
        private Builder() {
            super(OverlayMetaData.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
        public boolean hasOverlayHeader() {
            return ((OverlayMetaData) this.instance).hasOverlayHeader();
        }

        @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
        public OverlayHeader getOverlayHeader() {
            return ((OverlayMetaData) this.instance).getOverlayHeader();
        }

        public Builder setOverlayHeader(OverlayHeader overlayHeader) {
            copyOnWrite();
            ((OverlayMetaData) this.instance).setOverlayHeader(overlayHeader);
            return this;
        }

        public Builder setOverlayHeader(OverlayHeader.Builder builder) {
            copyOnWrite();
            ((OverlayMetaData) this.instance).setOverlayHeader(builder.build());
            return this;
        }

        public Builder mergeOverlayHeader(OverlayHeader overlayHeader) {
            copyOnWrite();
            ((OverlayMetaData) this.instance).mergeOverlayHeader(overlayHeader);
            return this;
        }

        public Builder clearOverlayHeader() {
            copyOnWrite();
            ((OverlayMetaData) this.instance).clearOverlayHeader();
            return this;
        }

        @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
        public boolean hasOverlayTitle() {
            return ((OverlayMetaData) this.instance).hasOverlayTitle();
        }

        @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
        public OverlayTitle getOverlayTitle() {
            return ((OverlayMetaData) this.instance).getOverlayTitle();
        }

        public Builder setOverlayTitle(OverlayTitle overlayTitle) {
            copyOnWrite();
            ((OverlayMetaData) this.instance).setOverlayTitle(overlayTitle);
            return this;
        }

        public Builder setOverlayTitle(OverlayTitle.Builder builder) {
            copyOnWrite();
            ((OverlayMetaData) this.instance).setOverlayTitle(builder.build());
            return this;
        }

        public Builder mergeOverlayTitle(OverlayTitle overlayTitle) {
            copyOnWrite();
            ((OverlayMetaData) this.instance).mergeOverlayTitle(overlayTitle);
            return this;
        }

        public Builder clearOverlayTitle() {
            copyOnWrite();
            ((OverlayMetaData) this.instance).clearOverlayTitle();
            return this;
        }

        @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
        public boolean hasOverlayDescription() {
            return ((OverlayMetaData) this.instance).hasOverlayDescription();
        }

        @Override // com.quatetix.gplayapi.OverlayMetaDataOrBuilder
        public OverlayDescription getOverlayDescription() {
            return ((OverlayMetaData) this.instance).getOverlayDescription();
        }

        public Builder setOverlayDescription(OverlayDescription overlayDescription) {
            copyOnWrite();
            ((OverlayMetaData) this.instance).setOverlayDescription(overlayDescription);
            return this;
        }

        public Builder setOverlayDescription(OverlayDescription.Builder builder) {
            copyOnWrite();
            ((OverlayMetaData) this.instance).setOverlayDescription(builder.build());
            return this;
        }

        public Builder mergeOverlayDescription(OverlayDescription overlayDescription) {
            copyOnWrite();
            ((OverlayMetaData) this.instance).mergeOverlayDescription(overlayDescription);
            return this;
        }

        public Builder clearOverlayDescription() {
            copyOnWrite();
            ((OverlayMetaData) this.instance).clearOverlayDescription();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively by the message schema
                Object[] objects = {"bitField0_", "overlayHeader_", "overlayTitle_", "overlayDescription_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u00b6\u0003\0\0\0\u0001\u1009\0\u00b5\u1009\u0001\u00b6\u1009\u0002",
                        objects);
            case NEW_MUTABLE_INSTANCE:
                return new OverlayMetaData();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OverlayMetaData> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayMetaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        OverlayMetaData overlayMetaData = new OverlayMetaData();
        DEFAULT_INSTANCE = overlayMetaData;
        GeneratedMessageLite.registerDefaultInstance(OverlayMetaData.class, overlayMetaData);
    }

    public static OverlayMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OverlayMetaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(OverlayMetaData overlayMetaData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(overlayMetaData);
    }
}
