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

public final class Instrument
    extends GeneratedMessageLite<Instrument, Instrument.Builder>
        implements InstrumentOrBuilder {
  private int bitField0_;
  public static final int INSTRUMENTID_FIELD_NUMBER = 1;
  private String instrumentId_ = "";

  public String getInstrumentId() {
    return this.instrumentId_;
  }

  public ByteString getInstrumentIdBytes() {
    return ByteString.copyFromUtf8(instrumentId_);
  }

  private void setInstrumentId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    this.instrumentId_ = value;
  }

  private void setInstrumentIdBytes(
          ByteString value) {
    instrumentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }

    public boolean hasInstrumentId() {
        return (bitField0_ & 0x00000001) != 0;
    }

  public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
  private Address billingAddress_;
    public Address getBillingAddress() {
    return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
  }

  private void setBillingAddress(Address value) {
    value.getClass();
    billingAddress_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeBillingAddress(Address value) {
    value.getClass();
    Address currentValue__ = billingAddress_;
    if (currentValue__ != null
        && currentValue__ != Address.getDefaultInstance()) {
      this.billingAddress_ = Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
    } else {
      billingAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearBillingAddress() {
    billingAddress_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

    public boolean hasBillingAddress() {
        return (bitField0_ & 0x00000002) != 0;
    }

  public static final int CREDITCARD_FIELD_NUMBER = 3;
  private CreditCardInstrument creditCard_;
    public CreditCardInstrument getCreditCard() {
    return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
  }

  private void setCreditCard(CreditCardInstrument value) {
    value.getClass();
    creditCard_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeCreditCard(CreditCardInstrument value) {
    value.getClass();
    CreditCardInstrument currentValue__ = creditCard_;
    if (currentValue__ != null
        && currentValue__ != CreditCardInstrument.getDefaultInstance()) {
      this.creditCard_ = CreditCardInstrument.newBuilder(creditCard_).mergeFrom(value).buildPartial();
    } else {
      creditCard_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearCreditCard() {
    creditCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

    public boolean hasCreditCard() {
        return (bitField0_ & 0x00000004) != 0;
    }

  public static final int CARRIERBILLING_FIELD_NUMBER = 4;
  private CarrierBillingInstrument carrierBilling_;
    public CarrierBillingInstrument getCarrierBilling() {
    return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
  }

  private void setCarrierBilling(CarrierBillingInstrument value) {
    value.getClass();
    carrierBilling_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeCarrierBilling(CarrierBillingInstrument value) {
    value.getClass();
    CarrierBillingInstrument currentValue__ = carrierBilling_;
    if (currentValue__ != null
        && currentValue__ != CarrierBillingInstrument.getDefaultInstance()) {
      this.carrierBilling_ = CarrierBillingInstrument.newBuilder(carrierBilling_).mergeFrom(value).buildPartial();
    } else {
      carrierBilling_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearCarrierBilling() {
    carrierBilling_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

    public boolean hasCarrierBilling() {
        return (bitField0_ & 0x00000008) != 0;
    }

  public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
  private BillingAddressSpec billingAddressSpec_;
    public BillingAddressSpec getBillingAddressSpec() {
    return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
  }

  private void setBillingAddressSpec(BillingAddressSpec value) {
    value.getClass();
    billingAddressSpec_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergeBillingAddressSpec(BillingAddressSpec value) {
    value.getClass();
    BillingAddressSpec currentValue__ = billingAddressSpec_;
    if (currentValue__ != null
        && currentValue__ != BillingAddressSpec.getDefaultInstance()) {
      this.billingAddressSpec_ = BillingAddressSpec.newBuilder(billingAddressSpec_).mergeFrom(value).buildPartial();
    } else {
      billingAddressSpec_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearBillingAddressSpec() {
    billingAddressSpec_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

    public boolean hasBillingAddressSpec() {
        return (bitField0_ & 0x00000010) != 0;
    }

  public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
  private int instrumentFamily_;
    public int getInstrumentFamily() {
    return instrumentFamily_;
  }

  private void setInstrumentFamily(int value) {
    bitField0_ |= 0x00000020;
    this.instrumentFamily_ = value;
  }

  private void clearInstrumentFamily() {
    bitField0_ = (bitField0_ & ~0x00000020);
    instrumentFamily_ = 0;
  }

    public boolean hasInstrumentFamily() {
        return (bitField0_ & 0x00000020) != 0;
    }

  public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
  private CarrierBillingInstrumentStatus carrierBillingStatus_;
    public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
    return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
  }

  private void setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
    value.getClass();
    carrierBillingStatus_ = value;
    bitField0_ |= 0x00000040;
  }

  private void mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
    value.getClass();
    CarrierBillingInstrumentStatus currentValue__ = carrierBillingStatus_;
    if (currentValue__ != null
        && currentValue__ != CarrierBillingInstrumentStatus.getDefaultInstance()) {
      this.carrierBillingStatus_ = CarrierBillingInstrumentStatus.newBuilder(carrierBillingStatus_).mergeFrom(value).buildPartial();
    } else {
      carrierBillingStatus_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearCarrierBillingStatus() {
    carrierBillingStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

    public boolean hasCarrierBillingStatus() {
        return (bitField0_ & 0x00000040) != 0;
    }

  public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
  private String displayTitle_ = "";

  public String getDisplayTitle() {
    return this.displayTitle_;
  }

  public ByteString getDisplayTitleBytes() {
    return ByteString.copyFromUtf8(displayTitle_);
  }

  private void setDisplayTitle(String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    this.displayTitle_ = value;
  }

  private void setDisplayTitleBytes(
          ByteString value) {
    displayTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  private void clearDisplayTitle() {
    bitField0_ = (bitField0_ & ~0x00000080);
    displayTitle_ = getDefaultInstance().getDisplayTitle();
  }

    public boolean hasDisplayTitle() {
        return (bitField0_ & 0x00000080) != 0;
    }

  public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
  private TopupInfo topupInfoDeprecated_;
    public TopupInfo getTopupInfoDeprecated() {
    return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
  }

  private void setTopupInfoDeprecated(TopupInfo value) {
    value.getClass();
    topupInfoDeprecated_ = value;
    bitField0_ |= 0x00000100;
  }

  private void mergeTopupInfoDeprecated(TopupInfo value) {
    value.getClass();
    TopupInfo currentValue__ = topupInfoDeprecated_;
    if (currentValue__ != null
        && currentValue__ != TopupInfo.getDefaultInstance()) {
      this.topupInfoDeprecated_ = TopupInfo.newBuilder(topupInfoDeprecated_).mergeFrom(value).buildPartial();
    } else {
      topupInfoDeprecated_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearTopupInfoDeprecated() {
    topupInfoDeprecated_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

    public boolean hasTopupInfoDeprecated() {
        return (bitField0_ & 0x00000100) != 0;
    }

  public static final int VERSION_FIELD_NUMBER = 10;
  private int version_;
    public int getVersion() {
    return version_;
  }

  private void setVersion(int value) {
    bitField0_ |= 0x00000200;
    this.version_ = value;
  }

  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000200);
    version_ = 0;
  }

    public boolean hasVersion() {
        return (bitField0_ & 0x00000200) != 0;
    }

  public static final int STOREDVALUE_FIELD_NUMBER = 11;
  private StoredValueInstrument storedValue_;
    public StoredValueInstrument getStoredValue() {
    return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
  }

  private void setStoredValue(StoredValueInstrument value) {
    value.getClass();
    storedValue_ = value;
    bitField0_ |= 0x00000400;
  }

  private void mergeStoredValue(StoredValueInstrument value) {
    value.getClass();
    StoredValueInstrument currentValue__ = storedValue_;
    if (currentValue__ != null
        && currentValue__ != StoredValueInstrument.getDefaultInstance()) {
      this.storedValue_ = StoredValueInstrument.newBuilder(storedValue_).mergeFrom(value).buildPartial();
    } else {
      storedValue_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  private void clearStoredValue() {
    storedValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

    public boolean hasStoredValue() {
        return (bitField0_ & 0x00000400) != 0;
    }

  public static final int DISABLEDINFO_FIELD_NUMBER = 12;
  private Internal.ProtobufList<DisabledInfo> disabledInfo_ =
      emptyProtobufList();

    public List<DisabledInfo> getDisabledInfoList() {
    return disabledInfo_;
  }

  public List<? extends DisabledInfoOrBuilder>
      getDisabledInfoOrBuilderList() {
    return disabledInfo_;
  }

    public int getDisabledInfoCount() {
    return disabledInfo_.size();
  }
    public DisabledInfo getDisabledInfo(int index) {
    return disabledInfo_.get(index);
  }
    public DisabledInfoOrBuilder getDisabledInfoOrBuilder(
      int index) {
    return disabledInfo_.get(index);
  }
  private void ensureDisabledInfoIsMutable() {
    Internal.ProtobufList<DisabledInfo> tmp = disabledInfo_;
    if (!tmp.isModifiable()) {
      disabledInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setDisabledInfo(
      int index, DisabledInfo value) {
    value.getClass();
    ensureDisabledInfoIsMutable();
    disabledInfo_.set(index, value);
  }
  private void addDisabledInfo(DisabledInfo value) {
    value.getClass();
    ensureDisabledInfoIsMutable();
    disabledInfo_.add(value);
  }
  private void addDisabledInfo(
      int index, DisabledInfo value) {
    value.getClass();
    ensureDisabledInfoIsMutable();
    disabledInfo_.add(index, value);
  }
  private void addAllDisabledInfo(
      Iterable<? extends DisabledInfo> values) {
    ensureDisabledInfoIsMutable();
    AbstractMessageLite.addAll(
        values, disabledInfo_);
  }
  private void clearDisabledInfo() {
    disabledInfo_ = emptyProtobufList();
  }
  private void removeDisabledInfo(int index) {
    ensureDisabledInfoIsMutable();
    disabledInfo_.remove(index);
  }


  public static Instrument parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Instrument parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instrument parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Instrument parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instrument parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Instrument parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Instrument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Instrument, Builder>
        implements InstrumentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

        public String getInstrumentId() {
            return instance.getInstrumentId();
        }

        public ByteString getInstrumentIdBytes() {
            return instance.getInstrumentIdBytes();
        }

        public Builder setInstrumentId(
                String value) {
            copyOnWrite();
            instance.setInstrumentId(value);
            return this;
        }

        public Builder setInstrumentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInstrumentIdBytes(value);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            instance.clearInstrumentId();
            return this;
        }

        public boolean hasInstrumentId() {
            return instance.hasInstrumentId();
        }

        public Address getBillingAddress() {
            return instance.getBillingAddress();
        }

        public Builder setBillingAddress(Address value) {
            copyOnWrite();
            instance.setBillingAddress(value);
            return this;
        }
        public Builder setBillingAddress(
                Address.Builder builderForValue) {
            copyOnWrite();
            instance.setBillingAddress(builderForValue.build());
            return this;
        }
        public Builder mergeBillingAddress(Address value) {
            copyOnWrite();
            instance.mergeBillingAddress(value);
            return this;
        }

        public Builder clearBillingAddress() {
            copyOnWrite();
            instance.clearBillingAddress();
            return this;
        }

        public boolean hasBillingAddress() {
            return instance.hasBillingAddress();
        }

        public CreditCardInstrument getCreditCard() {
            return instance.getCreditCard();
        }

        public Builder setCreditCard(CreditCardInstrument value) {
            copyOnWrite();
            instance.setCreditCard(value);
            return this;
        }
        public Builder setCreditCard(
                CreditCardInstrument.Builder builderForValue) {
            copyOnWrite();
            instance.setCreditCard(builderForValue.build());
            return this;
        }
        public Builder mergeCreditCard(CreditCardInstrument value) {
            copyOnWrite();
            instance.mergeCreditCard(value);
            return this;
        }

        public Builder clearCreditCard() {
            copyOnWrite();
            instance.clearCreditCard();
            return this;
        }

        public boolean hasCreditCard() {
            return instance.hasCreditCard();
        }

        public CarrierBillingInstrument getCarrierBilling() {
            return instance.getCarrierBilling();
        }

        public Builder setCarrierBilling(CarrierBillingInstrument value) {
            copyOnWrite();
            instance.setCarrierBilling(value);
            return this;
        }
        public Builder setCarrierBilling(
                CarrierBillingInstrument.Builder builderForValue) {
            copyOnWrite();
            instance.setCarrierBilling(builderForValue.build());
            return this;
        }
        public Builder mergeCarrierBilling(CarrierBillingInstrument value) {
            copyOnWrite();
            instance.mergeCarrierBilling(value);
            return this;
        }

        public Builder clearCarrierBilling() {
            copyOnWrite();
            instance.clearCarrierBilling();
            return this;
        }

        public boolean hasCarrierBilling() {
            return instance.hasCarrierBilling();
        }

        public BillingAddressSpec getBillingAddressSpec() {
            return instance.getBillingAddressSpec();
        }

        public Builder setBillingAddressSpec(BillingAddressSpec value) {
            copyOnWrite();
            instance.setBillingAddressSpec(value);
            return this;
        }
        public Builder setBillingAddressSpec(
                BillingAddressSpec.Builder builderForValue) {
            copyOnWrite();
            instance.setBillingAddressSpec(builderForValue.build());
            return this;
        }
        public Builder mergeBillingAddressSpec(BillingAddressSpec value) {
            copyOnWrite();
            instance.mergeBillingAddressSpec(value);
            return this;
        }

        public Builder clearBillingAddressSpec() {
            copyOnWrite();
            instance.clearBillingAddressSpec();
            return this;
        }

        public boolean hasBillingAddressSpec() {
            return instance.hasBillingAddressSpec();
        }

        public int getInstrumentFamily() {
            return instance.getInstrumentFamily();
        }

        public Builder setInstrumentFamily(int value) {
            copyOnWrite();
            instance.setInstrumentFamily(value);
            return this;
        }

        public Builder clearInstrumentFamily() {
            copyOnWrite();
            instance.clearInstrumentFamily();
            return this;
        }

        public boolean hasInstrumentFamily() {
            return instance.hasInstrumentFamily();
        }

        public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
            return instance.getCarrierBillingStatus();
        }

        public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            instance.setCarrierBillingStatus(value);
            return this;
        }
        public Builder setCarrierBillingStatus(
                CarrierBillingInstrumentStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setCarrierBillingStatus(builderForValue.build());
            return this;
        }
        public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
            copyOnWrite();
            instance.mergeCarrierBillingStatus(value);
            return this;
        }

        public Builder clearCarrierBillingStatus() {
            copyOnWrite();
            instance.clearCarrierBillingStatus();
            return this;
        }

        public boolean hasCarrierBillingStatus() {
            return instance.hasCarrierBillingStatus();
        }

        public String getDisplayTitle() {
            return instance.getDisplayTitle();
        }

        public ByteString getDisplayTitleBytes() {
            return instance.getDisplayTitleBytes();
        }

        public Builder setDisplayTitle(
                String value) {
            copyOnWrite();
            instance.setDisplayTitle(value);
            return this;
        }

        public Builder setDisplayTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDisplayTitleBytes(value);
            return this;
        }

        public Builder clearDisplayTitle() {
            copyOnWrite();
            instance.clearDisplayTitle();
            return this;
        }

        public boolean hasDisplayTitle() {
            return instance.hasDisplayTitle();
        }

        public TopupInfo getTopupInfoDeprecated() {
            return instance.getTopupInfoDeprecated();
        }

        public Builder setTopupInfoDeprecated(TopupInfo value) {
            copyOnWrite();
            instance.setTopupInfoDeprecated(value);
            return this;
        }
        public Builder setTopupInfoDeprecated(
                TopupInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTopupInfoDeprecated(builderForValue.build());
            return this;
        }
        public Builder mergeTopupInfoDeprecated(TopupInfo value) {
            copyOnWrite();
            instance.mergeTopupInfoDeprecated(value);
            return this;
        }

        public Builder clearTopupInfoDeprecated() {
            copyOnWrite();
            instance.clearTopupInfoDeprecated();
            return this;
        }

        public boolean hasTopupInfoDeprecated() {
            return instance.hasTopupInfoDeprecated();
        }

        public int getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        public boolean hasVersion() {
            return instance.hasVersion();
        }

        public StoredValueInstrument getStoredValue() {
            return instance.getStoredValue();
        }

        public Builder setStoredValue(StoredValueInstrument value) {
            copyOnWrite();
            instance.setStoredValue(value);
            return this;
        }
        public Builder setStoredValue(
                StoredValueInstrument.Builder builderForValue) {
            copyOnWrite();
            instance.setStoredValue(builderForValue.build());
            return this;
        }
        public Builder mergeStoredValue(StoredValueInstrument value) {
            copyOnWrite();
            instance.mergeStoredValue(value);
            return this;
        }

        public Builder clearStoredValue() {
            copyOnWrite();
            instance.clearStoredValue();
            return this;
        }

        public boolean hasStoredValue() {
            return instance.hasStoredValue();
        }

        public List<DisabledInfo> getDisabledInfoList() {
            return Collections.unmodifiableList(
                    instance.getDisabledInfoList());
        }
        public int getDisabledInfoCount() {
            return instance.getDisabledInfoCount();
        }
        public DisabledInfo getDisabledInfo(int index) {
            return instance.getDisabledInfo(index);
        }
        public Builder setDisabledInfo(
                int index, DisabledInfo value) {
            copyOnWrite();
            instance.setDisabledInfo(index, value);
            return this;
        }
        public Builder setDisabledInfo(
                int index, DisabledInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDisabledInfo(index,
                    builderForValue.build());
            return this;
        }
        public Builder addDisabledInfo(DisabledInfo value) {
            copyOnWrite();
            instance.addDisabledInfo(value);
            return this;
        }
        public Builder addDisabledInfo(
                int index, DisabledInfo value) {
            copyOnWrite();
            instance.addDisabledInfo(index, value);
            return this;
        }
        public Builder addDisabledInfo(
                DisabledInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDisabledInfo(builderForValue.build());
            return this;
        }
        public Builder addDisabledInfo(
                int index, DisabledInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDisabledInfo(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllDisabledInfo(
                Iterable<? extends DisabledInfo> values) {
            copyOnWrite();
            instance.addAllDisabledInfo(values);
            return this;
        }
        public Builder clearDisabledInfo() {
            copyOnWrite();
            instance.clearDisabledInfo();
            return this;
        }
        public Builder removeDisabledInfo(int index) {
            copyOnWrite();
            instance.removeDisabledInfo(index);
            return this;
        }
    }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // no required fields, so the message is always initialized
        return (byte) 1;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Instrument();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "bitField0_",
                  "instrumentId_",
                  "billingAddress_",
                  "creditCard_",
                  "carrierBilling_",
                  "billingAddressSpec_",
                  "instrumentFamily_",
                  "carrierBillingStatus_",
                  "displayTitle_",
                  "topupInfoDeprecated_",
                  "version_",
                  "storedValue_",
                  "disabledInfo_",
                  DisabledInfo.class
          };
          // encoded field layout read by the lite runtime's schema
          String info =
                  "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009" +
                          "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1004\u0005" +
                          "\u0007\u1009\u0006\b\u1008\u0007\t\u1009\b\n\u1004\t\u000b\u1009\n\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Instrument> parser = PARSER;
        if (parser == null) {
          synchronized (Instrument.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final Instrument DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Instrument();
    GeneratedMessageLite.registerDefaultInstance(
      Instrument.class, DEFAULT_INSTANCE);
  }

  public static Instrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Instrument> PARSER;

  public static Parser<Instrument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
