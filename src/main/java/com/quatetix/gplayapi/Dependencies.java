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

public final class Dependencies extends GeneratedMessageLite<Dependencies, Dependencies.Builder> implements DependenciesOrBuilder {
    public static final int DEPENDENCY_FIELD_NUMBER = 3;
    private static final Dependencies DEFAULT_INSTANCE = new Dependencies();
    public static final int LIBRARYDEPENDENCY_FIELD_NUMBER = 13;
    private static volatile Parser<Dependencies> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SPLITAPKS_FIELD_NUMBER = 11;
    public static final int TARGETSDK_FIELD_NUMBER = 4;
    public static final int UNKNOWN2_FIELD_NUMBER = 5;
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    private int bitField0_;
    private long size_;
    private int targetSdk_;
    private int unknown2_;
    private int unknown_;
    private Internal.ProtobufList<Dependency> dependency_ = emptyProtobufList();
    private Internal.ProtobufList<String> splitApks_ = emptyProtobufList();
    private Internal.ProtobufList<LibraryDependency> libraryDependency_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Dependencies.class, DEFAULT_INSTANCE);
    }

    private Dependencies() {
    }

    private void addAllDependency(Iterable<? extends Dependency> values) {
        ensureDependencyIsMutable();
        AbstractMessageLite.addAll(values, this.dependency_);
    }

    private void addAllLibraryDependency(Iterable<? extends LibraryDependency> values) {
        ensureLibraryDependencyIsMutable();
        AbstractMessageLite.addAll(values, this.libraryDependency_);
    }

    private void addAllSplitApks(Iterable<String> values) {
        ensureSplitApksIsMutable();
        AbstractMessageLite.addAll(values, this.splitApks_);
    }

    private void addDependency(Dependency value) {
        value.getClass();
        ensureDependencyIsMutable();
        this.dependency_.add(value);
    }

    private void addLibraryDependency(LibraryDependency value) {
        value.getClass();
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.add(value);
    }

    private void addSplitApks(String value) {
        value.getClass();
        ensureSplitApksIsMutable();
        this.splitApks_.add(value);
    }

    private void addSplitApksBytes(ByteString value) {
        ensureSplitApksIsMutable();
        this.splitApks_.add(value.toStringUtf8());
    }

    private void clearDependency() {
        this.dependency_ = emptyProtobufList();
    }

    private void clearLibraryDependency() {
        this.libraryDependency_ = emptyProtobufList();
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    private void clearSplitApks() {
        this.splitApks_ = emptyProtobufList();
    }

    private void clearTargetSdk() {
        this.bitField0_ &= -5;
        this.targetSdk_ = 0;
    }

    private void clearUnknown() {
        this.bitField0_ &= -2;
        this.unknown_ = 0;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -9;
        this.unknown2_ = 0;
    }

    private void ensureDependencyIsMutable() {
        Internal.ProtobufList<Dependency> tmp = this.dependency_;
        if (!tmp.isModifiable()) {
            this.dependency_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureLibraryDependencyIsMutable() {
        Internal.ProtobufList<LibraryDependency> tmp = this.libraryDependency_;
        if (!tmp.isModifiable()) {
            this.libraryDependency_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSplitApksIsMutable() {
        Internal.ProtobufList<String> tmp = this.splitApks_;
        if (!tmp.isModifiable()) {
            this.splitApks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Dependencies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Dependencies parseDelimitedFrom(InputStream input) throws IOException {
        return (Dependencies) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependencies parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Dependencies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Dependencies> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDependency(int index) {
        ensureDependencyIsMutable();
        this.dependency_.remove(index);
    }

    private void removeLibraryDependency(int index) {
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.remove(index);
    }

    private void setDependency(int index, Dependency value) {
        value.getClass();
        ensureDependencyIsMutable();
        this.dependency_.set(index, value);
    }

    private void setLibraryDependency(int index, LibraryDependency value) {
        value.getClass();
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.set(index, value);
    }

    private void setSize(long value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    private void setSplitApks(int index, String value) {
        value.getClass();
        ensureSplitApksIsMutable();
        this.splitApks_.set(index, value);
    }

    private void setTargetSdk(int value) {
        this.bitField0_ |= 4;
        this.targetSdk_ = value;
    }

    private void setUnknown(int value) {
        this.bitField0_ |= 1;
        this.unknown_ = value;
    }

    private void setUnknown2(int value) {
        this.bitField0_ |= 8;
        this.unknown2_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dependencies();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\r\u0007\0\u0003\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u001b\u0004\u1004\u0002\u0005\u1004\u0003\u000b\u001a\r\u001b", new Object[]{"bitField0_", "unknown_", "size_", "dependency_", Dependency.class, "targetSdk_", "unknown2_", "splitApks_", "libraryDependency_", LibraryDependency.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dependencies> parser = PARSER;
                if (parser == null) {
                    synchronized (Dependencies.class) {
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
                throw new NullPointerException();
        }
    }

    public Dependency getDependency(int index) {
        return (Dependency) this.dependency_.get(index);
    }

    public int getDependencyCount() {
        return this.dependency_.size();
    }

    public List<Dependency> getDependencyList() {
        return this.dependency_;
    }

    public DependencyOrBuilder getDependencyOrBuilder(int index) {
        return (DependencyOrBuilder) this.dependency_.get(index);
    }

    public List<? extends DependencyOrBuilder> getDependencyOrBuilderList() {
        return this.dependency_;
    }

    public LibraryDependency getLibraryDependency(int index) {
        return (LibraryDependency) this.libraryDependency_.get(index);
    }

    public int getLibraryDependencyCount() {
        return this.libraryDependency_.size();
    }

    public List<LibraryDependency> getLibraryDependencyList() {
        return this.libraryDependency_;
    }

    public LibraryDependencyOrBuilder getLibraryDependencyOrBuilder(int index) {
        return (LibraryDependencyOrBuilder) this.libraryDependency_.get(index);
    }

    public List<? extends LibraryDependencyOrBuilder> getLibraryDependencyOrBuilderList() {
        return this.libraryDependency_;
    }

    public long getSize() {
        return this.size_;
    }

    public String getSplitApks(int index) {
        return (String) this.splitApks_.get(index);
    }

    public ByteString getSplitApksBytes(int index) {
        return ByteString.copyFromUtf8((String) this.splitApks_.get(index));
    }

    public int getSplitApksCount() {
        return this.splitApks_.size();
    }

    public List<String> getSplitApksList() {
        return this.splitApks_;
    }

    public int getTargetSdk() {
        return this.targetSdk_;
    }

    public int getUnknown() {
        return this.unknown_;
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTargetSdk() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnknown() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(Dependencies prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dependencies parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Dependencies) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dependencies parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dependencies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dependencies parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Dependencies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependencies parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dependencies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addDependency(int index, Dependency value) {
        value.getClass();
        ensureDependencyIsMutable();
        this.dependency_.add(index, value);
    }

    private void addLibraryDependency(int index, LibraryDependency value) {
        value.getClass();
        ensureLibraryDependencyIsMutable();
        this.libraryDependency_.add(index, value);
    }

    public static Dependencies parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Dependencies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dependencies parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dependencies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dependencies parseFrom(InputStream input) throws IOException {
        return (Dependencies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependencies parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Dependencies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dependencies parseFrom(CodedInputStream input) throws IOException {
        return (Dependencies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dependencies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Dependencies) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dependencies, Builder> implements DependenciesOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dependencies.DEFAULT_INSTANCE);
        }

        public Dependency getDependency(int index) {
            return ((Dependencies) this.instance).getDependency(index);
        }

        public int getDependencyCount() {
            return ((Dependencies) this.instance).getDependencyCount();
        }

        public List<Dependency> getDependencyList() {
            return Collections.unmodifiableList(((Dependencies) this.instance).getDependencyList());
        }

        public LibraryDependency getLibraryDependency(int index) {
            return ((Dependencies) this.instance).getLibraryDependency(index);
        }

        public int getLibraryDependencyCount() {
            return ((Dependencies) this.instance).getLibraryDependencyCount();
        }

        public List<LibraryDependency> getLibraryDependencyList() {
            return Collections.unmodifiableList(((Dependencies) this.instance).getLibraryDependencyList());
        }

        public long getSize() {
            return ((Dependencies) this.instance).getSize();
        }

        public String getSplitApks(int index) {
            return ((Dependencies) this.instance).getSplitApks(index);
        }

        public ByteString getSplitApksBytes(int index) {
            return ((Dependencies) this.instance).getSplitApksBytes(index);
        }

        public int getSplitApksCount() {
            return ((Dependencies) this.instance).getSplitApksCount();
        }

        public List<String> getSplitApksList() {
            return Collections.unmodifiableList(((Dependencies) this.instance).getSplitApksList());
        }

        public int getTargetSdk() {
            return ((Dependencies) this.instance).getTargetSdk();
        }

        public int getUnknown() {
            return ((Dependencies) this.instance).getUnknown();
        }

        public int getUnknown2() {
            return ((Dependencies) this.instance).getUnknown2();
        }

        public boolean hasSize() {
            return ((Dependencies) this.instance).hasSize();
        }

        public boolean hasTargetSdk() {
            return ((Dependencies) this.instance).hasTargetSdk();
        }

        public boolean hasUnknown() {
            return ((Dependencies) this.instance).hasUnknown();
        }

        public boolean hasUnknown2() {
            return ((Dependencies) this.instance).hasUnknown2();
        }

        public Builder addAllDependency(Iterable<? extends Dependency> values) {
            copyOnWrite();
            ((Dependencies) this.instance).addAllDependency(values);
            return this;
        }

        public Builder addAllLibraryDependency(Iterable<? extends LibraryDependency> values) {
            copyOnWrite();
            ((Dependencies) this.instance).addAllLibraryDependency(values);
            return this;
        }

        public Builder addAllSplitApks(Iterable<String> values) {
            copyOnWrite();
            ((Dependencies) this.instance).addAllSplitApks(values);
            return this;
        }

        public Builder addDependency(Dependency values) {
            copyOnWrite();
            ((Dependencies) this.instance).addDependency(values);
            return this;
        }

        public Builder addLibraryDependency(LibraryDependency values) {
            copyOnWrite();
            ((Dependencies) this.instance).addLibraryDependency(values);
            return this;
        }

        public Builder addSplitApks(String values) {
            copyOnWrite();
            ((Dependencies) this.instance).addSplitApks(values);
            return this;
        }

        public Builder addSplitApksBytes(ByteString values) {
            copyOnWrite();
            ((Dependencies) this.instance).addSplitApksBytes(values);
            return this;
        }

        public Builder clearDependency() {
            copyOnWrite();
            ((Dependencies) this.instance).clearDependency();
            return this;
        }

        public Builder clearLibraryDependency() {
            copyOnWrite();
            ((Dependencies) this.instance).clearLibraryDependency();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((Dependencies) this.instance).clearSize();
            return this;
        }

        public Builder clearSplitApks() {
            copyOnWrite();
            ((Dependencies) this.instance).clearSplitApks();
            return this;
        }

        public Builder clearTargetSdk() {
            copyOnWrite();
            ((Dependencies) this.instance).clearTargetSdk();
            return this;
        }

        public Builder clearUnknown() {
            copyOnWrite();
            ((Dependencies) this.instance).clearUnknown();
            return this;
        }

        public Builder clearUnknown2() {
            copyOnWrite();
            ((Dependencies) this.instance).clearUnknown2();
            return this;
        }

        public Builder removeDependency(int index) {
            copyOnWrite();
            ((Dependencies) this.instance).removeDependency(index);
            return this;
        }

        public Builder removeLibraryDependency(int index) {
            copyOnWrite();
            ((Dependencies) this.instance).removeLibraryDependency(index);
            return this;
        }

        public Builder setDependency(int index, Dependency value) {
            copyOnWrite();
            ((Dependencies) this.instance).setDependency(index, value);
            return this;
        }

        public Builder setLibraryDependency(int index, LibraryDependency value) {
            copyOnWrite();
            ((Dependencies) this.instance).setLibraryDependency(index, value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            ((Dependencies) this.instance).setSize(value);
            return this;
        }

        public Builder setSplitApks(int index, String value) {
            copyOnWrite();
            ((Dependencies) this.instance).setSplitApks(index, value);
            return this;
        }

        public Builder setTargetSdk(int value) {
            copyOnWrite();
            ((Dependencies) this.instance).setTargetSdk(value);
            return this;
        }

        public Builder setUnknown(int value) {
            copyOnWrite();
            ((Dependencies) this.instance).setUnknown(value);
            return this;
        }

        public Builder setUnknown2(int value) {
            copyOnWrite();
            ((Dependencies) this.instance).setUnknown2(value);
            return this;
        }

        public Builder addDependency(int index, Dependency values) {
            copyOnWrite();
            ((Dependencies) this.instance).addDependency(index, values);
            return this;
        }

        public Builder addLibraryDependency(int index, LibraryDependency values) {
            copyOnWrite();
            ((Dependencies) this.instance).addLibraryDependency(index, values);
            return this;
        }

        public Builder setDependency(int index, Dependency.Builder builderForValue) {
            copyOnWrite();
            ((Dependencies) this.instance).setDependency(index, (Dependency) builderForValue.build());
            return this;
        }

        public Builder setLibraryDependency(int index, LibraryDependency.Builder builderForValue) {
            copyOnWrite();
            ((Dependencies) this.instance).setLibraryDependency(index, (LibraryDependency) builderForValue.build());
            return this;
        }

        public Builder addDependency(Dependency.Builder builderForValue) {
            copyOnWrite();
            ((Dependencies) this.instance).addDependency((Dependency) builderForValue.build());
            return this;
        }

        public Builder addLibraryDependency(LibraryDependency.Builder builderForValue) {
            copyOnWrite();
            ((Dependencies) this.instance).addLibraryDependency((LibraryDependency) builderForValue.build());
            return this;
        }

        public Builder addDependency(int index, Dependency.Builder builderForValue) {
            copyOnWrite();
            ((Dependencies) this.instance).addDependency(index, (Dependency) builderForValue.build());
            return this;
        }

        public Builder addLibraryDependency(int index, LibraryDependency.Builder builderForValue) {
            copyOnWrite();
            ((Dependencies) this.instance).addLibraryDependency(index, (LibraryDependency) builderForValue.build());
            return this;
        }
    }
}
