package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ModifyLibraryRequest extends GeneratedMessageLite<ModifyLibraryRequest, ModifyLibraryRequest.Builder> implements ModifyLibraryRequestOrBuilder {
    public static final int ADDPACKAGENAME_FIELD_NUMBER = 2;
    public static final int LIBRARYID_FIELD_NUMBER = 1;
    public static final int REMOVEPACKAGENAME_FIELD_NUMBER = 3;
    private static final ModifyLibraryRequest DEFAULT_INSTANCE;
    private static volatile Parser<ModifyLibraryRequest> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> addPackageName_;
    private String libraryId_;
    private Internal.ProtobufList<String> removePackageName_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyLibraryRequest, Builder> implements ModifyLibraryRequestOrBuilder {
        private Builder() {
            super(ModifyLibraryRequest.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAddPackageName(String str) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAddPackageName(str);
            return this;
        }

        public Builder addAddPackageNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAddPackageNameBytes(byteString);
            return this;
        }

        public Builder addAllAddPackageName(Iterable<String> iterable) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAllAddPackageName(iterable);
            return this;
        }

        public Builder addAllRemovePackageName(Iterable<String> iterable) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAllRemovePackageName(iterable);
            return this;
        }

        public Builder addRemovePackageName(String str) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addRemovePackageName(str);
            return this;
        }

        public Builder addRemovePackageNameBytes(ByteString byteString) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addRemovePackageNameBytes(byteString);
            return this;
        }

        public Builder clearAddPackageName() {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).clearAddPackageName();
            return this;
        }

        public Builder clearLibraryId() {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).clearLibraryId();
            return this;
        }

        public Builder clearRemovePackageName() {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).clearRemovePackageName();
            return this;
        }

        public String getAddPackageName(int i) {
            return ((ModifyLibraryRequest) this.instance).getAddPackageName(i);
        }

        public ByteString getAddPackageNameBytes(int i) {
            return ((ModifyLibraryRequest) this.instance).getAddPackageNameBytes(i);
        }

        public int getAddPackageNameCount() {
            return ((ModifyLibraryRequest) this.instance).getAddPackageNameCount();
        }

        public List<String> getAddPackageNameList() {
            return Collections.unmodifiableList(((ModifyLibraryRequest) this.instance).getAddPackageNameList());
        }

        public String getLibraryId() {
            return ((ModifyLibraryRequest) this.instance).getLibraryId();
        }

        public ByteString getLibraryIdBytes() {
            return ((ModifyLibraryRequest) this.instance).getLibraryIdBytes();
        }

        public String getRemovePackageName(int i) {
            return ((ModifyLibraryRequest) this.instance).getRemovePackageName(i);
        }

        public ByteString getRemovePackageNameBytes(int i) {
            return ((ModifyLibraryRequest) this.instance).getRemovePackageNameBytes(i);
        }

        public int getRemovePackageNameCount() {
            return ((ModifyLibraryRequest) this.instance).getRemovePackageNameCount();
        }

        public List<String> getRemovePackageNameList() {
            return Collections.unmodifiableList(((ModifyLibraryRequest) this.instance).getRemovePackageNameList());
        }

        public boolean hasLibraryId() {
            return ((ModifyLibraryRequest) this.instance).hasLibraryId();
        }

        public Builder setAddPackageName(int i, String str) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setAddPackageName(i, str);
            return this;
        }

        public Builder setLibraryId(String str) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setLibraryId(str);
            return this;
        }

        public Builder setLibraryIdBytes(ByteString byteString) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setLibraryIdBytes(byteString);
            return this;
        }

        public Builder setRemovePackageName(int i, String str) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setRemovePackageName(i, str);
            return this;
        }
    }

    static {
        ModifyLibraryRequest modifyLibraryRequest = new ModifyLibraryRequest();
        DEFAULT_INSTANCE = modifyLibraryRequest;
        GeneratedMessageLite.registerDefaultInstance(ModifyLibraryRequest.class, modifyLibraryRequest);
    }

    private ModifyLibraryRequest() {
        this.libraryId_ = "";
        this.addPackageName_ = GeneratedMessageLite.emptyProtobufList();
        this.removePackageName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAddPackageName(String str) {
        str.getClass();
        ensureAddPackageNameIsMutable();
        this.addPackageName_.add(str);
    }

    private void addAddPackageNameBytes(ByteString byteString) {
        ensureAddPackageNameIsMutable();
        this.addPackageName_.add(byteString.toStringUtf8());
    }

    private void addAllAddPackageName(Iterable<String> iterable) {
        ensureAddPackageNameIsMutable();
        AbstractMessageLite.addAll(iterable, this.addPackageName_);
    }

    private void addAllRemovePackageName(Iterable<String> iterable) {
        ensureRemovePackageNameIsMutable();
        AbstractMessageLite.addAll(iterable, this.removePackageName_);
    }

    private void addRemovePackageName(String str) {
        str.getClass();
        ensureRemovePackageNameIsMutable();
        this.removePackageName_.add(str);
    }

    private void addRemovePackageNameBytes(ByteString byteString) {
        ensureRemovePackageNameIsMutable();
        this.removePackageName_.add(byteString.toStringUtf8());
    }

    private void clearAddPackageName() {
        this.addPackageName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLibraryId() {
        this.bitField0_ &= -2;
        this.libraryId_ = getDefaultInstance().getLibraryId();
    }

    private void clearRemovePackageName() {
        this.removePackageName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAddPackageNameIsMutable() {
        Internal.ProtobufList<String> protobufList = this.addPackageName_;
        if (!protobufList.isModifiable()) {
            this.addPackageName_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRemovePackageNameIsMutable() {
        Internal.ProtobufList<String> protobufList = this.removePackageName_;
        if (!protobufList.isModifiable()) {
            this.removePackageName_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ModifyLibraryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyLibraryRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModifyLibraryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModifyLibraryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddPackageName(int i, String str) {
        str.getClass();
        ensureAddPackageNameIsMutable();
        this.addPackageName_.set(i, str);
    }

    private void setLibraryId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.libraryId_ = str;
    }

    private void setLibraryIdBytes(ByteString byteString) {
        this.libraryId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setRemovePackageName(int i, String str) {
        str.getClass();
        ensureRemovePackageNameIsMutable();
        this.removePackageName_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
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
                Parser<ModifyLibraryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyLibraryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new ModifyLibraryRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u001a", new Object[]{"bitField0_", "libraryId_", "addPackageName_", "removePackageName_"});
    }

    public String getAddPackageName(int i) {
        return this.addPackageName_.get(i);
    }

    public ByteString getAddPackageNameBytes(int i) {
        return ByteString.copyFromUtf8(this.addPackageName_.get(i));
    }

    public int getAddPackageNameCount() {
        return this.addPackageName_.size();
    }

    public List<String> getAddPackageNameList() {
        return this.addPackageName_;
    }

    public String getLibraryId() {
        return this.libraryId_;
    }

    public ByteString getLibraryIdBytes() {
        return ByteString.copyFromUtf8(this.libraryId_);
    }

    public String getRemovePackageName(int i) {
        return this.removePackageName_.get(i);
    }

    public ByteString getRemovePackageNameBytes(int i) {
        return ByteString.copyFromUtf8(this.removePackageName_.get(i));
    }

    public int getRemovePackageNameCount() {
        return this.removePackageName_.size();
    }

    public List<String> getRemovePackageNameList() {
        return this.removePackageName_;
    }

    public boolean hasLibraryId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ModifyLibraryRequest modifyLibraryRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(modifyLibraryRequest);
    }

    public static ModifyLibraryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModifyLibraryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ModifyLibraryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ModifyLibraryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ModifyLibraryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModifyLibraryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ModifyLibraryRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModifyLibraryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ModifyLibraryRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModifyLibraryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
