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

public final class StreamLink extends GeneratedMessageLite<StreamLink, StreamLink.Builder> implements StreamLinkOrBuilder {
    private static final StreamLink DEFAULT_INSTANCE;
    private static volatile Parser<StreamLink> PARSER;
    public static final int SEARCHQUERY_FIELD_NUMBER = 11;
    public static final int SEARCHURL_FIELD_NUMBER = 3;
    public static final int STREAMURL_FIELD_NUMBER = 2;
    public static final int SUBCATEGORYURL_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String url_ = "";
    private String streamUrl_ = "";
    private String searchUrl_ = "";
    private String subCategoryUrl_ = "";
    private String searchQuery_ = "";

    private StreamLink() {
    }


    static {
        DEFAULT_INSTANCE = new StreamLink();
        GeneratedMessageLite.registerDefaultInstance(StreamLink.class, DEFAULT_INSTANCE);
    }

    private void clearSearchQuery() {
        this.bitField0_ &= -17;
        this.searchQuery_ = getDefaultInstance().getSearchQuery();
    }

    private void clearSearchUrl() {
        this.bitField0_ &= -5;
        this.searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    private void clearStreamUrl() {
        this.bitField0_ &= -3;
        this.streamUrl_ = getDefaultInstance().getStreamUrl();
    }

    private void clearSubCategoryUrl() {
        this.bitField0_ &= -9;
        this.subCategoryUrl_ = getDefaultInstance().getSubCategoryUrl();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static StreamLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamLink link) {
        return DEFAULT_INSTANCE.createBuilder(link);
    }

    public static StreamLink parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamLink parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static StreamLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StreamLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StreamLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StreamLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static StreamLink parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamLink parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static StreamLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<StreamLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSearchQuery(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.searchQuery_ = value;
    }

    private void setSearchQueryBytes(ByteString byteString) {
        this.searchQuery_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSearchUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.searchUrl_ = value;
    }

    private void setSearchUrlBytes(ByteString byteString) {
        this.searchUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setStreamUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.streamUrl_ = value;
    }

    private void setStreamUrlBytes(ByteString byteString) {
        this.streamUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSubCategoryUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.subCategoryUrl_ = value;
    }

    private void setSubCategoryUrlBytes(ByteString byteString) {
        this.subCategoryUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString byteString) {
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested protobuf-lite operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectArray = new Object[]{"bitField0_", "url_", "streamUrl_", "searchUrl_", "subCategoryUrl_", "searchQuery_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1008\u0003\u000b\u1008\u0004", objectArray);
            case 3:
                return new StreamLink();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StreamLink> streamLink;
                Parser<StreamLink> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (StreamLink.class) {
                    streamLink = PARSER;
                    if (streamLink == null) {
                        streamLink = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = streamLink;
                    }
                }
                return streamLink;
        }
        throw null;
    }

    @Override
    public String getSearchQuery() {
        return this.searchQuery_;
    }

    @Override
    public ByteString getSearchQueryBytes() {
        return ByteString.copyFromUtf8(this.searchQuery_);
    }

    @Override
    public String getSearchUrl() {
        return this.searchUrl_;
    }

    @Override
    public ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    @Override
    public String getStreamUrl() {
        return this.streamUrl_;
    }

    @Override
    public ByteString getStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.streamUrl_);
    }

    @Override
    public String getSubCategoryUrl() {
        return this.subCategoryUrl_;
    }

    @Override
    public ByteString getSubCategoryUrlBytes() {
        return ByteString.copyFromUtf8(this.subCategoryUrl_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasSearchQuery() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSearchUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasStreamUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSubCategoryUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamLink, Builder> implements StreamLinkOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearSearchQuery() {
            this.copyOnWrite();
            ((StreamLink) this.instance).clearSearchQuery();
            return this;
        }

        public Builder clearSearchUrl() {
            this.copyOnWrite();
            ((StreamLink) this.instance).clearSearchUrl();
            return this;
        }

        public Builder clearStreamUrl() {
            this.copyOnWrite();
            ((StreamLink) this.instance).clearStreamUrl();
            return this;
        }

        public Builder clearSubCategoryUrl() {
            this.copyOnWrite();
            ((StreamLink) this.instance).clearSubCategoryUrl();
            return this;
        }

        public Builder clearUrl() {
            this.copyOnWrite();
            ((StreamLink) this.instance).clearUrl();
            return this;
        }

        @Override
        public String getSearchQuery() {
            return ((StreamLink) this.instance).getSearchQuery();
        }

        @Override
        public ByteString getSearchQueryBytes() {
            return ((StreamLink) this.instance).getSearchQueryBytes();
        }

        @Override
        public String getSearchUrl() {
            return ((StreamLink) this.instance).getSearchUrl();
        }

        @Override
        public ByteString getSearchUrlBytes() {
            return ((StreamLink) this.instance).getSearchUrlBytes();
        }

        @Override
        public String getStreamUrl() {
            return ((StreamLink) this.instance).getStreamUrl();
        }

        @Override
        public ByteString getStreamUrlBytes() {
            return ((StreamLink) this.instance).getStreamUrlBytes();
        }

        @Override
        public String getSubCategoryUrl() {
            return ((StreamLink) this.instance).getSubCategoryUrl();
        }

        @Override
        public ByteString getSubCategoryUrlBytes() {
            return ((StreamLink) this.instance).getSubCategoryUrlBytes();
        }

        @Override
        public String getUrl() {
            return ((StreamLink) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((StreamLink) this.instance).getUrlBytes();
        }

        @Override
        public boolean hasSearchQuery() {
            return ((StreamLink) this.instance).hasSearchQuery();
        }

        @Override
        public boolean hasSearchUrl() {
            return ((StreamLink) this.instance).hasSearchUrl();
        }

        @Override
        public boolean hasStreamUrl() {
            return ((StreamLink) this.instance).hasStreamUrl();
        }

        @Override
        public boolean hasSubCategoryUrl() {
            return ((StreamLink) this.instance).hasSubCategoryUrl();
        }

        @Override
        public boolean hasUrl() {
            return ((StreamLink) this.instance).hasUrl();
        }

        public Builder setSearchQuery(String value) {
            this.copyOnWrite();
            ((StreamLink) this.instance).setSearchQuery(value);
            return this;
        }

        public Builder setSearchQueryBytes(ByteString byteString) {
            this.copyOnWrite();
            ((StreamLink) this.instance).setSearchQueryBytes(byteString);
            return this;
        }

        public Builder setSearchUrl(String value) {
            this.copyOnWrite();
            ((StreamLink) this.instance).setSearchUrl(value);
            return this;
        }

        public Builder setSearchUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((StreamLink) this.instance).setSearchUrlBytes(byteString);
            return this;
        }

        public Builder setStreamUrl(String value) {
            this.copyOnWrite();
            ((StreamLink) this.instance).setStreamUrl(value);
            return this;
        }

        public Builder setStreamUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((StreamLink) this.instance).setStreamUrlBytes(byteString);
            return this;
        }

        public Builder setSubCategoryUrl(String value) {
            this.copyOnWrite();
            ((StreamLink) this.instance).setSubCategoryUrl(value);
            return this;
        }

        public Builder setSubCategoryUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((StreamLink) this.instance).setSubCategoryUrlBytes(byteString);
            return this;
        }

        public Builder setUrl(String value) {
            this.copyOnWrite();
            ((StreamLink) this.instance).setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            ((StreamLink) this.instance).setUrlBytes(byteString);
            return this;
        }
    }

}
