package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PurchaseHistoryDetails extends GeneratedMessageLite<PurchaseHistoryDetails, PurchaseHistoryDetails.Builder> implements PurchaseHistoryDetailsOrBuilder {
    public static final int CLIENTREFUNDCONTEXT_FIELD_NUMBER = 8;
    private static final PurchaseHistoryDetails DEFAULT_INSTANCE;
    public static final int OFFER_FIELD_NUMBER = 5;
    private static volatile Parser<PurchaseHistoryDetails> PARSER = null;
    public static final int PURCHASEDETAILSHTML_FIELD_NUMBER = 3;
    public static final int PURCHASEDETAILSIMAGE_FIELD_NUMBER = 9;
    public static final int PURCHASESTATUS_FIELD_NUMBER = 6;
    public static final int PURCHASETIMESTAMPMILLIS_FIELD_NUMBER = 2;
    public static final int TITLEBYLINEHTML_FIELD_NUMBER = 7;
    private int bitField0_;
    private ByteString clientRefundContext_ = ByteString.EMPTY;
    private Offer offer_;
    private String purchaseDetailsHtml_ = "";
    private Image purchaseDetailsImage_;
    private String purchaseStatus_ = "";
    private long purchaseTimestampMillis_;
    private String titleBylineHtml_ = "";

    private PurchaseHistoryDetails() {
    }

    private void clearClientRefundContext() {
        this.bitField0_ &= -33;
        this.clientRefundContext_ = getDefaultInstance().getClientRefundContext();
    }

    private void clearOffer() {
        this.bitField0_ &= -5;
        this.offer_ = null;
    }

    private void clearPurchaseDetailsHtml() {
        this.bitField0_ &= -3;
        this.purchaseDetailsHtml_ = getDefaultInstance().getPurchaseDetailsHtml();
    }

    private void clearPurchaseDetailsImage() {
        this.purchaseDetailsImage_ = null;
        this.bitField0_ &= -65;
    }

    private void clearPurchaseStatus() {
        this.bitField0_ &= -9;
        this.purchaseStatus_ = getDefaultInstance().getPurchaseStatus();
    }

    private void clearPurchaseTimestampMillis() {
        this.bitField0_ &= -2;
        this.purchaseTimestampMillis_ = 0;
    }

    private void clearTitleBylineHtml() {
        this.bitField0_ &= -17;
        this.titleBylineHtml_ = getDefaultInstance().getTitleBylineHtml();
    }

    public static PurchaseHistoryDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOffer(Offer offer) {
        offer.getClass();
        Offer offer2 = this.offer_;
        if (offer2 == null || offer2 == Offer.getDefaultInstance()) {
            this.offer_ = offer;
        } else {
            this.offer_ = (Offer) ((Offer.Builder) Offer.newBuilder(this.offer_).mergeFrom(offer)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePurchaseDetailsImage(Image image) {
        image.getClass();
        Image image2 = this.purchaseDetailsImage_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.purchaseDetailsImage_ = image;
        } else {
            this.purchaseDetailsImage_ = (Image) ((Image.Builder) Image.newBuilder(this.purchaseDetailsImage_).mergeFrom(image)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PurchaseHistoryDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseHistoryDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PurchaseHistoryDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientRefundContext(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 32;
        this.clientRefundContext_ = byteString;
    }

    private void setOffer(Offer offer) {
        offer.getClass();
        this.offer_ = offer;
        this.bitField0_ |= 4;
    }

    private void setPurchaseDetailsHtml(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.purchaseDetailsHtml_ = str;
    }

    private void setPurchaseDetailsHtmlBytes(ByteString byteString) {
        this.purchaseDetailsHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPurchaseDetailsImage(Image image) {
        image.getClass();
        this.purchaseDetailsImage_ = image;
        this.bitField0_ |= 64;
    }

    private void setPurchaseStatus(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.purchaseStatus_ = str;
    }

    private void setPurchaseStatusBytes(ByteString byteString) {
        this.purchaseStatus_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setPurchaseTimestampMillis(long j) {
        this.bitField0_ |= 1;
        this.purchaseTimestampMillis_ = j;
    }

    private void setTitleBylineHtml(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.titleBylineHtml_ = str;
    }

    private void setTitleBylineHtmlBytes(ByteString byteString) {
        this.titleBylineHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0002\t\u0007\u0000\u0000\u0000\u0002\u1002\u0000\u0003\u1008\u0001\u0005\u1009\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u100a\u0005\t\u1009\u0006", new Object[]{"bitField0_", "purchaseTimestampMillis_", "purchaseDetailsHtml_", "offer_", "purchaseStatus_", "titleBylineHtml_", "clientRefundContext_", "purchaseDetailsImage_"});
            case 3:
                return new PurchaseHistoryDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PurchaseHistoryDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseHistoryDetails.class) {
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

    public ByteString getClientRefundContext() {
        return this.clientRefundContext_;
    }

    public Offer getOffer() {
        Offer offer = this.offer_;
        return offer == null ? Offer.getDefaultInstance() : offer;
    }

    public String getPurchaseDetailsHtml() {
        return this.purchaseDetailsHtml_;
    }

    public ByteString getPurchaseDetailsHtmlBytes() {
        return ByteString.copyFromUtf8(this.purchaseDetailsHtml_);
    }

    public Image getPurchaseDetailsImage() {
        Image image = this.purchaseDetailsImage_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    public String getPurchaseStatus() {
        return this.purchaseStatus_;
    }

    public ByteString getPurchaseStatusBytes() {
        return ByteString.copyFromUtf8(this.purchaseStatus_);
    }

    public long getPurchaseTimestampMillis() {
        return this.purchaseTimestampMillis_;
    }

    public String getTitleBylineHtml() {
        return this.titleBylineHtml_;
    }

    public ByteString getTitleBylineHtmlBytes() {
        return ByteString.copyFromUtf8(this.titleBylineHtml_);
    }

    public boolean hasClientRefundContext() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOffer() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPurchaseDetailsHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPurchaseDetailsImage() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPurchaseStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPurchaseTimestampMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitleBylineHtml() {
        return (this.bitField0_ & 16) != 0;
    }

    static {
        PurchaseHistoryDetails purchaseHistoryDetails = new PurchaseHistoryDetails();
        DEFAULT_INSTANCE = purchaseHistoryDetails;
        GeneratedMessageLite.registerDefaultInstance(PurchaseHistoryDetails.class, purchaseHistoryDetails);
    }

    public static Builder newBuilder(PurchaseHistoryDetails purchaseHistoryDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(purchaseHistoryDetails);
    }

    public static PurchaseHistoryDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PurchaseHistoryDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PurchaseHistoryDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PurchaseHistoryDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PurchaseHistoryDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PurchaseHistoryDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PurchaseHistoryDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PurchaseHistoryDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PurchaseHistoryDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PurchaseHistoryDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PurchaseHistoryDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PurchaseHistoryDetails, Builder> implements PurchaseHistoryDetailsOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearClientRefundContext() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearClientRefundContext();
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearOffer();
            return this;
        }

        public Builder clearPurchaseDetailsHtml() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearPurchaseDetailsHtml();
            return this;
        }

        public Builder clearPurchaseDetailsImage() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearPurchaseDetailsImage();
            return this;
        }

        public Builder clearPurchaseStatus() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearPurchaseStatus();
            return this;
        }

        public Builder clearPurchaseTimestampMillis() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearPurchaseTimestampMillis();
            return this;
        }

        public Builder clearTitleBylineHtml() {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).clearTitleBylineHtml();
            return this;
        }

        public ByteString getClientRefundContext() {
            return ((PurchaseHistoryDetails) this.instance).getClientRefundContext();
        }

        public Offer getOffer() {
            return ((PurchaseHistoryDetails) this.instance).getOffer();
        }

        public String getPurchaseDetailsHtml() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseDetailsHtml();
        }

        public ByteString getPurchaseDetailsHtmlBytes() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseDetailsHtmlBytes();
        }

        public Image getPurchaseDetailsImage() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseDetailsImage();
        }

        public String getPurchaseStatus() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseStatus();
        }

        public ByteString getPurchaseStatusBytes() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseStatusBytes();
        }

        public long getPurchaseTimestampMillis() {
            return ((PurchaseHistoryDetails) this.instance).getPurchaseTimestampMillis();
        }

        public String getTitleBylineHtml() {
            return ((PurchaseHistoryDetails) this.instance).getTitleBylineHtml();
        }

        public ByteString getTitleBylineHtmlBytes() {
            return ((PurchaseHistoryDetails) this.instance).getTitleBylineHtmlBytes();
        }

        public boolean hasClientRefundContext() {
            return ((PurchaseHistoryDetails) this.instance).hasClientRefundContext();
        }

        public boolean hasOffer() {
            return ((PurchaseHistoryDetails) this.instance).hasOffer();
        }

        public boolean hasPurchaseDetailsHtml() {
            return ((PurchaseHistoryDetails) this.instance).hasPurchaseDetailsHtml();
        }

        public boolean hasPurchaseDetailsImage() {
            return ((PurchaseHistoryDetails) this.instance).hasPurchaseDetailsImage();
        }

        public boolean hasPurchaseStatus() {
            return ((PurchaseHistoryDetails) this.instance).hasPurchaseStatus();
        }

        public boolean hasPurchaseTimestampMillis() {
            return ((PurchaseHistoryDetails) this.instance).hasPurchaseTimestampMillis();
        }

        public boolean hasTitleBylineHtml() {
            return ((PurchaseHistoryDetails) this.instance).hasTitleBylineHtml();
        }

        public Builder mergeOffer(Offer offer) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).mergeOffer(offer);
            return this;
        }

        public Builder mergePurchaseDetailsImage(Image image) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).mergePurchaseDetailsImage(image);
            return this;
        }

        public Builder setClientRefundContext(ByteString byteString) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setClientRefundContext(byteString);
            return this;
        }

        public Builder setOffer(Offer.Builder builder) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setOffer((Offer) builder.build());
            return this;
        }

        public Builder setPurchaseDetailsHtml(String str) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseDetailsHtml(str);
            return this;
        }

        public Builder setPurchaseDetailsHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseDetailsHtmlBytes(byteString);
            return this;
        }

        public Builder setPurchaseDetailsImage(Image.Builder builder) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseDetailsImage((Image) builder.build());
            return this;
        }

        public Builder setPurchaseStatus(String str) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseStatus(str);
            return this;
        }

        public Builder setPurchaseStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseStatusBytes(byteString);
            return this;
        }

        public Builder setPurchaseTimestampMillis(long j) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseTimestampMillis(j);
            return this;
        }

        public Builder setTitleBylineHtml(String str) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setTitleBylineHtml(str);
            return this;
        }

        public Builder setTitleBylineHtmlBytes(ByteString byteString) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setTitleBylineHtmlBytes(byteString);
            return this;
        }

        public Builder setOffer(Offer offer) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setOffer(offer);
            return this;
        }

        public Builder setPurchaseDetailsImage(Image image) {
            copyOnWrite();
            ((PurchaseHistoryDetails) this.instance).setPurchaseDetailsImage(image);
            return this;
        }

        private Builder() {
            super(PurchaseHistoryDetails.DEFAULT_INSTANCE);
        }
    }
}
