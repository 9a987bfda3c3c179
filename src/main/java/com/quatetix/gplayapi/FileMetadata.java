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

public final class FileMetadata extends GeneratedMessageLite<FileMetadata, FileMetadata.Builder> implements FileMetadataOrBuilder {
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 5;
    private static final FileMetadata DEFAULT_INSTANCE;
    public static final int FILETYPE_FIELD_NUMBER = 1;
    private static volatile Parser<FileMetadata> PARSER;
    public static final int PATCHDETAILS_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int SPLITID_FIELD_NUMBER = 4;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long compressedSize_;
    private int fileType_;
    private Internal.ProtobufList<PatchDetails> patchDetails_ = GeneratedMessageLite.emptyProtobufList();
    private long size_;
    private String splitId_ = "";
    private int versionCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<FileMetadata, Builder> implements FileMetadataOrBuilder {
        private Builder() {
            super(FileMetadata.DEFAULT_INSTANCE);
        }

        public Builder addAllPatchDetails(Iterable<? extends PatchDetails> values) {
            copyOnWrite();
            ((FileMetadata) this.instance).addAllPatchDetails(values);
            return this;
        }

        public Builder addPatchDetails(PatchDetails value) {
            copyOnWrite();
            ((FileMetadata) this.instance).addPatchDetails(value);
            return this;
        }

        public Builder clearCompressedSize() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearCompressedSize();
            return this;
        }

