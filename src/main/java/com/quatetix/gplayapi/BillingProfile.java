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

public final class BillingProfile extends GeneratedMessageLite<BillingProfile, BillingProfile.Builder> implements BillingProfileOrBuilder {
  public static final int BILLINGPROFILEOPTION_FIELD_NUMBER = 3;
  public static final int INSTRUMENT_FIELD_NUMBER = 1;
  private static final BillingProfile DEFAULT_INSTANCE = new BillingProfile();
  private static volatile Parser<BillingProfile> PARSER = null;
  public static final int SELECTEDEXTERNALINSTRUMENTID_FIELD_NUMBER = 2;
  private Internal.ProtobufList<BillingProfileOption> billingProfileOption_ = emptyProtobufList();
  private int bitField0_;
  private Internal.ProtobufList<Instrument> instrument_ = emptyProtobufList();
  private String selectedExternalInstrumentId_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<BillingProfile, Builder> implements BillingProfileOrBuilder {
    private Builder() {
      super(BillingProfile.DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }

    public List<Instrument> getInstrumentList() {
      return Collections.unmodifiableList(((BillingProfile) this.instance).getInstrumentList());
    }

    public int getInstrumentCount() {
      return ((BillingProfile) this.instance).getInstrumentCount();
    }

    public Instrument getInstrument(int i) {
      return ((BillingProfile) this.instance).getInstrument(i);
    }

    public Builder setInstrument(int i, Instrument instrument) {
      copyOnWrite();
      ((BillingProfile) this.instance).setInstrument(i, instrument);
      return this;
    }

    public Builder setInstrument(int i, Instrument.Builder builder) {
      copyOnWrite();
      ((BillingProfile) this.instance).setInstrument(i, (Instrument) builder.build());
      return this;
    }

    public Builder addInstrument(Instrument instrument) {
      copyOnWrite();
      ((BillingProfile) this.instance).addInstrument(instrument);
      return this;
    }

    public Builder addInstrument(int i, Instrument instrument) {
      copyOnWrite();
      ((BillingProfile) this.instance).addInstrument(i, instrument);
      return this;
    }

    public Builder addInstrument(Instrument.Builder builder) {
      copyOnWrite();
      ((BillingProfile) this.instance).addInstrument((Instrument) builder.build());
      return this;
    }

    public Builder addInstrument(int i, Instrument.Builder builder) {
      copyOnWrite();
      ((BillingProfile) this.instance).addInstrument(i, (Instrument) builder.build());
      return this;
    }

    public Builder addAllInstrument(Iterable<? extends Instrument> iterable) {
      copyOnWrite();
      ((BillingProfile) this.instance).addAllInstrument(iterable);
      return this;
    }

    public Builder removeInstrument(int i) {
      copyOnWrite();
      ((BillingProfile) this.instance).removeInstrument(i);
      return this;
    }

    public Builder clearInstrument() {
      copyOnWrite();
      ((BillingProfile) this.instance).clearInstrument();
      return this;
    }

    public boolean hasSelectedExternalInstrumentId() {
      return ((BillingProfile) this.instance).hasSelectedExternalInstrumentId();
    }

    public String getSelectedExternalInstrumentId() {
      return ((BillingProfile) this.instance).getSelectedExternalInstrumentId();
    }

    public ByteString getSelectedExternalInstrumentIdBytes() {
      return ((BillingProfile) this.instance).getSelectedExternalInstrumentIdBytes();
    }

    public Builder setSelectedExternalInstrumentId(String str) {
      copyOnWrite();
      ((BillingProfile) this.instance).setSelectedExternalInstrumentId(str);
      return this;
    }

    public Builder clearSelectedExternalInstrumentId() {
      copyOnWrite();
      ((BillingProfile) this.instance).clearSelectedExternalInstrumentId();
      return this;
    }

    public Builder setSelectedExternalInstrumentIdBytes(ByteString byteString) {
      copyOnWrite();
      ((BillingProfile) this.instance).setSelectedExternalInstrumentIdBytes(byteString);
      return this;
    }

    public List<BillingProfileOption> getBillingProfileOptionList() {
      return Collections.unmodifiableList(((BillingProfile) this.instance).getBillingProfileOptionList());
    }

    public int getBillingProfileOptionCount() {
      return ((BillingProfile) this.instance).getBillingProfileOptionCount();
    }

    public BillingProfileOption getBillingProfileOption(int i) {
      return ((BillingProfile) this.instance).getBillingProfileOption(i);
    }

    public Builder setBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
      copyOnWrite();
      ((BillingProfile) this.instance).setBillingProfileOption(i, billingProfileOption);
      return this;
    }

    public Builder setBillingProfileOption(int i, BillingProfileOption.Builder builder) {
      copyOnWrite();
      ((BillingProfile) this.instance).setBillingProfileOption(i, (BillingProfileOption) builder.build());
      return this;
    }

    public Builder addBillingProfileOption(BillingProfileOption billingProfileOption) {
      copyOnWrite();
      ((BillingProfile) this.instance).addBillingProfileOption(billingProfileOption);
      return this;
    }

    public Builder addBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
      copyOnWrite();
      ((BillingProfile) this.instance).addBillingProfileOption(i, billingProfileOption);
      return this;
    }

