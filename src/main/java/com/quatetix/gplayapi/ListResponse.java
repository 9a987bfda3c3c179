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

public final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
    public static final int BUCKET_FIELD_NUMBER = 1;
    private static final ListResponse DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<ListResponse> PARSER = null;
    private int bitField0_;
    private Internal.ProtobufList<Bucket> bucket_ = GeneratedMessageLite.emptyProtobufList();
    private Item item_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListResponse, Builder> implements ListResponseOrBuilder {
        private Builder() {
            super(ListResponse.DEFAULT_INSTANCE);
        }

        // The argument is ignored; same as the no-argument constructor.
        public Builder(int i) {
            this();
        }

        public List<Bucket> getBucketList() {
            return Collections.unmodifiableList(((ListResponse) this.instance).getBucketList());
        }

        public int getBucketCount() {
            return ((ListResponse) this.instance).getBucketCount();
        }

        public Bucket getBucket(int index) {
            return ((ListResponse) this.instance).getBucket(index);
        }

        public Builder setBucket(int index, Bucket value) {
            copyOnWrite();
            ((ListResponse) this.instance).setBucket(index, value);
            return this;
        }

        public Builder setBucket(int index, com.quatetix.gplayapi.Bucket.Builder builderForValue) {
            copyOnWrite();
            ((ListResponse) this.instance).setBucket(index, (Bucket) builderForValue.build());
            return this;
        }

        public Builder addBucket(Bucket value) {
            copyOnWrite();
            ((ListResponse) this.instance).addBucket(value);
            return this;
        }

        public Builder addBucket(int index, Bucket value) {
            copyOnWrite();
            ((ListResponse) this.instance).addBucket(index, value);
            return this;
        }

        public Builder addBucket(com.quatetix.gplayapi.Bucket.Builder builderForValue) {
            copyOnWrite();
            ((ListResponse) this.instance).addBucket((Bucket) builderForValue.build());
            return this;
        }

        public Builder addBucket(int index, com.quatetix.gplayapi.Bucket.Builder builderForValue) {
            copyOnWrite();
            ((ListResponse) this.instance).addBucket(index, (Bucket) builderForValue.build());
            return this;
        }

        public Builder addAllBucket(Iterable<? extends Bucket> values) {
            copyOnWrite();
            ((ListResponse) this.instance).addAllBucket(values);
            return this;
        }

        public Builder clearBucket() {
            copyOnWrite();
            ((ListResponse) this.instance).clearBucket();
            return this;
        }

        public Builder removeBucket(int index) {
            copyOnWrite();
            ((ListResponse) this.instance).removeBucket(index);
            return this;
        }

        public boolean hasItem() {
            return ((ListResponse) this.instance).hasItem();
        }

        public Item getItem() {
            return ((ListResponse) this.instance).getItem();
        }

        public Builder setItem(Item value) {
            copyOnWrite();
            ((ListResponse) this.instance).setItem(value);
            return this;
        }

        public Builder setItem(com.quatetix.gplayapi.Item.Builder builderForValue) {
            copyOnWrite();
            ((ListResponse) this.instance).setItem((Item) builderForValue.build());
            return this;
        }

        public Builder mergeItem(Item value) {
            copyOnWrite();
            ((ListResponse) this.instance).mergeItem(value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((ListResponse) this.instance).clearItem();
            return this;
        }
    }

    private ListResponse() {
    }

    public List<Bucket> getBucketList() {
        return this.bucket_;
    }

    public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        return this.bucket_;
    }

    public int getBucketCount() {
        return this.bucket_.size();
    }

    public Bucket getBucket(int index) {
        return (Bucket) this.bucket_.get(index);
    }

    public BucketOrBuilder getBucketOrBuilder(int index) {
        return (BucketOrBuilder) this.bucket_.get(index);
    }

    private void ensureBucketIsMutable() {
        if (!this.bucket_.isModifiable()) {
            this.bucket_ = GeneratedMessageLite.mutableCopy(this.bucket_);
        }
    }

    private void setBucket(int index, Bucket value) {
        if (value != null) {
            ensureBucketIsMutable();
            this.bucket_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBucket(Bucket value) {
        if (value != null) {
            ensureBucketIsMutable();
            this.bucket_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBucket(int index, Bucket value) {
        if (value != null) {
            ensureBucketIsMutable();
            this.bucket_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBucket(Iterable<? extends Bucket> values) {
        ensureBucketIsMutable();
        AbstractMessageLite.addAll(values, this.bucket_);
    }

    private void clearBucket() {
        this.bucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBucket(int index) {
        ensureBucketIsMutable();
        this.bucket_.remove(index);
    }

    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public Item getItem() {
        return this.item_ == null ? Item.getDefaultInstance() : this.item_;
    }

    private void setItem(Item value) {
        if (value != null) {
            this.item_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeItem(Item value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.item_ == null || this.item_ == Item.getDefaultInstance()) {
            this.item_ = value;
        } else {
            this.item_ = (Item) ((com.quatetix.gplayapi.Item.Builder) Item.newBuilder(this.item_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    public static ListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(InputStream input) throws IOException {
        return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListResponse parseFrom(CodedInputStream input) throws IOException {
        return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder()).mergeFrom(prototype);
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[]{"bitField0_", "bucket_", Bucket.class, "item_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new NullPointerException();
        }
    }

    static {
        ListResponse defaultInstance = new ListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListResponse.class, defaultInstance);
    }
}
