package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkDetailsEntry extends GeneratedMessageLite<BulkDetailsEntry, BulkDetailsEntry.Builder> implements BulkDetailsEntryOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final BulkDetailsEntry DEFAULT_INSTANCE = new BulkDetailsEntry();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Item item_;

    public static final class Builder extends GeneratedMessageLite.Builder<BulkDetailsEntry, Builder> implements BulkDetailsEntryOrBuilder {
        private Builder() {
            super(BulkDetailsEntry.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        
        public BulkDetailsEntry.Builder clearItem() {
            this.copyOnWrite();
            ((BulkDetailsEntry)this.instance).clearItem();
            return this;
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsEntryOrBuilder
        public Item getItem() {
            return ((BulkDetailsEntry)this.instance).getItem();
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsEntryOrBuilder
        public boolean hasItem() {
            return ((BulkDetailsEntry)this.instance).hasItem();
        }

        
        public BulkDetailsEntry.Builder mergeItem(Item item) {
            this.copyOnWrite();
            ((BulkDetailsEntry)this.instance).mergeItem(item);
            return this;
        }

        
        public BulkDetailsEntry.Builder setItem(Item.Builder builder) {
            this.copyOnWrite();
            ((BulkDetailsEntry)this.instance).setItem(((Item)builder.build()));
            return this;
        }

        
        public BulkDetailsEntry.Builder setItem(Item item) {
            this.copyOnWrite();
            ((BulkDetailsEntry)this.instance).setItem(item);
            return this;
        }
    }

    
    static {
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsEntry.class, BulkDetailsEntry.DEFAULT_INSTANCE);
    }

    private BulkDetailsEntry() {
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    public static BulkDetailsEntry getDefaultInstance() {
        return BulkDetailsEntry.DEFAULT_INSTANCE;
    }

    private void mergeItem(Item item) {
        item.getClass();
        if(this.item_ != null && this.item_ != Item.getDefaultInstance()) {
            this.item_ = ((Item)((Item.Builder)Item.newBuilder(this.item_).mergeFrom(item)).buildPartial());
        }
        else {
            this.item_ = item;
        }

        this.bitField0_ |= 1;
    }

    public static BulkDetailsEntry.Builder newBuilder() {
        return (BulkDetailsEntry.Builder)BulkDetailsEntry.DEFAULT_INSTANCE.createBuilder();
    }

    public static BulkDetailsEntry.Builder newBuilder(BulkDetailsEntry prototype) {
        return (BulkDetailsEntry.Builder)BulkDetailsEntry.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseDelimitedFrom(BulkDetailsEntry.DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseDelimitedFrom(BulkDetailsEntry.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseFrom(BulkDetailsEntry.DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseFrom(BulkDetailsEntry.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseFrom(BulkDetailsEntry.DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseFrom(BulkDetailsEntry.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseFrom(BulkDetailsEntry.DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseFrom(BulkDetailsEntry.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseFrom(BulkDetailsEntry.DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseFrom(BulkDetailsEntry.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseFrom(BulkDetailsEntry.DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsEntry)GeneratedMessageLite.parseFrom(BulkDetailsEntry.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return BulkDetailsEntry.DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(Item item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 1;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument1, Object argument2) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fieldNames = {"bitField0_", "item_"};
                return GeneratedMessageLite.newMessageInfo(BulkDetailsEntry.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fieldNames);
            }
            case 3: {
                return new BulkDetailsEntry();
            }
            case 4: {
                return new BulkDetailsEntry.Builder(0);
            }
            case 5: {
                return BulkDetailsEntry.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = BulkDetailsEntry.PARSER;
                if(parser == null) {
                    synchronized(BulkDetailsEntry.class) {
                        parser = BulkDetailsEntry.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(BulkDetailsEntry.DEFAULT_INSTANCE);
                            BulkDetailsEntry.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsEntryOrBuilder
    public Item getItem() {
        Item item = this.item_ == null ? Item.getDefaultInstance() : this.item_;
        return item;
    }

    @Override  // com.quatetix.gplayapi.BulkDetailsEntryOrBuilder
    public boolean hasItem() {
        boolean isSet = (this.bitField0_ & 1) != 0;
        return isSet;
    }
}
