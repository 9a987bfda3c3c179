package com.quatetix.gplayapi;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EditorReason extends GeneratedMessageLite<EditorReason, EditorReason.Builder> implements EditorReasonOrBuilder {
    public static final int BULLETIN_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    private static final EditorReason DEFAULT_INSTANCE = new EditorReason();
    private static volatile Parser PARSER;

    private int bitField0_;
    private Internal.ProtobufList bulletin_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EditorReason.class, DEFAULT_INSTANCE);
    }

    private EditorReason() {
    }

    private void addAllBulletin(Iterable<String> values) {
        this.ensureBulletinIsMutable();
        AbstractMessageLite.addAll(values, this.bulletin_);
    }

    private void addBulletin(String value) {
        value.getClass();
        this.ensureBulletinIsMutable();
        this.bulletin_.add(value);
    }

    private void addBulletinBytes(ByteString value) {
        this.ensureBulletinIsMutable();
        this.bulletin_.add(value.toStringUtf8());
    }

    private void clearBulletin() {
        this.bulletin_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void ensureBulletinIsMutable() {
        Internal.ProtobufList list = this.bulletin_;
        if (!list.isModifiable()) {
            this.bulletin_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static EditorReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EditorReason parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBulletin(int index, String value) {
        value.getClass();
        this.ensureBulletinIsMutable();
        this.bulletin_.set(index, value);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fieldNames = {"bitField0_", "bulletin_", "description_"};
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0000", fieldNames);
            case 3:
                return new EditorReason();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EditorReason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public String getBulletin(int index) {
        return (String) this.bulletin_.get(index);
    }

    @Override
    public ByteString getBulletinBytes(int index) {
        return ByteString.copyFromUtf8((String) this.bulletin_.get(index));
    }

    @Override
    public int getBulletinCount() {
        return this.bulletin_.size();
    }

    @Override
    public List<String> getBulletinList() {
        return this.bulletin_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(EditorReason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EditorReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditorReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorReason parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditorReason parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditorReason, Builder> implements EditorReasonOrBuilder {
        private Builder() {
            super(EditorReason.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder addAllBulletin(Iterable<String> values) {
            this.copyOnWrite();
            ((EditorReason) this.instance).addAllBulletin(values);
            return this;
        }

        public Builder addBulletin(String value) {
            this.copyOnWrite();
            ((EditorReason) this.instance).addBulletin(value);
            return this;
        }

        public Builder addBulletinBytes(ByteString value) {
            this.copyOnWrite();
            ((EditorReason) this.instance).addBulletinBytes(value);
            return this;
        }

        public Builder clearBulletin() {
            this.copyOnWrite();
            ((EditorReason) this.instance).clearBulletin();
            return this;
        }

        public Builder clearDescription() {
            this.copyOnWrite();
            ((EditorReason) this.instance).clearDescription();
            return this;
        }

        @Override
        public String getBulletin(int index) {
            return ((EditorReason) this.instance).getBulletin(index);
        }

        @Override
        public ByteString getBulletinBytes(int index) {
            return ((EditorReason) this.instance).getBulletinBytes(index);
        }

        @Override
        public int getBulletinCount() {
            return ((EditorReason) this.instance).getBulletinCount();
        }

        @Override
        public List<String> getBulletinList() {
            return Collections.unmodifiableList(((EditorReason) this.instance).getBulletinList());
        }

        @Override
        public String getDescription() {
            return ((EditorReason) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((EditorReason) this.instance).getDescriptionBytes();
        }

        @Override
        public boolean hasDescription() {
            return ((EditorReason) this.instance).hasDescription();
        }

        public Builder setBulletin(int index, String value) {
            this.copyOnWrite();
            ((EditorReason) this.instance).setBulletin(index, value);
            return this;
        }

        public Builder setDescription(String value) {
            this.copyOnWrite();
            ((EditorReason) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            this.copyOnWrite();
            ((EditorReason) this.instance).setDescriptionBytes(value);
            return this;
        }
    }
}
