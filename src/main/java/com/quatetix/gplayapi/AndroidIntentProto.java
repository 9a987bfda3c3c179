package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AndroidIntentProto extends GeneratedMessageLite<AndroidIntentProto, AndroidIntentProto.Builder> implements AndroidIntentProtoOrBuilder {
   public static final int ACTION_FIELD_NUMBER = 1;
   public static final int DATAURI_FIELD_NUMBER = 2;
   private static final AndroidIntentProto DEFAULT_INSTANCE;
   public static final int EXTRA_FIELD_NUMBER = 5;
   public static final int JAVACLASS_FIELD_NUMBER = 4;
   public static final int MIMETYPE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   private int bitField0_;
   private String action_ = "";
   private String dataUri_ = "";
   private String mimeType_ = "";
   private String javaClass_ = "";
   private Internal.ProtobufList extra_ = emptyProtobufList();

   static {
      AndroidIntentProto defaultInstance = new AndroidIntentProto();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AndroidIntentProto.class, defaultInstance);
   }

   private AndroidIntentProto() {
   }

   private void addAllExtra(Iterable<? extends AndroidIntentProto.Extra> values) {
      this.ensureExtraIsMutable();
      AbstractMessageLite.addAll(values, this.extra_);
   }

   private void addExtra(AndroidIntentProto.Extra extra) {
      extra.getClass();
      this.ensureExtraIsMutable();
      this.extra_.add(extra);
   }

   private void addExtra(int index, AndroidIntentProto.Extra extra) {
      extra.getClass();
      this.ensureExtraIsMutable();
      this.extra_.add(index, extra);
   }

   private void clearAction() {
      this.bitField0_ &= -2;
      this.action_ = getDefaultInstance().getAction();
   }

   private void clearDataUri() {
      this.bitField0_ &= -3;
      this.dataUri_ = getDefaultInstance().getDataUri();
   }

   private void clearExtra() {
      this.extra_ = emptyProtobufList();
   }

   private void clearJavaClass() {
      this.bitField0_ &= -9;
      this.javaClass_ = getDefaultInstance().getJavaClass();
   }

   private void clearMimeType() {
      this.bitField0_ &= -5;
      this.mimeType_ = getDefaultInstance().getMimeType();
   }

   private void ensureExtraIsMutable() {
      Internal.ProtobufList list = this.extra_;
      if (!list.isModifiable()) {
         this.extra_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static AndroidIntentProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AndroidIntentProto.Builder newBuilder() {
      return (AndroidIntentProto.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AndroidIntentProto.Builder newBuilder(AndroidIntentProto prototype) {
      return (AndroidIntentProto.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AndroidIntentProto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AndroidIntentProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AndroidIntentProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AndroidIntentProto parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AndroidIntentProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AndroidIntentProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AndroidIntentProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AndroidIntentProto parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AndroidIntentProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AndroidIntentProto parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static AndroidIntentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AndroidIntentProto parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (AndroidIntentProto)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeExtra(int index) {
      this.ensureExtraIsMutable();
      this.extra_.remove(index);
   }

   private void setAction(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.action_ = value;
   }

   private void setActionBytes(ByteString value) {
      this.action_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setDataUri(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.dataUri_ = value;
   }

   private void setDataUriBytes(ByteString value) {
      this.dataUri_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setExtra(int index, AndroidIntentProto.Extra extra) {
      extra.getClass();
      this.ensureExtraIsMutable();
      this.extra_.set(index, extra);
   }

   private void setJavaClass(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.javaClass_ = value;
   }

   private void setJavaClassBytes(ByteString value) {
      this.javaClass_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setMimeType(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.mimeType_ = value;
   }

   private void setMimeTypeBytes(ByteString value) {
      this.mimeType_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   // Answers the protobuf runtime's requests (initialization check, schema, new instances, parser).
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "action_", "dataUri_", "mimeType_", "javaClass_", "extra_", AndroidIntentProto.Extra.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u00051", objects);
      case 3:
         return new AndroidIntentProto();
      case 4:
         return new AndroidIntentProto.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(AndroidIntentProto.class) {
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

   public String getAction() {
      return this.action_;
   }

   public ByteString getActionBytes() {
      return ByteString.copyFromUtf8(this.action_);
   }

   public String getDataUri() {
      return this.dataUri_;
   }

   public ByteString getDataUriBytes() {
      return ByteString.copyFromUtf8(this.dataUri_);
   }

   public AndroidIntentProto.Extra getExtra(int index) {
      return (AndroidIntentProto.Extra)this.extra_.get(index);
   }

   public int getExtraCount() {
      return this.extra_.size();
   }

   public List<AndroidIntentProto.Extra> getExtraList() {
      return this.extra_;
   }

   public AndroidIntentProto.ExtraOrBuilder getExtraOrBuilder(int index) {
      return (AndroidIntentProto.ExtraOrBuilder)this.extra_.get(index);
   }

   public List<? extends AndroidIntentProto.ExtraOrBuilder> getExtraOrBuilderList() {
      return this.extra_;
   }

   public String getJavaClass() {
      return this.javaClass_;
   }

   public ByteString getJavaClassBytes() {
      return ByteString.copyFromUtf8(this.javaClass_);
   }

   public String getMimeType() {
      return this.mimeType_;
   }

   public ByteString getMimeTypeBytes() {
      return ByteString.copyFromUtf8(this.mimeType_);
   }

   public boolean hasAction() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDataUri() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasJavaClass() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMimeType() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public interface ExtraOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getName();

      ByteString getNameBytes();

      String getValue();

      ByteString getValueBytes();

      boolean hasName();

      boolean hasValue();

      boolean isInitialized();
   }

   public static final class Extra extends GeneratedMessageLite<AndroidIntentProto.Extra, AndroidIntentProto.Extra.Builder> implements AndroidIntentProto.ExtraOrBuilder {
      private static final AndroidIntentProto.Extra DEFAULT_INSTANCE;
      public static final int NAME_FIELD_NUMBER = 6;
      private static volatile Parser PARSER;
      public static final int VALUE_FIELD_NUMBER = 7;
      private int bitField0_;
      private String name_ = "";
      private String value_ = "";

      static {
         AndroidIntentProto.Extra defaultInstance = new AndroidIntentProto.Extra();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(AndroidIntentProto.Extra.class, defaultInstance);
      }

      private Extra() {
      }

      private void clearName() {
         this.bitField0_ &= -2;
         this.name_ = getDefaultInstance().getName();
      }

      private void clearValue() {
         this.bitField0_ &= -3;
         this.value_ = getDefaultInstance().getValue();
      }

      public static AndroidIntentProto.Extra getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static AndroidIntentProto.Extra.Builder newBuilder() {
         return (AndroidIntentProto.Extra.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static AndroidIntentProto.Extra.Builder newBuilder(AndroidIntentProto.Extra prototype) {
         return (AndroidIntentProto.Extra.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AndroidIntentProto.Extra parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidIntentProto.Extra parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AndroidIntentProto.Extra parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidIntentProto.Extra parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AndroidIntentProto.Extra parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidIntentProto.Extra parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static AndroidIntentProto.Extra parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidIntentProto.Extra parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AndroidIntentProto.Extra parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AndroidIntentProto.Extra parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static AndroidIntentProto.Extra parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AndroidIntentProto.Extra parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (AndroidIntentProto.Extra)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setName(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
         this.name_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setValue(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.value_ = value;
      }

      private void setValueBytes(ByteString value) {
         this.value_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      // Answers the protobuf runtime's requests (initialization check, schema, new instances, parser).
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"bitField0_", "name_", "value_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0000\u0006\u1008\u0000\u0007\u1008\u0001", objects);
         case 3:
            return new AndroidIntentProto.Extra();
         case 4:
            return new AndroidIntentProto.Extra.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AndroidIntentProto.Extra.class) {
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

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      public String getValue() {
         return this.value_;
      }

      public ByteString getValueBytes() {
         return ByteString.copyFromUtf8(this.value_);
      }

      public boolean hasName() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasValue() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<AndroidIntentProto.Extra, AndroidIntentProto.Extra.Builder> implements AndroidIntentProto.ExtraOrBuilder {
         private Builder() {
            super(AndroidIntentProto.Extra.DEFAULT_INSTANCE);
         }

         public Builder(int unused) {
            this();
         }

         public AndroidIntentProto.Extra.Builder clearName() {
            this.copyOnWrite();
            ((AndroidIntentProto.Extra)this.instance).clearName();
            return this;
         }

         public AndroidIntentProto.Extra.Builder clearValue() {
            this.copyOnWrite();
            ((AndroidIntentProto.Extra)this.instance).clearValue();
            return this;
         }

         public String getName() {
            return ((AndroidIntentProto.Extra)this.instance).getName();
         }

         public ByteString getNameBytes() {
            return ((AndroidIntentProto.Extra)this.instance).getNameBytes();
         }

         public String getValue() {
            return ((AndroidIntentProto.Extra)this.instance).getValue();
         }

         public ByteString getValueBytes() {
            return ((AndroidIntentProto.Extra)this.instance).getValueBytes();
         }

         public boolean hasName() {
            return ((AndroidIntentProto.Extra)this.instance).hasName();
         }

         public boolean hasValue() {
            return ((AndroidIntentProto.Extra)this.instance).hasValue();
         }

         public AndroidIntentProto.Extra.Builder setName(String value) {
            this.copyOnWrite();
            ((AndroidIntentProto.Extra)this.instance).setName(value);
            return this;
         }

         public AndroidIntentProto.Extra.Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            ((AndroidIntentProto.Extra)this.instance).setNameBytes(value);
            return this;
         }

         public AndroidIntentProto.Extra.Builder setValue(String value) {
            this.copyOnWrite();
            ((AndroidIntentProto.Extra)this.instance).setValue(value);
            return this;
         }

         public AndroidIntentProto.Extra.Builder setValueBytes(ByteString value) {
            this.copyOnWrite();
            ((AndroidIntentProto.Extra)this.instance).setValueBytes(value);
            return this;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AndroidIntentProto, AndroidIntentProto.Builder> implements AndroidIntentProtoOrBuilder {
      private Builder() {
         super(AndroidIntentProto.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public AndroidIntentProto.Builder addAllExtra(Iterable<? extends AndroidIntentProto.Extra> values) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).addAllExtra(values);
         return this;
      }

      public AndroidIntentProto.Builder addExtra(int index, AndroidIntentProto.Extra extra) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).addExtra(index, extra);
         return this;
      }

      public AndroidIntentProto.Builder addExtra(int index, AndroidIntentProto.Extra.Builder builder) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).addExtra(index, (AndroidIntentProto.Extra)builder.build());
         return this;
      }

      public AndroidIntentProto.Builder addExtra(AndroidIntentProto.Extra extra) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).addExtra(extra);
         return this;
      }

      public AndroidIntentProto.Builder addExtra(AndroidIntentProto.Extra.Builder builder) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).addExtra((AndroidIntentProto.Extra)builder.build());
         return this;
      }

      public AndroidIntentProto.Builder clearAction() {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).clearAction();
         return this;
      }

      public AndroidIntentProto.Builder clearDataUri() {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).clearDataUri();
         return this;
      }

      public AndroidIntentProto.Builder clearExtra() {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).clearExtra();
         return this;
      }

      public AndroidIntentProto.Builder clearJavaClass() {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).clearJavaClass();
         return this;
      }

      public AndroidIntentProto.Builder clearMimeType() {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).clearMimeType();
         return this;
      }

      public String getAction() {
         return ((AndroidIntentProto)this.instance).getAction();
      }

      public ByteString getActionBytes() {
         return ((AndroidIntentProto)this.instance).getActionBytes();
      }

      public String getDataUri() {
         return ((AndroidIntentProto)this.instance).getDataUri();
      }

      public ByteString getDataUriBytes() {
         return ((AndroidIntentProto)this.instance).getDataUriBytes();
      }

      public AndroidIntentProto.Extra getExtra(int index) {
         return ((AndroidIntentProto)this.instance).getExtra(index);
      }

      public int getExtraCount() {
         return ((AndroidIntentProto)this.instance).getExtraCount();
      }

      public List<AndroidIntentProto.Extra> getExtraList() {
         return Collections.unmodifiableList(((AndroidIntentProto)this.instance).getExtraList());
      }

      public String getJavaClass() {
         return ((AndroidIntentProto)this.instance).getJavaClass();
      }

      public ByteString getJavaClassBytes() {
         return ((AndroidIntentProto)this.instance).getJavaClassBytes();
      }

      public String getMimeType() {
         return ((AndroidIntentProto)this.instance).getMimeType();
      }

      public ByteString getMimeTypeBytes() {
         return ((AndroidIntentProto)this.instance).getMimeTypeBytes();
      }

      public boolean hasAction() {
         return ((AndroidIntentProto)this.instance).hasAction();
      }

      public boolean hasDataUri() {
         return ((AndroidIntentProto)this.instance).hasDataUri();
      }

      public boolean hasJavaClass() {
         return ((AndroidIntentProto)this.instance).hasJavaClass();
      }

      public boolean hasMimeType() {
         return ((AndroidIntentProto)this.instance).hasMimeType();
      }

      public AndroidIntentProto.Builder removeExtra(int index) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).removeExtra(index);
         return this;
      }

      public AndroidIntentProto.Builder setAction(String value) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).setAction(value);
         return this;
      }

      public AndroidIntentProto.Builder setActionBytes(ByteString value) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).setActionBytes(value);
         return this;
      }

      public AndroidIntentProto.Builder setDataUri(String value) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).setDataUri(value);
         return this;
      }

      public AndroidIntentProto.Builder setDataUriBytes(ByteString value) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).setDataUriBytes(value);
         return this;
      }

      public AndroidIntentProto.Builder setExtra(int index, AndroidIntentProto.Extra extra) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).setExtra(index, extra);
         return this;
      }

      public AndroidIntentProto.Builder setExtra(int index, AndroidIntentProto.Extra.Builder builder) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).setExtra(index, (AndroidIntentProto.Extra)builder.build());
         return this;
      }

      public AndroidIntentProto.Builder setJavaClass(String value) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).setJavaClass(value);
         return this;
      }

      public AndroidIntentProto.Builder setJavaClassBytes(ByteString value) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).setJavaClassBytes(value);
         return this;
      }

      public AndroidIntentProto.Builder setMimeType(String value) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).setMimeType(value);
         return this;
      }

      public AndroidIntentProto.Builder setMimeTypeBytes(ByteString value) {
         this.copyOnWrite();
         ((AndroidIntentProto)this.instance).setMimeTypeBytes(value);
         return this;
      }
   }
}
