package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OwnershipInfo extends GeneratedMessageLite<OwnershipInfo, OwnershipInfo.Builder> implements OwnershipInfoOrBuilder {
  public static final int AUTORENEWING_FIELD_NUMBER = 3;
  private static final OwnershipInfo DEFAULT_INSTANCE;
  public static final int DEVELOPERPURCHASEINFO_FIELD_NUMBER = 6;
  public static final int GROUPLICENSEINFO_FIELD_NUMBER = 10;
  public static final int HIDDEN_FIELD_NUMBER = 8;
  public static final int INITIATIONTIMESTAMP_FIELD_NUMBER = 1;
  public static final int LIBRARYEXPIRATIONTIMESTAMP_FIELD_NUMBER = 14;
  public static final int LICENSEDDOCUMENTINFO_FIELD_NUMBER = 11;
  private static volatile Parser<OwnershipInfo> PARSER = null;
  public static final int POSTDELIVERYREFUNDWINDOWMILLIS_FIELD_NUMBER = 5;
  public static final int PREORDERED_FIELD_NUMBER = 7;
  public static final int QUANTITY_FIELD_NUMBER = 12;
  public static final int REFUNDTIMEOUTTIMESTAMP_FIELD_NUMBER = 4;
  public static final int RENTALTERMS_FIELD_NUMBER = 9;
  public static final int VALIDUNTILTIMESTAMP_FIELD_NUMBER = 2;
  private boolean autoRenewing_;
  private int bitField0_;
  private SignedData developerPurchaseInfo_;
  private GroupLicenseInfo groupLicenseInfo_;
  private boolean hidden_;
  private long initiationTimestamp_;
  private long libraryExpirationTimestamp_;
  private LicensedDocumentInfo licensedDocumentInfo_;
  private long postDeliveryRefundWindowMillis_;
  private boolean preOrdered_;
  private int quantity_;
  private long refundTimeoutTimestamp_;
  private RentalTerms rentalTerms_;
  private long validUntilTimestamp_;

  public static final class Builder extends GeneratedMessageLite.Builder<OwnershipInfo, Builder> implements OwnershipInfoOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(OwnershipInfo.DEFAULT_INSTANCE);
    }

    public boolean hasInitiationTimestamp() {
      return ((OwnershipInfo) this.instance).hasInitiationTimestamp();
    }

    public long getInitiationTimestamp() {
      return ((OwnershipInfo) this.instance).getInitiationTimestamp();
    }

    public Builder setInitiationTimestamp(long value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setInitiationTimestamp(value);
      return this;
    }

    public Builder clearInitiationTimestamp() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearInitiationTimestamp();
      return this;
    }

    public boolean hasValidUntilTimestamp() {
      return ((OwnershipInfo) this.instance).hasValidUntilTimestamp();
    }

    public long getValidUntilTimestamp() {
      return ((OwnershipInfo) this.instance).getValidUntilTimestamp();
    }

    public Builder setValidUntilTimestamp(long value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setValidUntilTimestamp(value);
      return this;
    }

    public Builder clearValidUntilTimestamp() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearValidUntilTimestamp();
      return this;
    }

    public boolean hasAutoRenewing() {
      return ((OwnershipInfo) this.instance).hasAutoRenewing();
    }

    public boolean getAutoRenewing() {
      return ((OwnershipInfo) this.instance).getAutoRenewing();
    }

    public Builder setAutoRenewing(boolean value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setAutoRenewing(value);
      return this;
    }

    public Builder clearAutoRenewing() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearAutoRenewing();
      return this;
    }

    public boolean hasRefundTimeoutTimestamp() {
      return ((OwnershipInfo) this.instance).hasRefundTimeoutTimestamp();
    }

    public long getRefundTimeoutTimestamp() {
      return ((OwnershipInfo) this.instance).getRefundTimeoutTimestamp();
    }

    public Builder setRefundTimeoutTimestamp(long value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setRefundTimeoutTimestamp(value);
      return this;
    }

    public Builder clearRefundTimeoutTimestamp() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearRefundTimeoutTimestamp();
      return this;
    }

    public boolean hasPostDeliveryRefundWindowMillis() {
      return ((OwnershipInfo) this.instance).hasPostDeliveryRefundWindowMillis();
    }

    public long getPostDeliveryRefundWindowMillis() {
      return ((OwnershipInfo) this.instance).getPostDeliveryRefundWindowMillis();
    }

    public Builder setPostDeliveryRefundWindowMillis(long value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setPostDeliveryRefundWindowMillis(value);
      return this;
    }

    public Builder clearPostDeliveryRefundWindowMillis() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearPostDeliveryRefundWindowMillis();
      return this;
    }

    public boolean hasDeveloperPurchaseInfo() {
      return ((OwnershipInfo) this.instance).hasDeveloperPurchaseInfo();
    }

    public SignedData getDeveloperPurchaseInfo() {
      return ((OwnershipInfo) this.instance).getDeveloperPurchaseInfo();
    }

    public Builder setDeveloperPurchaseInfo(SignedData value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setDeveloperPurchaseInfo(value);
      return this;
    }

    public Builder setDeveloperPurchaseInfo(SignedData.Builder builderForValue) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setDeveloperPurchaseInfo((SignedData) builderForValue.build());
      return this;
    }

    public Builder mergeDeveloperPurchaseInfo(SignedData value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).mergeDeveloperPurchaseInfo(value);
      return this;
    }

    public Builder clearDeveloperPurchaseInfo() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearDeveloperPurchaseInfo();
      return this;
    }

    public boolean hasPreOrdered() {
      return ((OwnershipInfo) this.instance).hasPreOrdered();
    }

    public boolean getPreOrdered() {
      return ((OwnershipInfo) this.instance).getPreOrdered();
    }

    public Builder setPreOrdered(boolean value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setPreOrdered(value);
      return this;
    }

    public Builder clearPreOrdered() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearPreOrdered();
      return this;
    }

    public boolean hasHidden() {
      return ((OwnershipInfo) this.instance).hasHidden();
    }

    public boolean getHidden() {
      return ((OwnershipInfo) this.instance).getHidden();
    }

    public Builder setHidden(boolean value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setHidden(value);
      return this;
    }

    public Builder clearHidden() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearHidden();
      return this;
    }

    public boolean hasRentalTerms() {
      return ((OwnershipInfo) this.instance).hasRentalTerms();
    }

    public RentalTerms getRentalTerms() {
      return ((OwnershipInfo) this.instance).getRentalTerms();
    }

    public Builder setRentalTerms(RentalTerms value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setRentalTerms(value);
      return this;
    }

    public Builder setRentalTerms(RentalTerms.Builder builderForValue) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setRentalTerms((RentalTerms) builderForValue.build());
      return this;
    }

    public Builder mergeRentalTerms(RentalTerms value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).mergeRentalTerms(value);
      return this;
    }

    public Builder clearRentalTerms() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearRentalTerms();
      return this;
    }

    public boolean hasGroupLicenseInfo() {
      return ((OwnershipInfo) this.instance).hasGroupLicenseInfo();
    }

    public GroupLicenseInfo getGroupLicenseInfo() {
      return ((OwnershipInfo) this.instance).getGroupLicenseInfo();
    }

    public Builder setGroupLicenseInfo(GroupLicenseInfo value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setGroupLicenseInfo(value);
      return this;
    }

    public Builder setGroupLicenseInfo(GroupLicenseInfo.Builder builderForValue) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setGroupLicenseInfo((GroupLicenseInfo) builderForValue.build());
      return this;
    }

    public Builder mergeGroupLicenseInfo(GroupLicenseInfo value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).mergeGroupLicenseInfo(value);
      return this;
    }

    public Builder clearGroupLicenseInfo() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearGroupLicenseInfo();
      return this;
    }

    public boolean hasLicensedDocumentInfo() {
      return ((OwnershipInfo) this.instance).hasLicensedDocumentInfo();
    }

    public LicensedDocumentInfo getLicensedDocumentInfo() {
      return ((OwnershipInfo) this.instance).getLicensedDocumentInfo();
    }

    public Builder setLicensedDocumentInfo(LicensedDocumentInfo value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setLicensedDocumentInfo(value);
      return this;
    }

    public Builder setLicensedDocumentInfo(LicensedDocumentInfo.Builder builderForValue) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setLicensedDocumentInfo((LicensedDocumentInfo) builderForValue.build());
      return this;
    }

    public Builder mergeLicensedDocumentInfo(LicensedDocumentInfo value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).mergeLicensedDocumentInfo(value);
      return this;
    }

    public Builder clearLicensedDocumentInfo() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearLicensedDocumentInfo();
      return this;
    }

    public boolean hasQuantity() {
      return ((OwnershipInfo) this.instance).hasQuantity();
    }

    public int getQuantity() {
      return ((OwnershipInfo) this.instance).getQuantity();
    }

    public Builder setQuantity(int value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setQuantity(value);
      return this;
    }

    public Builder clearQuantity() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearQuantity();
      return this;
    }

    public boolean hasLibraryExpirationTimestamp() {
      return ((OwnershipInfo) this.instance).hasLibraryExpirationTimestamp();
    }

    public long getLibraryExpirationTimestamp() {
      return ((OwnershipInfo) this.instance).getLibraryExpirationTimestamp();
    }

    public Builder setLibraryExpirationTimestamp(long value) {
      copyOnWrite();
      ((OwnershipInfo) this.instance).setLibraryExpirationTimestamp(value);
      return this;
    }

    public Builder clearLibraryExpirationTimestamp() {
      copyOnWrite();
      ((OwnershipInfo) this.instance).clearLibraryExpirationTimestamp();
      return this;
    }
  }

  static {
    OwnershipInfo defaultInstance = new OwnershipInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OwnershipInfo.class, defaultInstance);
  }

  private OwnershipInfo() {
  }

  private void setInitiationTimestamp(long value) {
    this.bitField0_ |= 1;
    this.initiationTimestamp_ = value;
  }

  private void clearInitiationTimestamp() {
    this.bitField0_ &= -2;
    this.initiationTimestamp_ = 0;
  }

  private void setValidUntilTimestamp(long value) {
    this.bitField0_ |= 2;
    this.validUntilTimestamp_ = value;
  }

  private void clearValidUntilTimestamp() {
    this.bitField0_ &= -3;
    this.validUntilTimestamp_ = 0;
  }

  private void setAutoRenewing(boolean value) {
    this.bitField0_ |= 4;
    this.autoRenewing_ = value;
  }

  private void clearAutoRenewing() {
    this.bitField0_ &= -5;
    this.autoRenewing_ = false;
  }

  private void setRefundTimeoutTimestamp(long value) {
    this.bitField0_ |= 8;
    this.refundTimeoutTimestamp_ = value;
  }

  private void clearRefundTimeoutTimestamp() {
    this.bitField0_ &= -9;
    this.refundTimeoutTimestamp_ = 0;
  }

  private void setPostDeliveryRefundWindowMillis(long value) {
    this.bitField0_ |= 16;
    this.postDeliveryRefundWindowMillis_ = value;
  }

  private void clearPostDeliveryRefundWindowMillis() {
    this.bitField0_ &= -17;
    this.postDeliveryRefundWindowMillis_ = 0;
  }

  private void setDeveloperPurchaseInfo(SignedData value) {
    value.getClass();
    this.developerPurchaseInfo_ = value;
    this.bitField0_ |= 32;
  }

  private void mergeDeveloperPurchaseInfo(SignedData value) {
    value.getClass();
    SignedData signedData = this.developerPurchaseInfo_;
    if (signedData == null || signedData == SignedData.getDefaultInstance()) {
      this.developerPurchaseInfo_ = value;
    } else {
      this.developerPurchaseInfo_ = (SignedData) ((com.google.protobuf.GeneratedMessageLite.Builder) SignedData.newBuilder(this.developerPurchaseInfo_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 32;
  }

  private void clearDeveloperPurchaseInfo() {
    this.developerPurchaseInfo_ = null;
    this.bitField0_ &= -33;
  }

  private void setPreOrdered(boolean value) {
    this.bitField0_ |= 64;
    this.preOrdered_ = value;
  }

  private void clearPreOrdered() {
    this.bitField0_ &= -65;
    this.preOrdered_ = false;
  }

  private void setHidden(boolean value) {
    this.bitField0_ |= 128;
    this.hidden_ = value;
  }

  private void clearHidden() {
    this.bitField0_ &= -129;
    this.hidden_ = false;
  }

  private void setRentalTerms(RentalTerms value) {
    value.getClass();
    this.rentalTerms_ = value;
    this.bitField0_ |= 256;
  }

  private void mergeRentalTerms(RentalTerms value) {
    value.getClass();
    RentalTerms rentalTerms = this.rentalTerms_;
    if (rentalTerms == null || rentalTerms == RentalTerms.getDefaultInstance()) {
      this.rentalTerms_ = value;
    } else {
      this.rentalTerms_ = (RentalTerms) ((com.google.protobuf.GeneratedMessageLite.Builder) RentalTerms.newBuilder(this.rentalTerms_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 256;
  }

  private void clearRentalTerms() {
    this.rentalTerms_ = null;
    this.bitField0_ &= -257;
  }

  private void setGroupLicenseInfo(GroupLicenseInfo value) {
    value.getClass();
    this.groupLicenseInfo_ = value;
    this.bitField0_ |= 512;
  }

  private void mergeGroupLicenseInfo(GroupLicenseInfo value) {
    value.getClass();
    GroupLicenseInfo groupLicenseInfo = this.groupLicenseInfo_;
    if (groupLicenseInfo == null || groupLicenseInfo == GroupLicenseInfo.getDefaultInstance()) {
      this.groupLicenseInfo_ = value;
    } else {
      this.groupLicenseInfo_ = (GroupLicenseInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) GroupLicenseInfo.newBuilder(this.groupLicenseInfo_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 512;
  }

  private void clearGroupLicenseInfo() {
    this.groupLicenseInfo_ = null;
    this.bitField0_ &= -513;
  }

  private void setLicensedDocumentInfo(LicensedDocumentInfo value) {
    value.getClass();
    this.licensedDocumentInfo_ = value;
    this.bitField0_ |= 1024;
  }

  private void mergeLicensedDocumentInfo(LicensedDocumentInfo value) {
    value.getClass();
    LicensedDocumentInfo licensedDocumentInfo = this.licensedDocumentInfo_;
    if (licensedDocumentInfo == null || licensedDocumentInfo == LicensedDocumentInfo.getDefaultInstance()) {
      this.licensedDocumentInfo_ = value;
    } else {
      this.licensedDocumentInfo_ = (LicensedDocumentInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) LicensedDocumentInfo.newBuilder(this.licensedDocumentInfo_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 1024;
  }

  private void clearLicensedDocumentInfo() {
    this.licensedDocumentInfo_ = null;
    this.bitField0_ &= -1025;
  }

  private void setQuantity(int value) {
    this.bitField0_ |= 2048;
    this.quantity_ = value;
  }

  private void clearQuantity() {
    this.bitField0_ &= -2049;
    this.quantity_ = 0;
  }

  private void setLibraryExpirationTimestamp(long value) {
    this.bitField0_ |= 4096;
    this.libraryExpirationTimestamp_ = value;
  }

  private void clearLibraryExpirationTimestamp() {
    this.bitField0_ &= -4097;
    this.libraryExpirationTimestamp_ = 0;
  }

  public boolean hasInitiationTimestamp() {
    return (this.bitField0_ & 1) != 0;
  }

  public long getInitiationTimestamp() {
    return this.initiationTimestamp_;
  }

  public boolean hasValidUntilTimestamp() {
    return (this.bitField0_ & 2) != 0;
  }

  public long getValidUntilTimestamp() {
    return this.validUntilTimestamp_;
  }

  public boolean hasAutoRenewing() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean getAutoRenewing() {
    return this.autoRenewing_;
  }

  public boolean hasRefundTimeoutTimestamp() {
    return (this.bitField0_ & 8) != 0;
  }

  public long getRefundTimeoutTimestamp() {
    return this.refundTimeoutTimestamp_;
  }

  public boolean hasPostDeliveryRefundWindowMillis() {
    return (this.bitField0_ & 16) != 0;
  }

  public long getPostDeliveryRefundWindowMillis() {
    return this.postDeliveryRefundWindowMillis_;
  }

  public boolean hasDeveloperPurchaseInfo() {
    return (this.bitField0_ & 32) != 0;
  }

  public SignedData getDeveloperPurchaseInfo() {
    SignedData signedData = this.developerPurchaseInfo_;
    return signedData == null ? SignedData.getDefaultInstance() : signedData;
  }

  public boolean hasPreOrdered() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean getPreOrdered() {
    return this.preOrdered_;
  }

  public boolean hasHidden() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean getHidden() {
    return this.hidden_;
  }

  public boolean hasRentalTerms() {
    return (this.bitField0_ & 256) != 0;
  }

  public RentalTerms getRentalTerms() {
    RentalTerms rentalTerms = this.rentalTerms_;
    return rentalTerms == null ? RentalTerms.getDefaultInstance() : rentalTerms;
  }

  public boolean hasGroupLicenseInfo() {
    return (this.bitField0_ & 512) != 0;
  }

  public GroupLicenseInfo getGroupLicenseInfo() {
    GroupLicenseInfo groupLicenseInfo = this.groupLicenseInfo_;
    return groupLicenseInfo == null ? GroupLicenseInfo.getDefaultInstance() : groupLicenseInfo;
  }

  public boolean hasLicensedDocumentInfo() {
    return (this.bitField0_ & 1024) != 0;
  }

  public LicensedDocumentInfo getLicensedDocumentInfo() {
    LicensedDocumentInfo licensedDocumentInfo = this.licensedDocumentInfo_;
    return licensedDocumentInfo == null ? LicensedDocumentInfo.getDefaultInstance() : licensedDocumentInfo;
  }

  public boolean hasQuantity() {
    return (this.bitField0_ & 2048) != 0;
  }

  public int getQuantity() {
    return this.quantity_;
  }

  public boolean hasLibraryExpirationTimestamp() {
    return (this.bitField0_ & 4096) != 0;
  }

  public long getLibraryExpirationTimestamp() {
    return this.libraryExpirationTimestamp_;
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    int i = method.ordinal();
    if (i == 0) {
      return (byte) 1;
    }
    if (i != 2) {
      if (i != 3) {
        if (i == 4) {
          return new Builder(0);
        }
        if (i == 5) {
          return DEFAULT_INSTANCE;
        }
        if (i != 6) {
          throw null;
        }
        Parser p = PARSER;
        if (p == null) {
          synchronized (OwnershipInfo.class) {
            p = PARSER;
            if (p == null) {
              p = new GeneratedMessageLite.DefaultInstanceBasedParser<OwnershipInfo>(DEFAULT_INSTANCE);
              PARSER = p;
            }
          }
        }
        return p;
      }
      return new OwnershipInfo();
    }
    Object[] objects = {"bitField0_", "initiationTimestamp_", "validUntilTimestamp_", "autoRenewing_", "refundTimeoutTimestamp_", "postDeliveryRefundWindowMillis_", "developerPurchaseInfo_", "preOrdered_", "hidden_", "rentalTerms_", "groupLicenseInfo_", "licensedDocumentInfo_", "quantity_", "libraryExpirationTimestamp_"};
    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1009\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1004\u000b\u000e\u1002\f", objects);
  }

  public static OwnershipInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<OwnershipInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OwnershipInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OwnershipInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static OwnershipInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OwnershipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OwnershipInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OwnershipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OwnershipInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OwnershipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OwnershipInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OwnershipInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OwnershipInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OwnershipInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static OwnershipInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
