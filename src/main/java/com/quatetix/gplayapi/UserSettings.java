package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class UserSettings extends GeneratedMessageLite<UserSettings, UserSettings.Builder>
        implements UserSettingsOrBuilder {
  private int bitField0_;
  public static final int TOSCHECKBOXMARKETINGEMAILSOPTEDIN_FIELD_NUMBER = 1;
  private boolean tosCheckboxMarketingEmailsOptedIn_;
  public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
  private PrivacySetting privacySetting_;

  private UserSettings() {}

  @Override
  public boolean hasTosCheckboxMarketingEmailsOptedIn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getTosCheckboxMarketingEmailsOptedIn() {
    return tosCheckboxMarketingEmailsOptedIn_;
  }
  private void setTosCheckboxMarketingEmailsOptedIn(boolean value) {
    bitField0_ |= 0x00000001;
    tosCheckboxMarketingEmailsOptedIn_ = value;
  }
  private void clearTosCheckboxMarketingEmailsOptedIn() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tosCheckboxMarketingEmailsOptedIn_ = false;
  }

  @Override
  public boolean hasPrivacySetting() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PrivacySetting getPrivacySetting() {
    return privacySetting_ == null ? PrivacySetting.getDefaultInstance() : privacySetting_;
  }
  private void setPrivacySetting(PrivacySetting value) {
    value.getClass();
    privacySetting_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePrivacySetting(PrivacySetting value) {
    value.getClass();
    if (privacySetting_ != null &&
        privacySetting_ != PrivacySetting.getDefaultInstance()) {
      privacySetting_ =
        PrivacySetting.newBuilder(privacySetting_).mergeFrom(value).buildPartial();
    } else {
      privacySetting_ = value;
    }
    bitField0_ |= 0x00000002;
    }
  private void clearPrivacySetting() {  privacySetting_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static UserSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserSettings parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserSettings parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserSettings, Builder> implements
      UserSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    // The argument is ignored; this simply delegates to the no-arg constructor.
    public Builder(int ignored) {
      this();
    }
    /**
     * <code>optional bool tosCheckboxMarketingEmailsOptedIn = 1;</code>
     */
    @Override
    public boolean hasTosCheckboxMarketingEmailsOptedIn() {
      return instance.hasTosCheckboxMarketingEmailsOptedIn();
    }
    /**
     * <code>optional bool tosCheckboxMarketingEmailsOptedIn = 1;</code>
     */
    @Override
    public boolean getTosCheckboxMarketingEmailsOptedIn() {
      return instance.getTosCheckboxMarketingEmailsOptedIn();
    }
    /**
     * <code>optional bool tosCheckboxMarketingEmailsOptedIn = 1;</code>
     */
    public Builder setTosCheckboxMarketingEmailsOptedIn(boolean value) {
      copyOnWrite();
      instance.setTosCheckboxMarketingEmailsOptedIn(value);
      return this;
    }
    /**
     * <code>optional bool tosCheckboxMarketingEmailsOptedIn = 1;</code>
     */
    public Builder clearTosCheckboxMarketingEmailsOptedIn() {  copyOnWrite();
      instance.clearTosCheckboxMarketingEmailsOptedIn();
      return this;
    }

    @Override
    public boolean hasPrivacySetting() {
      return instance.hasPrivacySetting();
    }
    @Override
    public PrivacySetting getPrivacySetting() {
      return instance.getPrivacySetting();
    }
    public Builder setPrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.setPrivacySetting(value);
      return this;
      }
    public Builder setPrivacySetting(
        PrivacySetting.Builder builderForValue) {
      copyOnWrite();
      instance.setPrivacySetting(builderForValue.build());
      return this;
    }
    public Builder mergePrivacySetting(PrivacySetting value) {
      copyOnWrite();
      instance.mergePrivacySetting(value);
      return this;
    }
    public Builder clearPrivacySetting() {  copyOnWrite();
      instance.clearPrivacySetting();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tosCheckboxMarketingEmailsOptedIn_",
            "privacySetting_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserSettings> parser = PARSER;
        if (parser == null) {
          synchronized (UserSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserSettings>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final UserSettings DEFAULT_INSTANCE;
  static {
    UserSettings defaultInstance = new UserSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserSettings.class, defaultInstance);
  }

  public static UserSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSettings> PARSER;

  public static Parser<UserSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
