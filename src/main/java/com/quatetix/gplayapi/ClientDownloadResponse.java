package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDownloadResponse extends GeneratedMessageLite<ClientDownloadResponse, ClientDownloadResponse.Builder>
        implements ClientDownloadResponseOrBuilder {
    public static final int MOREINFO_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int VERDICT_FIELD_NUMBER = 1;
    private static final ClientDownloadResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private MoreInfo moreInfo_;
    private ByteString token_;
    private int verdict_;

    static {
        ClientDownloadResponse obj = new ClientDownloadResponse();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(ClientDownloadResponse.class, obj);
    }

    private ClientDownloadResponse() {
        token_ = ByteString.EMPTY;
    }

    private void clearMoreInfo() {
        moreInfo_ = null;
        bitField0_ &= -3;
    }

    private void clearToken() {
        bitField0_ &= -5;
        token_ = getDefaultInstance().getToken();
    }

    private void clearVerdict() {
        bitField0_ &= -2;
        verdict_ = 0;
    }

    public static ClientDownloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMoreInfo(MoreInfo moreInfo) {
        moreInfo.getClass();
        MoreInfo moreInfo2 = moreInfo_;
        if (moreInfo2 != null
                && moreInfo2 != MoreInfo.getDefaultInstance()) {
            moreInfo_ = (MoreInfo) MoreInfo.newBuilder(moreInfo_)
                    .mergeFrom(moreInfo).buildPartial();
        } else {
            moreInfo_ = moreInfo;
        }
        bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientDownloadResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMoreInfo(MoreInfo value) {
        value.getClass();
        moreInfo_ = value;
        bitField0_ |= 2;
    }

    private void setToken(ByteString value) {
        value.getClass();
        bitField0_ |= 4;
        token_ = value;
    }

    private void setVerdict(int value) {
        bitField0_ |= 1;
        verdict_ = value;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "verdict_", "moreInfo_", "token_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u100a\u0002",
                        objArr);
            case 3:
                return new ClientDownloadResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDownloadResponse.class) {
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

    public com.quatetix.gplayapi.ClientDownloadResponse.MoreInfo getMoreInfo() {
        MoreInfo moreInfo = this.moreInfo_;
        return moreInfo == null ? MoreInfo.getDefaultInstance() : moreInfo;
    }

    public ByteString getToken() {
        return this.token_;
    }

    public int getVerdict() {
        return this.verdict_;
    }

    public boolean hasMoreInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVerdict() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ClientDownloadResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientDownloadResponse parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadResponse parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadResponse parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public interface MoreInfoOrBuilder extends MessageLiteOrBuilder {

        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasDescription();

        boolean hasUrl();

        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientDownloadResponse, Builder>
            implements ClientDownloadResponseOrBuilder {
        private Builder() {
            super(ClientDownloadResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearMoreInfo() {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance)
                    .clearMoreInfo();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance)
                    .clearToken();
            return this;
        }

        public Builder clearVerdict() {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance)
                    .clearVerdict();
            return this;
        }

        public com.quatetix.gplayapi.ClientDownloadResponse.MoreInfo getMoreInfo() {
            return ((ClientDownloadResponse) this.instance)
                    .getMoreInfo();
        }

        public ByteString getToken() {
            return ((ClientDownloadResponse) this.instance)
                    .getToken();
        }

        public int getVerdict() {
            return ((ClientDownloadResponse) this.instance)
                    .getVerdict();
        }

        public boolean hasMoreInfo() {
            return ((ClientDownloadResponse) this.instance)
                    .hasMoreInfo();
        }

        public boolean hasToken() {
            return ((ClientDownloadResponse) this.instance)
                    .hasToken();
        }

        public boolean hasVerdict() {
            return ((ClientDownloadResponse) this.instance)
                    .hasVerdict();
        }

        public Builder mergeMoreInfo(MoreInfo value) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance)
                    .mergeMoreInfo(value);
            return this;
        }

        public Builder setMoreInfo(MoreInfo.Builder builderForValue) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance)
                    .setMoreInfo((MoreInfo) builderForValue.build());
            return this;
        }

        public Builder setToken(ByteString value) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance)
                    .setToken(value);
            return this;
        }

        public Builder setVerdict(int value) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance)
                    .setVerdict(value);
            return this;
        }


        public Builder setMoreInfo(MoreInfo value) {
            copyOnWrite();
            ((ClientDownloadResponse) this.instance)
                    .setMoreInfo(value);
            return this;
        }
    }

    public static final class MoreInfo extends GeneratedMessageLite<MoreInfo, MoreInfo.Builder>
            implements MoreInfoOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        private static final MoreInfo DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private String description_;
        private String url_;

        static {
            MoreInfo obj = new MoreInfo();
            DEFAULT_INSTANCE = obj;
            GeneratedMessageLite.registerDefaultInstance(MoreInfo.class, obj);
        }

        private MoreInfo() {
            description_ = "";
            url_ = "";
        }

        private void clearDescription() {
            bitField0_ &= -2;
            description_ = getDefaultInstance().getDescription();
        }

        private void clearUrl() {
            bitField0_ &= -3;
            url_ = getDefaultInstance().getUrl();
        }

        public static MoreInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MoreInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MoreInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescription(String value) {
            value.getClass();
            bitField0_ |= 1;
            description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        private void setUrl(String value) {
            value.getClass();
            bitField0_ |= 2;
            url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] objArr = new Object[]{"bitField0_", "description_", "url_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objArr);
                case 3:
                    return new MoreInfo();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MoreInfo.class) {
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

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(MoreInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MoreInfo parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoreInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoreInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoreInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoreInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoreInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoreInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MoreInfo, Builder>
                implements MoreInfoOrBuilder {
            private Builder() {
                super(MoreInfo.DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((MoreInfo) this.instance)
                        .clearDescription();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ((MoreInfo) this.instance)
                        .clearUrl();
                return this;
            }

            public String getDescription() {
                return ((MoreInfo) this.instance)
                        .getDescription();
            }

            public ByteString getDescriptionBytes() {
                return ((MoreInfo) this.instance)
                        .getDescriptionBytes();
            }

            public String getUrl() {
                return ((MoreInfo) this.instance)
                        .getUrl();
            }

            public ByteString getUrlBytes() {
                return ((MoreInfo) this.instance)
                        .getUrlBytes();
            }

            public boolean hasDescription() {
                return ((MoreInfo) this.instance)
                        .hasDescription();
            }

            public boolean hasUrl() {
                return ((MoreInfo) this.instance)
                        .hasUrl();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                ((MoreInfo) this.instance)
                        .setDescription(value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                ((MoreInfo) this.instance)
                        .setDescriptionBytes(value);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                ((MoreInfo) this.instance)
                        .setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                ((MoreInfo) this.instance)
                        .setUrlBytes(value);
                return this;
            }


        }
    }
}