        public Builder clearFileType() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearFileType();
            return this;
        }

        public Builder clearPatchDetails() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearPatchDetails();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearSize();
            return this;
        }

        public Builder clearSplitId() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearSplitId();
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            ((FileMetadata) this.instance).clearVersionCode();
            return this;
        }

        public long getCompressedSize() {
            return ((FileMetadata) this.instance).getCompressedSize();
        }

        public int getFileType() {
            return ((FileMetadata) this.instance).getFileType();
        }

        public PatchDetails getPatchDetails(int index) {
            return ((FileMetadata) this.instance).getPatchDetails(index);
        }

        public int getPatchDetailsCount() {
            return ((FileMetadata) this.instance).getPatchDetailsCount();
        }

        public List<PatchDetails> getPatchDetailsList() {
            return Collections.unmodifiableList(((FileMetadata) this.instance).getPatchDetailsList());
        }

        public long getSize() {
            return ((FileMetadata) this.instance).getSize();
        }

        public String getSplitId() {
            return ((FileMetadata) this.instance).getSplitId();
        }

        public ByteString getSplitIdBytes() {
            return ((FileMetadata) this.instance).getSplitIdBytes();
        }

        public int getVersionCode() {
            return ((FileMetadata) this.instance).getVersionCode();
        }

        public boolean hasCompressedSize() {
            return ((FileMetadata) this.instance).hasCompressedSize();
        }

        public boolean hasFileType() {
            return ((FileMetadata) this.instance).hasFileType();
        }

        public boolean hasSize() {
            return ((FileMetadata) this.instance).hasSize();
        }

        public boolean hasSplitId() {
            return ((FileMetadata) this.instance).hasSplitId();
        }

        public boolean hasVersionCode() {
            return ((FileMetadata) this.instance).hasVersionCode();
        }

        public Builder removePatchDetails(int index) {
            copyOnWrite();
            ((FileMetadata) this.instance).removePatchDetails(index);
            return this;
        }

        public Builder setCompressedSize(long value) {
            copyOnWrite();
            ((FileMetadata) this.instance).setCompressedSize(value);
            return this;
        }

        public Builder setFileType(int value) {
            copyOnWrite();
            ((FileMetadata) this.instance).setFileType(value);
            return this;
        }

        public Builder setPatchDetails(int index, PatchDetails value) {
            copyOnWrite();
            ((FileMetadata) this.instance).setPatchDetails(index, value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((FileMetadata) this.instance).setSize(value);
            return this;
        }

        public Builder setSplitId(String value) {
            copyOnWrite();
            ((FileMetadata) this.instance).setSplitId(value);
            return this;
        }

        public Builder setSplitIdBytes(ByteString value) {
            copyOnWrite();
            ((FileMetadata) this.instance).setSplitIdBytes(value);
            return this;
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            ((FileMetadata) this.instance).setVersionCode(value);
            return this;
        }

        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        public Builder addPatchDetails(int index, PatchDetails value) {
            copyOnWrite();
            ((FileMetadata) this.instance).addPatchDetails(index, value);
            return this;
        }

        public Builder setPatchDetails(int index, PatchDetails.Builder builderForValue) {
            copyOnWrite();
            ((FileMetadata) this.instance).setPatchDetails(index, (PatchDetails) builderForValue.build());
            return this;
        }

        public Builder addPatchDetails(PatchDetails.Builder builderForValue) {
            copyOnWrite();
            ((FileMetadata) this.instance).addPatchDetails((PatchDetails) builderForValue.build());
            return this;
        }

        public Builder addPatchDetails(int index, PatchDetails.Builder builderForValue) {
            copyOnWrite();
            ((FileMetadata) this.instance).addPatchDetails(index, (PatchDetails) builderForValue.build());
            return this;
        }
    }

    static {
        FileMetadata fileMetadata = new FileMetadata();
        DEFAULT_INSTANCE = fileMetadata;
        GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, fileMetadata);
    }

    private FileMetadata() {
    }

    private void addAllPatchDetails(Iterable<? extends PatchDetails> values) {
        ensurePatchDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.patchDetails_);
    }

    private void addPatchDetails(PatchDetails value) {
        value.getClass();
        ensurePatchDetailsIsMutable();
        this.patchDetails_.add(value);
    }

    private void clearCompressedSize() {
        this.bitField0_ &= -17;
        this.compressedSize_ = 0;
    }

    private void clearFileType() {
        this.bitField0_ &= -2;
        this.fileType_ = 0;
    }

    private void clearPatchDetails() {
        this.patchDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSize() {
        this.bitField0_ &= -5;
        this.size_ = 0;
    }

    private void clearSplitId() {
        this.bitField0_ &= -9;
        this.splitId_ = getDefaultInstance().getSplitId();
    }

    private void clearVersionCode() {
        this.bitField0_ &= -3;
        this.versionCode_ = 0;
    }

    private void ensurePatchDetailsIsMutable() {
        Internal.ProtobufList<PatchDetails> protobufList = this.patchDetails_;
        if (!protobufList.isModifiable()) {
            this.patchDetails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FileMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePatchDetails(int index) {
        ensurePatchDetailsIsMutable();
        this.patchDetails_.remove(index);
    }

    private void setCompressedSize(long value) {
        this.bitField0_ |= 16;
        this.compressedSize_ = value;
    }

    private void setFileType(int value) {
        this.bitField0_ |= 1;
        this.fileType_ = value;
    }

    private void setPatchDetails(int index, PatchDetails value) {
        value.getClass();
        ensurePatchDetailsIsMutable();
        this.patchDetails_.set(index, value);
    }

    private void setSize(long value) {
        this.bitField0_ |= 4;
        this.size_ = value;
    }

    private void setSplitId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.splitId_ = value;
    }

    private void setSplitIdBytes(ByteString value) {
        this.splitId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setVersionCode(int value) {
        this.bitField0_ |= 2;
        this.versionCode_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u001b", new Object[]{"bitField0_", "fileType_", "versionCode_", "size_", "splitId_", "compressedSize_", "patchDetails_", PatchDetails.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getCompressedSize() {
        return this.compressedSize_;
    }

    public int getFileType() {
        return this.fileType_;
    }

    public PatchDetails getPatchDetails(int index) {
        return (PatchDetails) this.patchDetails_.get(index);
    }

    public int getPatchDetailsCount() {
        return this.patchDetails_.size();
    }

    public List<PatchDetails> getPatchDetailsList() {
        return this.patchDetails_;
    }

    public PatchDetailsOrBuilder getPatchDetailsOrBuilder(int index) {
        return (PatchDetailsOrBuilder) this.patchDetails_.get(index);
    }

    public List<? extends PatchDetailsOrBuilder> getPatchDetailsOrBuilderList() {
        return this.patchDetails_;
    }

    public long getSize() {
        return this.size_;
    }

    public String getSplitId() {
        return this.splitId_;
    }

    public ByteString getSplitIdBytes() {
        return ByteString.copyFromUtf8(this.splitId_);
    }

    public int getVersionCode() {
        return this.versionCode_;
    }

    public boolean hasCompressedSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFileType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSplitId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasVersionCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(FileMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addPatchDetails(int index, PatchDetails value) {
        value.getClass();
        ensurePatchDetailsIsMutable();
        this.patchDetails_.add(index, value);
    }

    public static FileMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
