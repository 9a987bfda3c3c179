package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DebugSettingsResponse extends GeneratedMessageLite<DebugSettingsResponse, DebugSettingsResponse.Builder> implements DebugSettingsResponseOrBuilder {
  private static final DebugSettingsResponse DEFAULT_INSTANCE;
  public static final int PLAYCOUNTRYDEBUGINFO_FIELD_NUMBER = 2;
  public static final int PLAYCOUNTRYOVERRIDE_FIELD_NUMBER = 1;
  private static volatile Parser<DebugSettingsResponse> PARSER;
  private int bitField0_;
  private String playCountryOverride_;
  private String playCountryDebugInfo_;

  static {
    DebugSettingsResponse defaultInstance = new DebugSettingsResponse();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DebugSettingsResponse.class,defaultInstance);
  }
  private DebugSettingsResponse() {
    this.playCountryOverride_ = "";
    this.playCountryDebugInfo_ = "";
  }
  private void clearPlayCountryDebugInfo() {
    this.bitField0_ &= ~2;
    this.playCountryDebugInfo_ = getDefaultInstance().getPlayCountryDebugInfo();
  }
  private void clearPlayCountryOverride() {
    this.bitField0_ &= ~1;
    this.playCountryOverride_ = getDefaultInstance().getPlayCountryOverride();
  }
  public static DebugSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DebugSettingsResponse, DebugSettingsResponse.Builder> implements DebugSettingsResponseOrBuilder {
    private Builder() {
      super(DebugSettingsResponse.DEFAULT_INSTANCE);
    }
    public Builder(int unused) {
      this();
    }
    public DebugSettingsResponse.Builder clearPlayCountryDebugInfo() {
      copyOnWrite();
      ((DebugSettingsResponse)this.instance).clearPlayCountryDebugInfo();
      return this;
    }
    public DebugSettingsResponse.Builder clearPlayCountryOverride() {
      copyOnWrite();
      ((DebugSettingsResponse)this.instance).clearPlayCountryOverride();
      return this;
    }
    public String getPlayCountryDebugInfo() {
      return ((DebugSettingsResponse)this.instance).getPlayCountryDebugInfo();
    }
    public ByteString getPlayCountryDebugInfoBytes() {
      return ((DebugSettingsResponse)this.instance).getPlayCountryDebugInfoBytes();
    }
    public String getPlayCountryOverride() {
      return ((DebugSettingsResponse)this.instance).getPlayCountryOverride();
    }
    public ByteString getPlayCountryOverrideBytes() {
      return ((DebugSettingsResponse)this.instance).getPlayCountryOverrideBytes();
    }
    public boolean hasPlayCountryDebugInfo() {
      return ((DebugSettingsResponse)this.instance).hasPlayCountryDebugInfo();
    }
    public boolean hasPlayCountryOverride() {
      return ((DebugSettingsResponse)this.instance).hasPlayCountryOverride();
    }
    public DebugSettingsResponse.Builder setPlayCountryDebugInfo(String value) {
      copyOnWrite();
      ((DebugSettingsResponse)this.instance).setPlayCountryDebugInfo(value);
      return this;
    }
    public DebugSettingsResponse.Builder setPlayCountryDebugInfoBytes(ByteString value) {
      copyOnWrite();
      ((DebugSettingsResponse)this.instance).setPlayCountryDebugInfoBytes(value);
      return this;
    }
    public DebugSettingsResponse.Builder setPlayCountryOverride(String value) {
      copyOnWrite();
      ((DebugSettingsResponse)this.instance).setPlayCountryOverride(value);
      return this;
    }
    public DebugSettingsResponse.Builder setPlayCountryOverrideBytes(ByteString value) {
      copyOnWrite();
      ((DebugSettingsResponse)this.instance).setPlayCountryOverrideBytes(value);
      return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()){
      case 0:
        return (byte)1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] { "bitField0_", "playCountryOverride_", "playCountryDebugInfo_" });
      case 3:
        return new DebugSettingsResponse();
      case 4:
        return new DebugSettingsResponse.Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<DebugSettingsResponse> parser1 = PARSER;

        if (parser1 == null) {
          synchronized (DebugSettingsResponse.class) {
            parser1 = PARSER;
            if (parser1 == null) {
              parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser1;
            }
          }
        }
        return parser1;
    }
    throw null;
  }

  public String getPlayCountryDebugInfo() {
    return this.playCountryDebugInfo_;
  }
  public ByteString getPlayCountryDebugInfoBytes() {
    return ByteString.copyFromUtf8(this.playCountryDebugInfo_);
  }
  public String getPlayCountryOverride() {
    return this.playCountryOverride_;
  }
  public ByteString getPlayCountryOverrideBytes() {
    return ByteString.copyFromUtf8(this.playCountryOverride_);
  }
  public boolean hasPlayCountryDebugInfo() {
    if((2 & this.bitField0_) == 0) {
      return false;
    }
    return true;
  }
  public boolean hasPlayCountryOverride() {
    if((1 & this.bitField0_) == 0) {
      return false;
    }
    return true;
  }
  private void setPlayCountryDebugInfo(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.playCountryDebugInfo_ = value;
  }
  private void setPlayCountryDebugInfoBytes(ByteString value) {
    this.playCountryDebugInfo_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }
  private void setPlayCountryOverride(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.playCountryOverride_ = value;
  }
  private void setPlayCountryOverrideBytes(ByteString value) {
    this.playCountryOverride_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }
  public static DebugSettingsResponse.Builder newBuilder() {
    return (DebugSettingsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static DebugSettingsResponse.Builder newBuilder(DebugSettingsResponse prototype) {
    return (DebugSettingsResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static DebugSettingsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input);
  }
  public static DebugSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }
  public static DebugSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }
  public static DebugSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
  }
  public static DebugSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
  }
  public static DebugSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
  }
  public static DebugSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }
  public static DebugSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (DebugSettingsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
  }
  public static Parser<DebugSettingsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
