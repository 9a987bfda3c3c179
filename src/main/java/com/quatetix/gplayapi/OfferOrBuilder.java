/*
 * Read view of an offer. It covers amounts and formatted price strings, typing ints, dates and a
 * time zone offset, and sale and preorder flags. It also covers nested term messages for rental,
 * subscription, license and voucher, plus three repeated lists: converted prices, promotion labels
 * and offer payments. Every singular field has its own presence check, and strings are also
 * offered as ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferOrBuilder extends MessageLiteOrBuilder {
    boolean hasMicros();

    long getMicros();

    boolean hasCurrencyCode();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    boolean hasFormattedAmount();

    String getFormattedAmount();

    ByteString getFormattedAmountBytes();

    /**
     * Each converted price is itself an Offer, so offers can nest; valid indexes for
     * getConvertedPrice run from zero to getConvertedPriceCount minus one.
     */
    List<Offer> getConvertedPriceList();

    int getConvertedPriceCount();

    Offer getConvertedPrice(int index);

    boolean hasCheckoutFlowRequired();

    boolean getCheckoutFlowRequired();

    boolean hasFullPriceMicros();

    long getFullPriceMicros();

    boolean hasFormattedFullAmount();

    String getFormattedFullAmount();

    ByteString getFormattedFullAmountBytes();

    /**
     * The offer type and the licensed offer type are both raw ints with no enum mapping in this
     * view.
     */
    boolean hasOfferType();

    int getOfferType();

    boolean hasRentalTerms();

    RentalTerms getRentalTerms();

    boolean hasOnSaleDate();

    long getOnSaleDate();

    /**
     * Promotion labels are a repeated string; getPromotionLabelBytes reads the same element as
     * UTF-8 bytes.
     */
    List<String> getPromotionLabelList();

    int getPromotionLabelCount();

    String getPromotionLabel(int index);

    ByteString getPromotionLabelBytes(int index);

    boolean hasSubscriptionTerms();

    SubscriptionTerms getSubscriptionTerms();

    boolean hasFormattedName();

    String getFormattedName();

    ByteString getFormattedNameBytes();

    boolean hasFormattedDescription();

    String getFormattedDescription();

    ByteString getFormattedDescriptionBytes();

    boolean hasPreorder();

    boolean getPreorder();

    boolean hasOnSaleDateDisplayTimeZoneOffsetMillis();

    int getOnSaleDateDisplayTimeZoneOffsetMillis();

    boolean hasLicensedOfferType();

    int getLicensedOfferType();

    boolean hasSubscriptionContentTerms();

    SubscriptionContentTerms getSubscriptionContentTerms();

    boolean hasOfferId();

    String getOfferId();

    ByteString getOfferIdBytes();

    boolean hasPreorderFulfillmentDisplayDate();

    long getPreorderFulfillmentDisplayDate();

    boolean hasLicenseTerms();

    LicenseTerms getLicenseTerms();

    boolean hasSale();

    boolean getSale();

    boolean hasVoucherTerms();

    VoucherTerms getVoucherTerms();

    /**
     * Offer payments form an ordered list that can be read by index or whole.
     */
    List<OfferPayment> getOfferPaymentList();

    int getOfferPaymentCount();

    OfferPayment getOfferPayment(int index);

    boolean hasRepeatLastPayment();

    boolean getRepeatLastPayment();

    boolean hasBuyButtonLabel();

    String getBuyButtonLabel();

    ByteString getBuyButtonLabelBytes();

    boolean hasInstantPurchaseEnabled();

    boolean getInstantPurchaseEnabled();

    boolean hasSaleEndTimestamp();

    long getSaleEndTimestamp();

    boolean hasSaleMessage();

    String getSaleMessage();

    ByteString getSaleMessageBytes();
}
