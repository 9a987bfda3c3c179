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

public final class ModifyLibrary extends GeneratedMessageLite<ModifyLibrary, ModifyLibrary.Builder> implements ModifyLibraryOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PACKAGETOADD_FIELD_NUMBER = 2;
    public static final int PACKAGETOREMOVE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final ModifyLibrary DEFAULT_INSTANCE = new ModifyLibrary();
    private int bitField0_;
    private String id_ = "";
    private String packageToAdd_ = "";
    private String packageToRemove_ = "";

    private ModifyLibrary() {
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void setPackageToAdd(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.packageToAdd_ = str;
    }

    private void setPackageToRemove(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.packageToRemove_ = str;
    }

    public static ModifyLibrary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument1, Object argument2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    return new Builder(0);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyLibrary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new ModifyLibrary();
        }
        // Field names and encoded layout consumed by the protobuf lite runtime
        Object[] fieldNames = {"bitField0_", "id_", "packageToAdd_", "packageToRemove_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", fieldNames);
    }

    public final String getId() {
        return this.id_;
    }

    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public final String getPackageToAdd() {
        return this.packageToAdd_;
    }

    public final ByteString getPackageToAddBytes() {
        return ByteString.copyFromUtf8(this.packageToAdd_);
    }

    public final String getPackageToRemove() {
        return this.packageToRemove_;
    }

    public final ByteString getPackageToRemoveBytes() {
        return ByteString.copyFromUtf8(this.packageToRemove_);
    }

    public final boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasPackageToAdd() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean hasPackageToRemove() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ModifyLibrary, Builder> implements ModifyLibraryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            ((ModifyLibrary) this.instance).clearId();
            return this;
        }

        public Builder clearPackageToAdd() {
            copyOnWrite();
            ((ModifyLibrary) this.instance).clearPackageToAdd();
            return this;
        }

        public Builder clearPackageToRemove() {
            copyOnWrite();
            ((ModifyLibrary) this.instance).clearPackageToRemove();
            return this;
        }

        public String getId() {
            return ((ModifyLibrary) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((ModifyLibrary) this.instance).getIdBytes();
        }

        public String getPackageToAdd() {
            return ((ModifyLibrary) this.instance).getPackageToAdd();
        }

        public ByteString getPackageToAddBytes() {
            return ((ModifyLibrary) this.instance).getPackageToAddBytes();
        }

        public String getPackageToRemove() {
            return ((ModifyLibrary) this.instance).getPackageToRemove();
        }

        public ByteString getPackageToRemoveBytes() {
            return ((ModifyLibrary) this.instance).getPackageToRemoveBytes();
        }

        public boolean hasId() {
            return ((ModifyLibrary) this.instance).hasId();
        }

        public boolean hasPackageToAdd() {
            return ((ModifyLibrary) this.instance).hasPackageToAdd();
        }

        public boolean hasPackageToRemove() {
            return ((ModifyLibrary) this.instance).hasPackageToRemove();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((ModifyLibrary) this.instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ModifyLibrary) this.instance).setIdBytes(byteString);
            return this;
        }

        public Builder setPackageToAdd(String str) {
            copyOnWrite();
            ((ModifyLibrary) this.instance).setPackageToAdd(str);
            return this;
        }

        public Builder setPackageToAddBytes(ByteString byteString) {
            copyOnWrite();
            ((ModifyLibrary) this.instance).setPackageToAddBytes(byteString);
            return this;
        }

        public Builder setPackageToRemove(String str) {
            copyOnWrite();
            ((ModifyLibrary) this.instance).setPackageToRemove(str);
            return this;
        }

        public Builder setPackageToRemoveBytes(ByteString byteString) {
            copyOnWrite();
            ((ModifyLibrary) this.instance).setPackageToRemoveBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPackageToAdd() {
        this.bitField0_ &= -3;
        this.packageToAdd_ = getDefaultInstance().getPackageToAdd();
    }

    private void clearPackageToRemove() {
        this.bitField0_ &= -5;
        this.packageToRemove_ = getDefaultInstance().getPackageToRemove();
    }

    private void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPackageToAddBytes(ByteString byteString) {
        this.packageToAdd_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPackageToRemoveBytes(ByteString byteString) {
        this.packageToRemove_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static ModifyLibrary parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModifyLibrary parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyLibrary modifyLibrary) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(modifyLibrary);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifyLibrary.class, DEFAULT_INSTANCE);
    }

    public static ModifyLibrary parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ModifyLibrary parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModifyLibrary parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModifyLibrary parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ModifyLibrary parseFrom(InputStream inputStream) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModifyLibrary parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModifyLibrary parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModifyLibrary parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ModifyLibrary) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModifyLibrary parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ModifyLibrary parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModifyLibrary) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
