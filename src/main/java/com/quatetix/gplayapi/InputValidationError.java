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

public final class InputValidationError extends GeneratedMessageLite<InputValidationError, InputValidationError.Builder> implements InputValidationErrorOrBuilder {
    private static final InputValidationError DEFAULT_INSTANCE;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
    public static final int INPUTFIELD_FIELD_NUMBER = 1;
    private static volatile Parser<InputValidationError> PARSER;
    private int bitField0_;
    private String errorMessage_ = "";
    private int inputField_;

    public static final class Builder extends GeneratedMessageLite.Builder<InputValidationError, Builder> implements InputValidationErrorOrBuilder {
        private Builder() {
            super(InputValidationError.DEFAULT_INSTANCE);
        }

        public final int getInputField() {
            return this.instance.getInputField();
        }

        public final boolean hasInputField() {
            return this.instance.hasInputField();
        }

        public final Builder setInputField(int value) {
            copyOnWrite();
            this.instance.setInputField(value);
            return this;
        }

        public final Builder clearInputField() {
            copyOnWrite();
            this.instance.clearInputField();
            return this;
        }

        public final String getErrorMessage() {
            return this.instance.getErrorMessage();
        }

        public final ByteString getErrorMessageBytes() {
            return this.instance.getErrorMessageBytes();
        }

        public final boolean hasErrorMessage() {
            return this.instance.hasErrorMessage();
        }

        public final Builder setErrorMessage(String value) {
            copyOnWrite();
            this.instance.setErrorMessage(value);
            return this;
        }

        public final Builder clearErrorMessage() {
            copyOnWrite();
            this.instance.clearErrorMessage();
            return this;
        }

        public final Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setErrorMessageBytes(value);
            return this;
        }
    }

    static {
        InputValidationError defaultInstance = new InputValidationError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InputValidationError.class, defaultInstance);
    }

    private InputValidationError() {
    }

    public static InputValidationError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getInputField() {
        return this.inputField_;
    }

    public final boolean hasInputField() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getErrorMessage() {
        return this.errorMessage_;
    }

    public final ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public final boolean hasErrorMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InputValidationError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<InputValidationError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InputValidationError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputValidationError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputValidationError parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputValidationError parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InputValidationError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputValidationError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputValidationError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputValidationError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputValidationError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputValidationError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputValidationError parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputValidationError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatch by GeneratedMessageLite.MethodToInvoke ordinal.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "inputField_", "errorMessage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1008\u0001", objects);
            }
            case 3:
                return new InputValidationError();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<InputValidationError> parser = PARSER;
                if (parser == null) {
                    synchronized (InputValidationError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InputValidationError>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    private void setInputField(int value) {
        this.bitField0_ |= 1;
        this.inputField_ = value;
    }

    private void clearInputField() {
        this.bitField0_ &= -2;
        this.inputField_ = 0;
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.errorMessage_ = value;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -3;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString value) {
        this.errorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }
}