    public Builder addBillingProfileOption(BillingProfileOption.Builder builder) {
      copyOnWrite();
      ((BillingProfile) this.instance).addBillingProfileOption((BillingProfileOption) builder.build());
      return this;
    }

    public Builder addBillingProfileOption(int i, BillingProfileOption.Builder builder) {
      copyOnWrite();
      ((BillingProfile) this.instance).addBillingProfileOption(i, (BillingProfileOption) builder.build());
      return this;
    }

    public Builder addAllBillingProfileOption(Iterable<? extends BillingProfileOption> iterable) {
      copyOnWrite();
      ((BillingProfile) this.instance).addAllBillingProfileOption(iterable);
      return this;
    }

    public Builder removeBillingProfileOption(int i) {
      copyOnWrite();
      ((BillingProfile) this.instance).removeBillingProfileOption(i);
      return this;
    }

    public Builder clearBillingProfileOption() {
      copyOnWrite();
      ((BillingProfile) this.instance).clearBillingProfileOption();
      return this;
    }
  }

  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
    switch (generatedMessageLite$MethodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u001b", new Object[]{"bitField0_", "instrument_", Instrument.class, "selectedExternalInstrumentId_", "billingProfileOption_", BillingProfileOption.class});
      case 3:
        return new BillingProfile();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
      default:
        throw null;
    }
    Parser parser = PARSER;
    if (parser != null) {
      return parser;
    }
    synchronized (BillingProfile.class) {
      parser = PARSER;
      if (parser == null) {
        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
        PARSER = parser;
      }
    }
    return parser;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(BillingProfile.class, DEFAULT_INSTANCE);
  }

  private BillingProfile() {
  }

  public List<Instrument> getInstrumentList() {
    return this.instrument_;
  }

  public List<? extends InstrumentOrBuilder> getInstrumentOrBuilderList() {
    return this.instrument_;
  }

  public int getInstrumentCount() {
    return this.instrument_.size();
  }

  public Instrument getInstrument(int i) {
    return (Instrument) this.instrument_.get(i);
  }

  public InstrumentOrBuilder getInstrumentOrBuilder(int i) {
    return (InstrumentOrBuilder) this.instrument_.get(i);
  }

  private void ensureInstrumentIsMutable() {
    Internal.ProtobufList internal$ProtobufList = this.instrument_;
    if (!internal$ProtobufList.isModifiable()) {
      this.instrument_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
    }
  }

  private void setInstrument(int i, Instrument instrument) {
    instrument.getClass();
    ensureInstrumentIsMutable();
    this.instrument_.set(i, instrument);
  }

  private void addInstrument(Instrument instrument) {
    instrument.getClass();
    ensureInstrumentIsMutable();
    this.instrument_.add(instrument);
  }

  private void addInstrument(int i, Instrument instrument) {
    instrument.getClass();
    ensureInstrumentIsMutable();
    this.instrument_.add(i, instrument);
  }

  private void addAllInstrument(Iterable<? extends Instrument> iterable) {
    ensureInstrumentIsMutable();
    AbstractMessageLite.addAll((Iterable) iterable, this.instrument_);
  }

  private void clearInstrument() {
    this.instrument_ = emptyProtobufList();
  }

  private void removeInstrument(int i) {
    ensureInstrumentIsMutable();
    this.instrument_.remove(i);
  }

  public boolean hasSelectedExternalInstrumentId() {
    return (this.bitField0_ & 1) != 0;
  }

  public String getSelectedExternalInstrumentId() {
    return this.selectedExternalInstrumentId_;
  }

  public ByteString getSelectedExternalInstrumentIdBytes() {
    return ByteString.copyFromUtf8(this.selectedExternalInstrumentId_);
  }

  private void setSelectedExternalInstrumentId(String str) {
    str.getClass();
    this.bitField0_ |= 1;
    this.selectedExternalInstrumentId_ = str;
  }

  private void clearSelectedExternalInstrumentId() {
    this.bitField0_ &= -2;
    this.selectedExternalInstrumentId_ = getDefaultInstance().getSelectedExternalInstrumentId();
  }

  private void setSelectedExternalInstrumentIdBytes(ByteString byteString) {
    this.selectedExternalInstrumentId_ = byteString.toStringUtf8();
    this.bitField0_ |= 1;
  }

  public List<BillingProfileOption> getBillingProfileOptionList() {
    return this.billingProfileOption_;
  }

  public List<? extends BillingProfileOptionOrBuilder> getBillingProfileOptionOrBuilderList() {
    return this.billingProfileOption_;
  }

  public int getBillingProfileOptionCount() {
    return this.billingProfileOption_.size();
  }

  public BillingProfileOption getBillingProfileOption(int i) {
    return (BillingProfileOption) this.billingProfileOption_.get(i);
  }

  public BillingProfileOptionOrBuilder getBillingProfileOptionOrBuilder(int i) {
    return (BillingProfileOptionOrBuilder) this.billingProfileOption_.get(i);
  }

  private void ensureBillingProfileOptionIsMutable() {
    Internal.ProtobufList internal$ProtobufList = this.billingProfileOption_;
    if (!internal$ProtobufList.isModifiable()) {
      this.billingProfileOption_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
    }
  }

  private void setBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
    billingProfileOption.getClass();
    ensureBillingProfileOptionIsMutable();
    this.billingProfileOption_.set(i, billingProfileOption);
  }

  private void addBillingProfileOption(BillingProfileOption billingProfileOption) {
    billingProfileOption.getClass();
    ensureBillingProfileOptionIsMutable();
    this.billingProfileOption_.add(billingProfileOption);
  }

  private void addBillingProfileOption(int i, BillingProfileOption billingProfileOption) {
    billingProfileOption.getClass();
    ensureBillingProfileOptionIsMutable();
    this.billingProfileOption_.add(i, billingProfileOption);
  }

  private void addAllBillingProfileOption(Iterable<? extends BillingProfileOption> iterable) {
    ensureBillingProfileOptionIsMutable();
    AbstractMessageLite.addAll((Iterable) iterable, this.billingProfileOption_);
  }

  private void clearBillingProfileOption() {
    this.billingProfileOption_ = emptyProtobufList();
  }

  private void removeBillingProfileOption(int i) {
    ensureBillingProfileOptionIsMutable();
    this.billingProfileOption_.remove(i);
  }

  public static BillingProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static BillingProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static BillingProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static BillingProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static BillingProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static BillingProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static BillingProfile parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BillingProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static BillingProfile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (BillingProfile) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static BillingProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (BillingProfile) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static BillingProfile parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static BillingProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (BillingProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BillingProfile billingProfile) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(billingProfile);
  }

  public static BillingProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BillingProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
