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

/**
 * Protobuf type {@code ReviewAuthor}
 */
public final class ReviewAuthor extends
        GeneratedMessageLite<ReviewAuthor, ReviewAuthor.Builder> implements
        // @@protoc_insertion_point(message_implements:ReviewAuthor)
        ReviewAuthorOrBuilder {
    private ReviewAuthor() {
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    public static ReviewAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private static final ReviewAuthor DEFAULT_INSTANCE;
    private static volatile Parser<ReviewAuthor> PARSER;
    private Image avatar_;
    private int bitField0_;

    public static Parser<ReviewAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReviewAuthor parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setNameBytes(final ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private void mergeAvatar(final Image value) {
        //noinspection ConstantConditions
        value.getClass();
        if (avatar_ == null || avatar_ == Image.getDefaultInstance()) {
            avatar_ = value;
        } else {
            avatar_ = Image.newBuilder(avatar_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000002;
    }

    private void clearAvatar() {
        avatar_ = null;
        bitField0_ &= ~0x00000002;
    }

    private void setAvatar(final Image value) {
        //noinspection ConstantConditions
        value.getClass();
        avatar_ = value;
        bitField0_ |= 0x00000002;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewAuthor parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Protobuf type {@code ReviewAuthor}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ReviewAuthor, Builder> implements
            // @@protoc_insertion_point(builder_implements:ReviewAuthor)
            ReviewAuthorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(final String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(final ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder mergeAvatar(final Image value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        public Builder setAvatar(final Image.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }

        public Builder setAvatar(final Image value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        @Override
        public Image getAvatar() {
            return instance.getAvatar();
        }

        @Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        // @@protoc_insertion_point(builder_scope:ReviewAuthor)
    }

    public static Builder newBuilder(final ReviewAuthor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReviewAuthor parseDelimitedFrom(final InputStream input,
                                                  final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(final ByteBuffer data,
                                         final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(final ByteString data,
                                         final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(final byte[] data,
                                         final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewAuthor parseFrom(final InputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method,
                                      final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReviewAuthor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "bitField0_",
                        "name_",
                        "avatar_",
                };
                final String info =
                        "\u0001\u0002\u0000\u0001\u0002\u0005\u0002\u0000\u0000\u0000\u0002\u1008\u0000\u0005\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<ReviewAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewAuthor.class) {
                        {
                            final Parser<ReviewAuthor> parser2 = PARSER;
                            if (parser2 != null) {
                                return parser2;
                            }
                        }
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(final String value) {
        //noinspection ConstantConditions
        value.getClass();
        name_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearName() {
        bitField0_ &= ~0x00000001;
        name_ = getDefaultInstance().getName();
    }

    @Override
    public Image getAvatar() {
        return avatar_ == null ? Image.getDefaultInstance() : avatar_;
    }

    @Override
    public boolean hasAvatar() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 0x00000001) != 0;
    }

    static {
        DEFAULT_INSTANCE = new ReviewAuthor();
        registerDefaultInstance(ReviewAuthor.class, DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(class_scope:ReviewAuthor)
}
