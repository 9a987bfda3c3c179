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

public final class VoucherInfo extends GeneratedMessageLite<VoucherInfo, VoucherInfo.Builder> implements VoucherInfoOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int OFFER_FIELD_NUMBER = 2;
    private static final VoucherInfo DEFAULT_INSTANCE = new VoucherInfo();
    private static volatile Parser<VoucherInfo> PARSER;
    private int bitField0_;
    private Item item_;
    private Internal.ProtobufList offer_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(VoucherInfo.class, DEFAULT_INSTANCE);
    }

    private VoucherInfo() {
    }

    private void addAllOffer(Iterable<? extends Offer> iterable) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.offer_);
    }

    private void addOffer(Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(offer);
    }

    private void addOffer(int i, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.add(i, offer);
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOffer() {
        this.offer_ = emptyProtobufList();
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList protobufList = this.offer_;
        if (!protobufList.isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VoucherInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeItem(Item item) {
        item.getClass();
        Item item2 = this.item_;
        if (item2 == null || item2 == Item.getDefaultInstance()) {
            this.item_ = item;
        } else {
            this.item_ = (Item) ((Item.Builder) Item.newBuilder(this.item_).mergeFrom(item)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoucherInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOffer(int i) {
        ensureOfferIsMutable();
        this.offer_.remove(i);
    }

    private void setItem(Item item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 1;
    }

    private void setOffer(int i, Offer offer) {
        offer.getClass();
        ensureOfferIsMutable();
        this.offer_.set(i, offer);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "item_", "offer_", Offer.class});
            case 3:
                return new VoucherInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override  // com.quatetix.gplayapi.VoucherInfoOrBuilder
    public Item getItem() {
        Item item = this.item_;
        return item == null ? Item.getDefaultInstance() : item;
    }

    @Override  // com.quatetix.gplayapi.VoucherInfoOrBuilder
    public Offer getOffer(int i) {
        return (Offer) this.offer_.get(i);
    }

    @Override  // com.quatetix.gplayapi.VoucherInfoOrBuilder
    public int getOfferCount() {
        return this.offer_.size();
    }

    @Override  // com.quatetix.gplayapi.VoucherInfoOrBuilder
    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public OfferOrBuilder getOfferOrBuilder(int i) {
        return (OfferOrBuilder) this.offer_.get(i);
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override  // com.quatetix.gplayapi.VoucherInfoOrBuilder
    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(VoucherInfo voucherInfo) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(voucherInfo));
    }

    public static VoucherInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoucherInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoucherInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoucherInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoucherInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoucherInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoucherInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoucherInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoucherInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoucherInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoucherInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoucherInfo, VoucherInfo.Builder> implements VoucherInfoOrBuilder {
        private Builder() {
            super(VoucherInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllOffer(Iterable<? extends Offer> iterable) {
            copyOnWrite();
            ((VoucherInfo) this.instance).addAllOffer(iterable);
            return this;
        }

        public Builder addOffer(int i, Offer offer) {
            copyOnWrite();
            ((VoucherInfo) this.instance).addOffer(i, offer);
            return this;
        }

        public Builder addOffer(int i, com.quatetix.gplayapi.Offer.Builder builder) {
            copyOnWrite();
            ((VoucherInfo) this.instance).addOffer(i, (Offer) builder.build());
            return this;
        }

        public Builder addOffer(Offer offer) {
            copyOnWrite();
            ((VoucherInfo) this.instance).addOffer(offer);
            return this;
        }

        public Builder addOffer(com.quatetix.gplayapi.Offer.Builder builder) {
            copyOnWrite();
            ((VoucherInfo) this.instance).addOffer((Offer) builder.build());
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((VoucherInfo) this.instance).clearItem();
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((VoucherInfo) this.instance).clearOffer();
            return this;
        }

        @Override  // com.quatetix.gplayapi.VoucherInfoOrBuilder
        public Item getItem() {
            return ((VoucherInfo) this.instance).getItem();
        }

        @Override  // com.quatetix.gplayapi.VoucherInfoOrBuilder
        public Offer getOffer(int i) {
            return ((VoucherInfo) this.instance).getOffer(i);
        }

        @Override  // com.quatetix.gplayapi.VoucherInfoOrBuilder
        public int getOfferCount() {
            return ((VoucherInfo) this.instance).getOfferCount();
        }

        @Override  // com.quatetix.gplayapi.VoucherInfoOrBuilder
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((VoucherInfo) this.instance).getOfferList());
        }

        @Override  // com.quatetix.gplayapi.VoucherInfoOrBuilder
        public boolean hasItem() {
            return ((VoucherInfo) this.instance).hasItem();
        }

        public Builder mergeItem(Item item) {
            copyOnWrite();
            ((VoucherInfo) this.instance).mergeItem(item);
            return this;
        }

        public Builder removeOffer(int i) {
            copyOnWrite();
            ((VoucherInfo) this.instance).removeOffer(i);
            return this;
        }

        public Builder setItem(Item item) {
            copyOnWrite();
            ((VoucherInfo) this.instance).setItem(item);
            return this;
        }

        public Builder setItem(com.quatetix.gplayapi.Item.Builder builder) {
            copyOnWrite();
            ((VoucherInfo) this.instance).setItem((Item) builder.build());
            return this;
        }

        public Builder setOffer(int i, Offer offer) {
            copyOnWrite();
            ((VoucherInfo) this.instance).setOffer(i, offer);
            return this;
        }

        public Builder setOffer(int i, com.quatetix.gplayapi.Offer.Builder builder) {
            copyOnWrite();
            ((VoucherInfo) this.instance).setOffer(i, (Offer) builder.build());
            return this;
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }
    }
}
