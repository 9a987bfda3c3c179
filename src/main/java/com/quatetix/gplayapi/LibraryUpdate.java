package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LibraryUpdate extends GeneratedMessageLite<LibraryUpdate, LibraryUpdate.Builder> implements LibraryUpdateOrBuilder {
    public static final int CORPUS_FIELD_NUMBER = 2;
    private static final LibraryUpdate DEFAULT_INSTANCE = new LibraryUpdate();
    public static final int HASMORE_FIELD_NUMBER = 5;
    public static final int LIBRARYID_FIELD_NUMBER = 6;
    public static final int MUTATION_FIELD_NUMBER = 4;
    private static volatile Parser<LibraryUpdate> PARSER = null;
    public static final int SERVERTOKEN_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int corpus_;
    private boolean hasMore_;
    private String libraryId_ = "";
    private Internal.ProtobufList<LibraryMutation> mutation_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString serverToken_ = ByteString.EMPTY;
    private int status_;

    private LibraryUpdate() {
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setCorpus(int value) {
        this.bitField0_ |= 2;
        this.corpus_ = value;
    }

    private void clearCorpus() {
        this.bitField0_ &= -3;
        this.corpus_ = 0;
    }

    public boolean hasCorpus() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCorpus() {
        return this.corpus_;
    }

    private void setServerToken(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.serverToken_ = value;
    }

    private void clearServerToken() {
        this.bitField0_ &= -5;
        this.serverToken_ = getDefaultInstance().getServerToken();
    }

    public boolean hasServerToken() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getServerToken() {
        return this.serverToken_;
    }

    private void ensureMutationIsMutable() {
        if (!this.mutation_.isModifiable()) {
            this.mutation_ = GeneratedMessageLite.mutableCopy(this.mutation_);
        }
    }

    private void setMutation(int index, LibraryMutation value) {
        value.getClass();
        ensureMutationIsMutable();
        this.mutation_.set(index, value);
    }

    private void addMutation(LibraryMutation value) {
        value.getClass();
        ensureMutationIsMutable();
        this.mutation_.add(value);
    }

    private void addMutation(int index, LibraryMutation value) {
        value.getClass();
        ensureMutationIsMutable();
        this.mutation_.add(index, value);
    }

    private void addAllMutation(Iterable<? extends LibraryMutation> values) {
        ensureMutationIsMutable();
        AbstractMessageLite.addAll(values, this.mutation_);
    }

    private void clearMutation() {
        this.mutation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMutation(int index) {
        ensureMutationIsMutable();
        this.mutation_.remove(index);
    }

    public List<LibraryMutation> getMutationList() {
        return this.mutation_;
    }

    public List<? extends LibraryMutationOrBuilder> getMutationOrBuilderList() {
        return this.mutation_;
    }

    public int getMutationCount() {
        return this.mutation_.size();
    }

    public LibraryMutation getMutation(int index) {
        return this.mutation_.get(index);
    }

    public LibraryMutationOrBuilder getMutationOrBuilder(int index) {
        return this.mutation_.get(index);
    }

    private void setHasMore(boolean value) {
        this.bitField0_ |= 8;
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.bitField0_ &= -9;
        this.hasMore_ = false;
    }

    public boolean hasHasMore() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setLibraryId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.libraryId_ = value;
    }

    private void clearLibraryId() {
        this.bitField0_ &= -17;
        this.libraryId_ = getDefaultInstance().getLibraryId();
    }

    public boolean hasLibraryId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getLibraryId() {
        return this.libraryId_;
    }

    public ByteString getLibraryIdBytes() {
        return ByteString.copyFromUtf8(this.libraryId_);
    }

    private void setLibraryIdBytes(ByteString value) {
        this.libraryId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static LibraryUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibraryUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibraryUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibraryUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibraryUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibraryUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibraryUpdate parseFrom(InputStream input) throws IOException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LibraryUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LibraryUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return (LibraryUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LibraryUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LibraryUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LibraryUpdate parseFrom(CodedInputStream input) throws IOException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LibraryUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LibraryUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LibraryUpdate prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static LibraryUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LibraryUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LibraryUpdate, Builder> implements LibraryUpdateOrBuilder {
        private Builder() {
            super(LibraryUpdate.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public int getStatus() {
            return ((LibraryUpdate) this.instance).getStatus();
        }

        public boolean hasStatus() {
            return ((LibraryUpdate) this.instance).hasStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearStatus();
            return this;
        }

        public int getCorpus() {
            return ((LibraryUpdate) this.instance).getCorpus();
        }

        public boolean hasCorpus() {
            return ((LibraryUpdate) this.instance).hasCorpus();
        }

        public Builder setCorpus(int value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setCorpus(value);
            return this;
        }

        public Builder clearCorpus() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearCorpus();
            return this;
        }

        public ByteString getServerToken() {
            return ((LibraryUpdate) this.instance).getServerToken();
        }

        public boolean hasServerToken() {
            return ((LibraryUpdate) this.instance).hasServerToken();
        }

        public Builder setServerToken(ByteString value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setServerToken(value);
            return this;
        }

        public Builder clearServerToken() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearServerToken();
            return this;
        }

        public List<LibraryMutation> getMutationList() {
            return Collections.unmodifiableList(((LibraryUpdate) this.instance).getMutationList());
        }

        public int getMutationCount() {
            return ((LibraryUpdate) this.instance).getMutationCount();
        }

        public LibraryMutation getMutation(int index) {
            return ((LibraryUpdate) this.instance).getMutation(index);
        }

        public Builder setMutation(int index, LibraryMutation value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setMutation(index, value);
            return this;
        }

        public Builder setMutation(int index, LibraryMutation.Builder builderForValue) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setMutation(index, (LibraryMutation) builderForValue.build());
            return this;
        }

        public Builder addMutation(LibraryMutation value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).addMutation(value);
            return this;
        }

        public Builder addMutation(int index, LibraryMutation value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).addMutation(index, value);
            return this;
        }

        public Builder addMutation(LibraryMutation.Builder builderForValue) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).addMutation((LibraryMutation) builderForValue.build());
            return this;
        }

        public Builder addMutation(int index, LibraryMutation.Builder builderForValue) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).addMutation(index, (LibraryMutation) builderForValue.build());
            return this;
        }

        public Builder addAllMutation(Iterable<? extends LibraryMutation> values) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).addAllMutation(values);
            return this;
        }

        public Builder clearMutation() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearMutation();
            return this;
        }

        public Builder removeMutation(int index) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).removeMutation(index);
            return this;
        }

        public boolean hasHasMore() {
            return ((LibraryUpdate) this.instance).hasHasMore();
        }

        public boolean getHasMore() {
            return ((LibraryUpdate) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearHasMore();
            return this;
        }

        public boolean hasLibraryId() {
            return ((LibraryUpdate) this.instance).hasLibraryId();
        }

        public String getLibraryId() {
            return ((LibraryUpdate) this.instance).getLibraryId();
        }

        public ByteString getLibraryIdBytes() {
            return ((LibraryUpdate) this.instance).getLibraryIdBytes();
        }

        public Builder setLibraryId(String value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setLibraryId(value);
            return this;
        }

        public Builder clearLibraryId() {
            copyOnWrite();
            ((LibraryUpdate) this.instance).clearLibraryId();
            return this;
        }

        public Builder setLibraryIdBytes(ByteString value) {
            copyOnWrite();
            ((LibraryUpdate) this.instance).setLibraryIdBytes(value);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LibraryUpdate();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u100a\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1008\u0004", new Object[]{"bitField0_", "status_", "corpus_", "serverToken_", "mutation_", LibraryMutation.class, "hasMore_", "libraryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LibraryUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (LibraryUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LibraryUpdate.class, DEFAULT_INSTANCE);
    }
}
