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

public final class SuggestionReasons extends GeneratedMessageLite<SuggestionReasons, SuggestionReasons.Builder> implements SuggestionReasonsOrBuilder {
  public static final int NEUTRALDISMISSAL_FIELD_NUMBER = 4;
  public static final int POSITIVEDISMISSAL_FIELD_NUMBER = 5;
  public static final int REASON_FIELD_NUMBER = 2;
  private static final SuggestionReasons DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0_;
  private Dismissal neutralDismissal_;
  private Dismissal positiveDismissal_;
  private Internal.ProtobufList reason_;

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SuggestionReasons, Builder> implements SuggestionReasonsOrBuilder {
    private Builder() {
      super(SuggestionReasons.DEFAULT_INSTANCE);
    }

    public Builder(int unused) {
      this();
    }

    public Builder addAllReason(Iterable<? extends Reason> values) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).addAllReason(values);
      return this;
    }

    public Builder addReason(int index, Reason value) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).addReason(index, value);
      return this;
    }

    public Builder addReason(Reason value) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).addReason(value);
      return this;
    }

    public Builder addReason(int index, Reason.Builder builderForValue) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).addReason(index, (Reason) builderForValue.build());
      return this;
    }

    public Builder addReason(Reason.Builder builderForValue) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).addReason((Reason) builderForValue.build());
      return this;
    }

    public Builder clearNeutralDismissal() {
      copyOnWrite();
      ((SuggestionReasons) this.instance).clearNeutralDismissal();
      return this;
    }

    public Builder clearPositiveDismissal() {
      copyOnWrite();
      ((SuggestionReasons) this.instance).clearPositiveDismissal();
      return this;
    }

    public Builder clearReason() {
      copyOnWrite();
      ((SuggestionReasons) this.instance).clearReason();
      return this;
    }

    public Dismissal getNeutralDismissal() {
      return ((SuggestionReasons) this.instance).getNeutralDismissal();
    }

    public Dismissal getPositiveDismissal() {
      return ((SuggestionReasons) this.instance).getPositiveDismissal();
    }

    public Reason getReason(int index) {
      return ((SuggestionReasons) this.instance).getReason(index);
    }

    public int getReasonCount() {
      return ((SuggestionReasons) this.instance).getReasonCount();
    }

    public List<Reason> getReasonList() {
      return Collections.unmodifiableList(((SuggestionReasons) this.instance).getReasonList());
    }

    public boolean hasNeutralDismissal() {
      return ((SuggestionReasons) this.instance).hasNeutralDismissal();
    }

    public boolean hasPositiveDismissal() {
      return ((SuggestionReasons) this.instance).hasPositiveDismissal();
    }

    public Builder mergeNeutralDismissal(Dismissal value) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).mergeNeutralDismissal(value);
      return this;
    }

    public Builder mergePositiveDismissal(Dismissal value) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).mergePositiveDismissal(value);
      return this;
    }

    public Builder removeReason(int index) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).removeReason(index);
      return this;
    }

    public Builder setNeutralDismissal(Dismissal value) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).setNeutralDismissal(value);
      return this;
    }

    public Builder setNeutralDismissal(Dismissal.Builder builderForValue) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).setNeutralDismissal((Dismissal) builderForValue.build());
      return this;
    }

    public Builder setPositiveDismissal(Dismissal value) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).setPositiveDismissal(value);
      return this;
    }

    public Builder setPositiveDismissal(Dismissal.Builder builderForValue) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).setPositiveDismissal((Dismissal) builderForValue.build());
      return this;
    }

    public Builder setReason(int index, Reason value) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).setReason(index, value);
      return this;
    }

    public Builder setReason(int index, Reason.Builder builderForValue) {
      copyOnWrite();
      ((SuggestionReasons) this.instance).setReason(index, (Reason) builderForValue.build());
      return this;
    }
  }

  static {
    SuggestionReasons suggestionReasons = new SuggestionReasons();
    DEFAULT_INSTANCE = suggestionReasons;
    GeneratedMessageLite.registerDefaultInstance(SuggestionReasons.class, suggestionReasons);
  }

  private SuggestionReasons() {
    this.reason_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAllReason(Iterable<? extends Reason> values) {
    ensureReasonIsMutable();
    AbstractMessageLite.addAll(values, this.reason_);
  }

  private void addReason(int index, Reason value) {
    value.getClass();
    ensureReasonIsMutable();
    this.reason_.add(index, (Object)value);
  }

  private void addReason(Reason value) {
    value.getClass();
    ensureReasonIsMutable();
    this.reason_.add((Object)value);
  }

  private void clearNeutralDismissal() {
    this.neutralDismissal_ = null;
    this.bitField0_ &= -2;
  }

  private void clearPositiveDismissal() {
    this.positiveDismissal_ = null;
    this.bitField0_ &= -3;
  }

  private void clearReason() {
    this.reason_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureReasonIsMutable() {
    Internal.ProtobufList protobufList = this.reason_;
    if (!protobufList.isModifiable()) {
      this.reason_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static SuggestionReasons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeNeutralDismissal(Dismissal value) {
    value.getClass();
    Dismissal dismissal = this.neutralDismissal_;
    if (dismissal != null && dismissal != Dismissal.getDefaultInstance()) {
      this.neutralDismissal_ = (Dismissal)((Dismissal.Builder)Dismissal.newBuilder(dismissal).mergeFrom(value)).buildPartial();
    }
 else {
      this.neutralDismissal_ = value;
    }

    this.bitField0_ |= 1;
  }

  private void mergePositiveDismissal(Dismissal value) {
    value.getClass();
    Dismissal dismissal = this.positiveDismissal_;
    if (dismissal != null && dismissal != Dismissal.getDefaultInstance()) {
      this.positiveDismissal_ = (Dismissal)((Dismissal.Builder)Dismissal.newBuilder(dismissal).mergeFrom(value)).buildPartial();
    }
 else {
      this.positiveDismissal_ = value;
    }

    this.bitField0_ |= 2;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SuggestionReasons prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SuggestionReasons parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SuggestionReasons parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SuggestionReasons parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SuggestionReasons parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SuggestionReasons parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SuggestionReasons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SuggestionReasons parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SuggestionReasons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SuggestionReasons parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SuggestionReasons parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SuggestionReasons parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SuggestionReasons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SuggestionReasons)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeReason(int index) {
    ensureReasonIsMutable();
    this.reason_.remove(index);
  }

  private void setNeutralDismissal(Dismissal value) {
    value.getClass();
    this.neutralDismissal_ = value;
    this.bitField0_ |= 1;
  }

  private void setPositiveDismissal(Dismissal value) {
    value.getClass();
    this.positiveDismissal_ = value;
    this.bitField0_ |= 2;
  }

  private void setReason(int index, Reason value) {
    value.getClass();
    ensureReasonIsMutable();
    this.reason_.set(index, (Object)value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case BUILD_MESSAGE_INFO:
        Object[] arrobject = new Object[]{"bitField0_", "reason_", Reason.class, "neutralDismissal_", "positiveDismissal_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0005\u0003\0\u0001\0\u0002\u001b\u0004\u1009\0\u0005\u1009\u0001", arrobject);
      case NEW_MUTABLE_INSTANCE:
        return new SuggestionReasons();
      case NEW_BUILDER:
        return new Builder(0);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SuggestionReasons.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public Dismissal getNeutralDismissal() {
    Dismissal dismissal = this.neutralDismissal_;
    if (dismissal == null) {
      dismissal = Dismissal.getDefaultInstance();
    }

    return dismissal;
  }

  public Dismissal getPositiveDismissal() {
    Dismissal dismissal = this.positiveDismissal_;
    if (dismissal == null) {
      dismissal = Dismissal.getDefaultInstance();
    }

    return dismissal;
  }

  public Reason getReason(int index) {
    return (Reason)this.reason_.get(index);
  }

  public int getReasonCount() {
    return this.reason_.size();
  }

  public List<Reason> getReasonList() {
    return this.reason_;
  }

  public ReasonOrBuilder getReasonOrBuilder(int index) {
    return (ReasonOrBuilder)this.reason_.get(index);
  }

  public List<? extends ReasonOrBuilder> getReasonOrBuilderList() {
    return this.reason_;
  }

  public boolean hasNeutralDismissal() {
    boolean z = (this.bitField0_ & 1) != 0;
    return z;
  }

  public boolean hasPositiveDismissal() {
    boolean z = (this.bitField0_ & 2) != 0;
    return z;
  }
}
