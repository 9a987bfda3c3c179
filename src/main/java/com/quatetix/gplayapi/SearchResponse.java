package com.quatetix.gplayapi;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchResponse extends GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements SearchResponseOrBuilder {
    public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
    public static final int BUCKET_FIELD_NUMBER = 4;
    public static final int CONTAINSSNOW_FIELD_NUMBER = 9;
    private static final SearchResponse DEFAULT_INSTANCE;
    public static final int FULLPAGEREPLACED_FIELD_NUMBER = 8;
    public static final int ITEM_FIELD_NUMBER = 5;
    public static final int NEXTPAGEURL_FIELD_NUMBER = 10;
    public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
    private static volatile Parser<SearchResponse> PARSER = null;
    public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    private boolean aggregateQuery_;
    private int bitField0_;
    private boolean containsSnow_;
    private boolean fullPageReplaced_;
    private String originalQuery_ = "";
    private String suggestedQuery_ = "";
    private Internal.ProtobufList<Bucket> bucket_ = emptyProtobufList();
    private Internal.ProtobufList<Item> item_ = emptyProtobufList();
    private Internal.ProtobufList<RelatedSearch> relatedSearch_ = emptyProtobufList();
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String nextPageUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SearchResponse, Builder> implements SearchResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SearchResponse.DEFAULT_INSTANCE);
        }

        public final boolean hasOriginalQuery() {
            return ((SearchResponse) this.instance).hasOriginalQuery();
        }

        public final String getOriginalQuery() {
            return ((SearchResponse) this.instance).getOriginalQuery();
        }

        public final ByteString getOriginalQueryBytes() {
            return ((SearchResponse) this.instance).getOriginalQueryBytes();
        }

        public final boolean hasSuggestedQuery() {
            return ((SearchResponse) this.instance).hasSuggestedQuery();
        }

        public final String getSuggestedQuery() {
            return ((SearchResponse) this.instance).getSuggestedQuery();
        }

        public final ByteString getSuggestedQueryBytes() {
            return ((SearchResponse) this.instance).getSuggestedQueryBytes();
        }

        public final boolean hasAggregateQuery() {
            return ((SearchResponse) this.instance).hasAggregateQuery();
        }

        public final boolean getAggregateQuery() {
            return ((SearchResponse) this.instance).getAggregateQuery();
        }

        public final List<Bucket> getBucketList() {
            return Collections.unmodifiableList(((SearchResponse) this.instance).getBucketList());
        }

        public final int getBucketCount() {
            return ((SearchResponse) this.instance).getBucketCount();
        }

        public final Bucket getBucket(int index) {
            return ((SearchResponse) this.instance).getBucket(index);
        }

        public final List<Item> getItemList() {
            return Collections.unmodifiableList(((SearchResponse) this.instance).getItemList());
        }

        public final int getItemCount() {
            return ((SearchResponse) this.instance).getItemCount();
        }

        public final Item getItem(int index) {
            return ((SearchResponse) this.instance).getItem(index);
        }

        public final List<RelatedSearch> getRelatedSearchList() {
            return Collections.unmodifiableList(((SearchResponse) this.instance).getRelatedSearchList());
        }

        public final int getRelatedSearchCount() {
            return ((SearchResponse) this.instance).getRelatedSearchCount();
        }

        public final RelatedSearch getRelatedSearch(int index) {
            return ((SearchResponse) this.instance).getRelatedSearch(index);
        }

        public final boolean hasServerLogsCookie() {
            return ((SearchResponse) this.instance).hasServerLogsCookie();
        }

        public final ByteString getServerLogsCookie() {
            return ((SearchResponse) this.instance).getServerLogsCookie();
        }

        public final boolean hasFullPageReplaced() {
            return ((SearchResponse) this.instance).hasFullPageReplaced();
        }

        public final boolean getFullPageReplaced() {
            return ((SearchResponse) this.instance).getFullPageReplaced();
        }

        public final boolean hasContainsSnow() {
            return ((SearchResponse) this.instance).hasContainsSnow();
        }

        public final boolean getContainsSnow() {
            return ((SearchResponse) this.instance).getContainsSnow();
        }

        public final boolean hasNextPageUrl() {
            return ((SearchResponse) this.instance).hasNextPageUrl();
        }

        public final String getNextPageUrl() {
            return ((SearchResponse) this.instance).getNextPageUrl();
        }

        public final ByteString getNextPageUrlBytes() {
            return ((SearchResponse) this.instance).getNextPageUrlBytes();
        }

        public final Builder setOriginalQuery(String value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setOriginalQuery(value);
            return this;
        }

        public final Builder setOriginalQueryBytes(ByteString value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setOriginalQueryBytes(value);
            return this;
        }

        public final Builder setSuggestedQuery(String value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setSuggestedQuery(value);
            return this;
        }

        public final Builder setSuggestedQueryBytes(ByteString value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setSuggestedQueryBytes(value);
            return this;
        }

        public final Builder setAggregateQuery(boolean value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setAggregateQuery(value);
            return this;
        }

        public final Builder addBucket(Bucket value) {
            copyOnWrite();
            ((SearchResponse) this.instance).addBucket(value);
            return this;
        }

        public final Builder addBucket(Bucket.Builder builder) {
            copyOnWrite();
            ((SearchResponse) this.instance).addBucket((Bucket) builder.build());
            return this;
        }

        public final Builder setBucket(int index, Bucket value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setBucket(index, value);
            return this;
        }

        public final Builder setBucket(int index, Bucket.Builder builder) {
            copyOnWrite();
            ((SearchResponse) this.instance).setBucket(index, (Bucket) builder.build());
            return this;
        }

        public final Builder addItem(Item value) {
            copyOnWrite();
            ((SearchResponse) this.instance).addItem(value);
            return this;
        }

        public final Builder addItem(Item.Builder builder) {
            copyOnWrite();
            ((SearchResponse) this.instance).addItem((Item) builder.build());
            return this;
        }

        public final Builder setItem(int index, Item value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setItem(index, value);
            return this;
        }

        public final Builder setItem(int index, Item.Builder builder) {
            copyOnWrite();
            ((SearchResponse) this.instance).setItem(index, (Item) builder.build());
            return this;
        }

        public final Builder addRelatedSearch(RelatedSearch value) {
            copyOnWrite();
            ((SearchResponse) this.instance).addRelatedSearch(value);
            return this;
        }

        public final Builder addRelatedSearch(RelatedSearch.Builder builder) {
            copyOnWrite();
            ((SearchResponse) this.instance).addRelatedSearch((RelatedSearch) builder.build());
            return this;
        }

        public final Builder setRelatedSearch(int index, RelatedSearch value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setRelatedSearch(index, value);
            return this;
        }

        public final Builder setRelatedSearch(int index, RelatedSearch.Builder builder) {
            copyOnWrite();
            ((SearchResponse) this.instance).setRelatedSearch(index, (RelatedSearch) builder.build());
            return this;
        }

        public final Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setServerLogsCookie(value);
            return this;
        }

        public final Builder setFullPageReplaced(boolean value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setFullPageReplaced(value);
            return this;
        }

        public final Builder setContainsSnow(boolean value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setContainsSnow(value);
            return this;
        }

        public final Builder setNextPageUrl(String value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setNextPageUrl(value);
            return this;
        }

        public final Builder setNextPageUrlBytes(ByteString value) {
            copyOnWrite();
            ((SearchResponse) this.instance).setNextPageUrlBytes(value);
            return this;
        }

        public final Builder addAllBucket(Iterable<? extends Bucket> iterable) {
            copyOnWrite();
            ((SearchResponse) this.instance).addAllBucket(iterable);
            return this;
        }

        public final Builder removeBucket(int index) {
            copyOnWrite();
            ((SearchResponse) this.instance).removeBucket(index);
            return this;
        }

        public final Builder addAllItem(Iterable<? extends Item> iterable) {
            copyOnWrite();
            ((SearchResponse) this.instance).addAllItem(iterable);
            return this;
        }

        public final Builder removeItem(int index) {
            copyOnWrite();
            ((SearchResponse) this.instance).removeItem(index);
            return this;
        }

        public final Builder addAllRelatedSearch(Iterable<? extends RelatedSearch> iterable) {
            copyOnWrite();
            ((SearchResponse) this.instance).addAllRelatedSearch(iterable);
            return this;
        }

        public final Builder removeRelatedSearch(int index) {
            copyOnWrite();
            ((SearchResponse) this.instance).removeRelatedSearch(index);
            return this;
        }

        public final Builder addBucket(int index, Bucket value) {
            copyOnWrite();
            ((SearchResponse) this.instance).addBucket(index, value);
            return this;
        }

        public final Builder addBucket(int index, Bucket.Builder builder) {
            copyOnWrite();
            ((SearchResponse) this.instance).addBucket(index, (Bucket) builder.build());
            return this;
        }

        public final Builder addItem(int index, Item value) {
            copyOnWrite();
            ((SearchResponse) this.instance).addItem(index, value);
            return this;
        }

        public final Builder addItem(int index, Item.Builder builder) {
            copyOnWrite();
            ((SearchResponse) this.instance).addItem(index, (Item) builder.build());
            return this;
        }

        public final Builder addRelatedSearch(int index, RelatedSearch value) {
            copyOnWrite();
            ((SearchResponse) this.instance).addRelatedSearch(index, value);
            return this;
        }

        public final Builder addRelatedSearch(int index, RelatedSearch.Builder builder) {
            copyOnWrite();
            ((SearchResponse) this.instance).addRelatedSearch(index, (RelatedSearch) builder.build());
            return this;
        }

        public final Builder clearOriginalQuery() {
            copyOnWrite();
            ((SearchResponse) this.instance).clearOriginalQuery();
            return this;
        }

        public final Builder clearSuggestedQuery() {
            copyOnWrite();
            ((SearchResponse) this.instance).clearSuggestedQuery();
            return this;
        }

        public final Builder clearAggregateQuery() {
            copyOnWrite();
            ((SearchResponse) this.instance).clearAggregateQuery();
            return this;
        }

        public final Builder clearBucket() {
            copyOnWrite();
            ((SearchResponse) this.instance).clearBucket();
            return this;
        }

        public final Builder clearItem() {
            copyOnWrite();
            ((SearchResponse) this.instance).clearItem();
            return this;
        }

        public final Builder clearRelatedSearch() {
            copyOnWrite();
            ((SearchResponse) this.instance).clearRelatedSearch();
            return this;
        }

        public final Builder clearServerLogsCookie() {
            copyOnWrite();
            ((SearchResponse) this.instance).clearServerLogsCookie();
            return this;
        }

        public final Builder clearFullPageReplaced() {
            copyOnWrite();
            ((SearchResponse) this.instance).clearFullPageReplaced();
            return this;
        }

        public final Builder clearContainsSnow() {
            copyOnWrite();
            ((SearchResponse) this.instance).clearContainsSnow();
            return this;
        }

        public final Builder clearNextPageUrl() {
            copyOnWrite();
            ((SearchResponse) this.instance).clearNextPageUrl();
            return this;
        }
    }

    static {
        SearchResponse defaultInstance = new SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, defaultInstance);
    }

    private SearchResponse() {
    }

    public final boolean hasOriginalQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getOriginalQuery() {
        return this.originalQuery_;
    }

    public final ByteString getOriginalQueryBytes() {
        return ByteString.copyFromUtf8(this.originalQuery_);
    }

    private void setOriginalQuery(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.originalQuery_ = value;
    }

    private void setOriginalQueryBytes(ByteString value) {
        this.originalQuery_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearOriginalQuery() {
        this.bitField0_ &= -2;
        this.originalQuery_ = getDefaultInstance().getOriginalQuery();
    }

    public final boolean hasSuggestedQuery() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getSuggestedQuery() {
        return this.suggestedQuery_;
    }

    public final ByteString getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(this.suggestedQuery_);
    }

    private void setSuggestedQuery(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.suggestedQuery_ = value;
    }

    private void setSuggestedQueryBytes(ByteString value) {
        this.suggestedQuery_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearSuggestedQuery() {
        this.bitField0_ &= -3;
        this.suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
    }

    public final boolean hasAggregateQuery() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean getAggregateQuery() {
        return this.aggregateQuery_;
    }

    private void setAggregateQuery(boolean value) {
        this.bitField0_ |= 4;
        this.aggregateQuery_ = value;
    }

    private void clearAggregateQuery() {
        this.bitField0_ &= -5;
        this.aggregateQuery_ = false;
    }

    public final List<Bucket> getBucketList() {
        return this.bucket_;
    }

    public final List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        return this.bucket_;
    }

    public final int getBucketCount() {
        return this.bucket_.size();
    }

    public final Bucket getBucket(int index) {
        return (Bucket) this.bucket_.get(index);
    }

    public final BucketOrBuilder getBucketOrBuilder(int index) {
        return (BucketOrBuilder) this.bucket_.get(index);
    }

    private void ensureBucketIsMutable() {
        Internal.ProtobufList list = this.bucket_;
        if (!list.isModifiable()) {
            this.bucket_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setBucket(int index, Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        this.bucket_.set(index, value);
    }

    private void addBucket(Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        this.bucket_.add(value);
    }

    private void addBucket(int index, Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        this.bucket_.add(index, value);
    }

    private void addAllBucket(Iterable<? extends Bucket> iterable) {
        ensureBucketIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.bucket_);
    }

    private void clearBucket() {
        this.bucket_ = emptyProtobufList();
    }

    private void removeBucket(int index) {
        ensureBucketIsMutable();
        this.bucket_.remove(index);
    }

    public final List<Item> getItemList() {
        return this.item_;
    }

    public final List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    public final int getItemCount() {
        return this.item_.size();
    }

    public final Item getItem(int index) {
        return (Item) this.item_.get(index);
    }

    public final ItemOrBuilder getItemOrBuilder(int index) {
        return (ItemOrBuilder) this.item_.get(index);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList list = this.item_;
        if (!list.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setItem(int index, Item value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    private void addItem(Item value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(value);
    }

    private void addItem(int index, Item value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    private void addAllItem(Iterable<? extends Item> iterable) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.item_);
    }

    private void clearItem() {
        this.item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    public final List<RelatedSearch> getRelatedSearchList() {
        return this.relatedSearch_;
    }

    public final List<? extends RelatedSearchOrBuilder> getRelatedSearchOrBuilderList() {
        return this.relatedSearch_;
    }

    public final int getRelatedSearchCount() {
        return this.relatedSearch_.size();
    }

    public final RelatedSearch getRelatedSearch(int index) {
        return (RelatedSearch) this.relatedSearch_.get(index);
    }

    public final RelatedSearchOrBuilder getRelatedSearchOrBuilder(int index) {
        return (RelatedSearchOrBuilder) this.relatedSearch_.get(index);
    }

    private void ensureRelatedSearchIsMutable() {
        Internal.ProtobufList list = this.relatedSearch_;
        if (!list.isModifiable()) {
            this.relatedSearch_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setRelatedSearch(int index, RelatedSearch value) {
        value.getClass();
        ensureRelatedSearchIsMutable();
        this.relatedSearch_.set(index, value);
    }

    private void addRelatedSearch(RelatedSearch value) {
        value.getClass();
        ensureRelatedSearchIsMutable();
        this.relatedSearch_.add(value);
    }

    private void addRelatedSearch(int index, RelatedSearch value) {
        value.getClass();
        ensureRelatedSearchIsMutable();
        this.relatedSearch_.add(index, value);
    }

    private void addAllRelatedSearch(Iterable<? extends RelatedSearch> iterable) {
        ensureRelatedSearchIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.relatedSearch_);
    }

    private void clearRelatedSearch() {
        this.relatedSearch_ = emptyProtobufList();
    }

    private void removeRelatedSearch(int index) {
        ensureRelatedSearchIsMutable();
        this.relatedSearch_.remove(index);
    }

    public final boolean hasServerLogsCookie() {
        return (this.bitField0_ & 8) != 0;
    }

    public final ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.serverLogsCookie_ = value;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -9;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public final boolean hasFullPageReplaced() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean getFullPageReplaced() {
        return this.fullPageReplaced_;
    }

    private void setFullPageReplaced(boolean value) {
        this.bitField0_ |= 16;
        this.fullPageReplaced_ = value;
    }

    private void clearFullPageReplaced() {
        this.bitField0_ &= -17;
        this.fullPageReplaced_ = false;
    }

    public final boolean hasContainsSnow() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean getContainsSnow() {
        return this.containsSnow_;
    }

    private void setContainsSnow(boolean value) {
        this.bitField0_ |= 32;
        this.containsSnow_ = value;
    }

    private void clearContainsSnow() {
        this.bitField0_ &= -33;
        this.containsSnow_ = false;
    }

    public final boolean hasNextPageUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    public final String getNextPageUrl() {
        return this.nextPageUrl_;
    }

    public final ByteString getNextPageUrlBytes() {
        return ByteString.copyFromUtf8(this.nextPageUrl_);
    }

    private void setNextPageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.nextPageUrl_ = value;
    }

    private void setNextPageUrlBytes(ByteString value) {
        this.nextPageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearNextPageUrl() {
        this.bitField0_ &= -65;
        this.nextPageUrl_ = getDefaultInstance().getNextPageUrl();
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "originalQuery_", "suggestedQuery_", "aggregateQuery_", "bucket_", Bucket.class, "item_", Item.class, "relatedSearch_", RelatedSearch.class, "serverLogsCookie_", "fullPageReplaced_", "containsSnow_", "nextPageUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\u0003\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u100a\u0003\b\u1007\u0004\t\u1007\u0005\n\u1008\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
