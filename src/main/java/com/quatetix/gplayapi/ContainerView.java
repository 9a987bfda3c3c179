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

public final class ContainerView extends GeneratedMessageLite<ContainerView, ContainerView.Builder> implements ContainerViewOrBuilder {
    private static final ContainerView DEFAULT_INSTANCE;
    public static final int LISTURL_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SELECTED_FIELD_NUMBER = 1;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean selected_;
    private String title_ = "";
    private String listUrl_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<ContainerView, Builder> implements ContainerViewOrBuilder {
        public Builder clearListUrl() {
            this.copyOnWrite();
            ((ContainerView) this.instance).clearListUrl();
            return this;
        }

        public Builder clearSelected() {
            this.copyOnWrite();
            ((ContainerView) this.instance).clearSelected();
            return this;
        }

        public Builder clearServerLogsCookie() {
            this.copyOnWrite();
            ((ContainerView) this.instance).clearServerLogsCookie();
            return this;
        }

        public Builder clearTitle() {
            this.copyOnWrite();
            ((ContainerView) this.instance).clearTitle();
            return this;
        }

        public String getListUrl() {
            return ((ContainerView) this.instance).getListUrl();
        }

        public ByteString getListUrlBytes() {
            return ((ContainerView) this.instance).getListUrlBytes();
        }

        public boolean getSelected() {
            return ((ContainerView) this.instance).getSelected();
        }

        public ByteString getServerLogsCookie() {
            return ((ContainerView) this.instance).getServerLogsCookie();
        }

        public String getTitle() {
            return ((ContainerView) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((ContainerView) this.instance).getTitleBytes();
        }

        public boolean hasListUrl() {
            return ((ContainerView) this.instance).hasListUrl();
        }

        public boolean hasSelected() {
            return ((ContainerView) this.instance).hasSelected();
        }

        public boolean hasServerLogsCookie() {
            return ((ContainerView) this.instance).hasServerLogsCookie();
        }

        public boolean hasTitle() {
            return ((ContainerView) this.instance).hasTitle();
        }

        public Builder setListUrl(String value) {
            this.copyOnWrite();
            ((ContainerView) this.instance).setListUrl(value);
            return this;
        }

        public Builder setListUrlBytes(ByteString value) {
            this.copyOnWrite();
            ((ContainerView) this.instance).setListUrlBytes(value);
            return this;
        }

        public Builder setSelected(boolean value) {
            this.copyOnWrite();
            ((ContainerView) this.instance).setSelected(value);
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            this.copyOnWrite();
            ((ContainerView) this.instance).setServerLogsCookie(value);
            return this;
        }

        public Builder setTitle(String value) {
            this.copyOnWrite();
            ((ContainerView) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            this.copyOnWrite();
            ((ContainerView) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ContainerView.DEFAULT_INSTANCE);
        }
    }

    static {
        ContainerView defaultInstance = new ContainerView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContainerView.class, defaultInstance);
    }

    private ContainerView() {
    }

    private void clearListUrl() {
        this.bitField0_ &= -5;
        this.listUrl_ = getDefaultInstance().getListUrl();
    }

    private void clearSelected() {
        this.bitField0_ &= -2;
        this.selected_ = false;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -9;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static ContainerView getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.listUrl_ = value;
    }

    private void setListUrlBytes(ByteString value) {
        this.listUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setSelected(boolean value) {
        this.bitField0_ |= 1;
        this.selected_ = value;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.serverLogsCookie_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContainerView();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "selected_", "title_", "listUrl_", "serverLogsCookie_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ContainerView.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public String getListUrl() {
        return this.listUrl_;
    }

    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(this.listUrl_);
    }

    public boolean getSelected() {
        return this.selected_;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSelected() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(ContainerView prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContainerView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ContainerView) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContainerView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContainerView) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContainerView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContainerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContainerView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContainerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContainerView parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContainerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContainerView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContainerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContainerView parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContainerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContainerView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContainerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContainerView parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ContainerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContainerView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContainerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContainerView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ContainerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContainerView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContainerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
