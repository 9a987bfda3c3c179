package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServerResponse extends
        GeneratedMessageLite<ServerResponse,
                ServerResponse.Builder> implements
        ServerResponseOrBuilder {
    private static final ServerResponse DEFAULT_INSTANCE;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<ServerResponse> PARSER;
    private int bitField0_;
    private Error error_;
    private ServerResponse() {
    }

    public static ServerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServerResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ServerResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServerResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ServerResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ServerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeError(Error error) {
        error.getClass();
        Error error2 = this.error_;
        if (error2 == null || error2 ==
                Error
                        .getDefaultInstance()) {
            this.error_ = error;
        } else {
            this.error_ = (Error) ((Error.Builder) Error.newBuilder(this.error_).mergeFrom(
                    error)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setError(Error error) {
        error.getClass();
        this.error_ = error;
        this.bitField0_ |= 1;
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000",
                        new Object[]{"bitField0_", "error_"});
            case NEW_MUTABLE_INSTANCE:
                return new ServerResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ServerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public Error getError() {
        Error error = this.error_;
        return error == null ? Error.getDefaultInstance() : error;
    }

    public boolean hasError() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ServerResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ServerResponse parseDelimitedFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServerResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream
                , extensionRegistryLite);
    }

    public static ServerResponse parseFrom(ByteBuffer byteBuffer,
                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServerResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                        extensionRegistryLite);
    }

    public static ServerResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ServerResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ServerResponse parseFrom(ByteString byteString,
                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServerResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                        extensionRegistryLite);
    }

    public static ServerResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ServerResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static ServerResponse parseFrom(byte[] bArr,
                                           ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ServerResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                        extensionRegistryLite);
    }

    public static ServerResponse parseFrom(InputStream inputStream) throws IOException {
        return (ServerResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static ServerResponse parseFrom(InputStream inputStream,
                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServerResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                        extensionRegistryLite);
    }

    public static ServerResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ServerResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServerResponse parseFrom(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ServerResponse)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                        extensionRegistryLite);
    }

    static {
        ServerResponse defaultInstance = new ServerResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ServerResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ServerResponse, Builder> implements
            ServerResponseOrBuilder {
        private Builder() {
            super(ServerResponse.DEFAULT_INSTANCE);
        }

        public Error getError() {
            return ((ServerResponse) this.instance).getError();
        }

        public boolean hasError() {
            return ((ServerResponse) this.instance).hasError();
        }

        public Builder clearError() {
            copyOnWrite();
            ((ServerResponse) this.instance).clearError();
            return this;
        }

        public Builder mergeError(Error error) {
            copyOnWrite();
            ((ServerResponse) this.instance).mergeError(error);
            return this;
        }

        public Builder setError(Error.Builder builder) {
            copyOnWrite();
            ((ServerResponse) this.instance).setError((Error) builder.build());
            return this;
        }

        public Builder setError(Error error) {
            copyOnWrite();
            ((ServerResponse) this.instance).setError(error);
            return this;
        }
    }

    public interface ErrorOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getMessage();

        ByteString getMessageBytes();

        boolean hasMessage();

        boolean isInitialized();
    }

    public static final class Error extends
            GeneratedMessageLite<Error, Error.Builder> implements
            ErrorOrBuilder {
        private static final Error DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<Error> PARSER;
        private int bitField0_;
        private String message_ = "";

        private Error() {
        }

        public static Error getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Error parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Error) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Error parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Error)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Error> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearMessage() {
            this.bitField0_ &= -2;
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessage(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.message_ = str;
        }

        private void setMessageBytes(ByteString byteString) {
            this.message_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                          Object obj, Object obj2) {
            Parser parser;
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1008\u0000",
                            new Object[]{"bitField0_", "message_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Error();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Error.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public boolean hasMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Error prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Error parseDelimitedFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Error) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream
                    , extensionRegistryLite);
        }

        public static Error parseFrom(ByteBuffer byteBuffer,
                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Error)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                            byteBuffer, extensionRegistryLite);
        }

        public static Error parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Error) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static Error parseFrom(ByteString byteString,
                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Error)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                            byteString, extensionRegistryLite);
        }

        public static Error parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Error) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bArr);
        }

        public static Error parseFrom(byte[] bArr,
                                      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Error)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                            extensionRegistryLite);
        }

        public static Error parseFrom(InputStream inputStream) throws IOException {
            return (Error) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static Error parseFrom(InputStream inputStream,
                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Error)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                            inputStream, extensionRegistryLite);
        }

        public static Error parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Error)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                            codedInputStream);
        }

        public static Error parseFrom(CodedInputStream codedInputStream,
                                      ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Error)
                    GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                            codedInputStream, extensionRegistryLite);
        }

        static {
            Error defaultInstance = new Error();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Error.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Error, Builder>
                implements ErrorOrBuilder {
            private Builder() {
                super(Error.DEFAULT_INSTANCE);
            }

            public String getMessage() {
                return ((Error) this.instance).getMessage();
            }

            public ByteString getMessageBytes() {
                return ((Error) this.instance).getMessageBytes();
            }

            public boolean hasMessage() {
                return ((Error) this.instance).hasMessage();
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((Error) this.instance).clearMessage();
                return this;
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                ((Error) this.instance).setMessage(str);
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((Error) this.instance).setMessageBytes(byteString);
                return this;
            }
        }
    }
}
