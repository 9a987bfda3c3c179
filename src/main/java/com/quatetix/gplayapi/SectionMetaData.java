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

public final class SectionMetaData extends GeneratedMessageLite<SectionMetaData, SectionMetaData.Builder> implements SectionMetaDataOrBuilder {
    public static final int BROWSEURL_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final SectionMetaData DEFAULT_INSTANCE = new SectionMetaData();
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LISTURL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String header_ = "";
    private String listUrl_ = "";
    private String browseUrl_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SectionMetaData.class, DEFAULT_INSTANCE);
    }

    private SectionMetaData() {
    }

    private void clearBrowseUrl() {
        this.bitField0_ &= -5;
        this.browseUrl_ = getDefaultInstance().getBrowseUrl();
    }

    private void clearDescription() {
        this.bitField0_ &= -9;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearHeader() {
        this.bitField0_ &= -2;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearListUrl() {
        this.bitField0_ &= -3;
        this.listUrl_ = getDefaultInstance().getListUrl();
    }

    public static SectionMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SectionMetaData sectionMetaData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sectionMetaData);
    }

    public static SectionMetaData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SectionMetaData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionMetaData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SectionMetaData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SectionMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SectionMetaData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SectionMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SectionMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SectionMetaData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SectionMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SectionMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SectionMetaData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SectionMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(InputStream inputStream) throws IOException {
        return (SectionMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionMetaData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SectionMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SectionMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SectionMetaData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SectionMetaData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrowseUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.browseUrl_ = value;
    }

    private void setBrowseUrlBytes(ByteString byteString) {
        this.browseUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString byteString) {
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setHeader(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.header_ = value;
    }

    private void setHeaderBytes(ByteString byteString) {
        this.header_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.listUrl_ = value;
    }

    private void setListUrlBytes(ByteString byteString) {
        this.listUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "header_", "listUrl_", "browseUrl_", "description_"});
            case 3:
                return new SectionMetaData();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SectionMetaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getBrowseUrl() {
        return this.browseUrl_;
    }

    public ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(this.browseUrl_);
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getHeader() {
        return this.header_;
    }

    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    public String getListUrl() {
        return this.listUrl_;
    }

    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(this.listUrl_);
    }

    public boolean hasBrowseUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SectionMetaData, Builder> implements SectionMetaDataOrBuilder {
        private Builder() {
            super(SectionMetaData.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearBrowseUrl() {
            copyOnWrite();
            ((SectionMetaData) this.instance).clearBrowseUrl();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((SectionMetaData) this.instance).clearDescription();
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            ((SectionMetaData) this.instance).clearHeader();
            return this;
        }

        public Builder clearListUrl() {
            copyOnWrite();
            ((SectionMetaData) this.instance).clearListUrl();
            return this;
        }

        public String getBrowseUrl() {
            return ((SectionMetaData) this.instance).getBrowseUrl();
        }

        public ByteString getBrowseUrlBytes() {
            return ((SectionMetaData) this.instance).getBrowseUrlBytes();
        }

        public String getDescription() {
            return ((SectionMetaData) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((SectionMetaData) this.instance).getDescriptionBytes();
        }

        public String getHeader() {
            return ((SectionMetaData) this.instance).getHeader();
        }

        public ByteString getHeaderBytes() {
            return ((SectionMetaData) this.instance).getHeaderBytes();
        }

        public String getListUrl() {
            return ((SectionMetaData) this.instance).getListUrl();
        }

        public ByteString getListUrlBytes() {
            return ((SectionMetaData) this.instance).getListUrlBytes();
        }

        public boolean hasBrowseUrl() {
            return ((SectionMetaData) this.instance).hasBrowseUrl();
        }

        public boolean hasDescription() {
            return ((SectionMetaData) this.instance).hasDescription();
        }

        public boolean hasHeader() {
            return ((SectionMetaData) this.instance).hasHeader();
        }

        public boolean hasListUrl() {
            return ((SectionMetaData) this.instance).hasListUrl();
        }

        public Builder setBrowseUrl(String value) {
            copyOnWrite();
            ((SectionMetaData) this.instance).setBrowseUrl(value);
            return this;
        }

        public Builder setBrowseUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((SectionMetaData) this.instance).setBrowseUrlBytes(byteString);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((SectionMetaData) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((SectionMetaData) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        public Builder setHeader(String value) {
            copyOnWrite();
            ((SectionMetaData) this.instance).setHeader(value);
            return this;
        }

        public Builder setHeaderBytes(ByteString byteString) {
            copyOnWrite();
            ((SectionMetaData) this.instance).setHeaderBytes(byteString);
            return this;
        }

        public Builder setListUrl(String value) {
            copyOnWrite();
            ((SectionMetaData) this.instance).setListUrl(value);
            return this;
        }

        public Builder setListUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((SectionMetaData) this.instance).setListUrlBytes(byteString);
            return this;
        }
    }
}
