package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LibraryDependency extends GeneratedMessageLite<LibraryDependency, LibraryDependency.Builder> implements LibraryDependencyOrBuilder {
    private static final LibraryDependency DEFAULT_INSTANCE;
    public static final int PACKAGENAME_FIELD_NUMBER = 1;
    private static volatile Parser<LibraryDependency> PARSER = null;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long versionCode_;
    private String packageName_ = "";

    static {
        LibraryDependency libraryDependency = new LibraryDependency();
        DEFAULT_INSTANCE = libraryDependency;
        GeneratedMessageLite.registerDefaultInstance(LibraryDependency.class, libraryDependency);
    }

    private LibraryDependency() {
    }

    private void clearPackageName() {
        this.bitField0_ &= -2;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearVersionCode() {
        this.bitField0_ &= -3;
        this.versionCode_ = 0L;
    }

    public static LibraryDependency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<LibraryDependency> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPackageName(String packageName) {
        packageName.getClass();
        this.bitField0_ |= 1;
        this.packageName_ = packageName;
    }

    private void setPackageNameBytes(ByteString byteString) {
        this.packageName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVersionCode(long versionCode) {
        this.bitField0_ |= 2;
        this.versionCode_ = versionCode;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "packageName_", "versionCode_"});
            case 3:
                return new LibraryDependency();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LibraryDependency> parser = PARSER;
                if (parser == null) {
                    synchronized (LibraryDependency.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    @Override
    public long getVersionCode() {
        return this.versionCode_;
    }

    @Override
    public boolean hasPackageName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasVersionCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(LibraryDependency libraryDependency) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(libraryDependency);
    }

    public static LibraryDependency parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LibraryDependency parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LibraryDependency parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LibraryDependency parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LibraryDependency parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LibraryDependency parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LibraryDependency parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LibraryDependency parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LibraryDependency parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LibraryDependency parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LibraryDependency parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LibraryDependency parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LibraryDependency) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LibraryDependency, Builder> implements LibraryDependencyOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder setVersionCode(long versionCode) {
            copyOnWrite();
            ((LibraryDependency) this.instance).setVersionCode(versionCode);
            return this;
        }

        private Builder() {
            super(LibraryDependency.DEFAULT_INSTANCE);
        }

        public Builder setPackageName(String packageName) {
            copyOnWrite();
            ((LibraryDependency) this.instance).setPackageName(packageName);
            return this;
        }

        @Override // com.quatetix.gplayapi.LibraryDependencyOrBuilder
        public String getPackageName() {
            return ((LibraryDependency) this.instance).getPackageName();
        }

        @Override // com.quatetix.gplayapi.LibraryDependencyOrBuilder
        public ByteString getPackageNameBytes() {
            return ((LibraryDependency) this.instance).getPackageNameBytes();
        }

        @Override // com.quatetix.gplayapi.LibraryDependencyOrBuilder
        public long getVersionCode() {
            return ((LibraryDependency) this.instance).getVersionCode();
        }

        public Builder setPackageNameBytes(ByteString byteString) {
            copyOnWrite();
            ((LibraryDependency) this.instance).setPackageNameBytes(byteString);
            return this;
        }

        @Override // com.quatetix.gplayapi.LibraryDependencyOrBuilder
        public boolean hasPackageName() {
            return ((LibraryDependency) this.instance).hasPackageName();
        }

        @Override // com.quatetix.gplayapi.LibraryDependencyOrBuilder
        public boolean hasVersionCode() {
            return ((LibraryDependency) this.instance).hasVersionCode();
        }

        public Builder clearPackageName() {
            copyOnWrite();
            ((LibraryDependency) this.instance).clearPackageName();
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((LibraryDependency) this.instance).clearVersionCode();
            return this;
        }
    }
}
