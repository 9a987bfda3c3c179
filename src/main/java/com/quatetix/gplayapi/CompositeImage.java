package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompositeImage extends GeneratedMessageLite<CompositeImage, CompositeImage.Builder> implements CompositeImageOrBuilder {
   private static final CompositeImage DEFAULT_INSTANCE = new CompositeImage();
   private static volatile Parser PARSER;
   public static final int TITLE_FIELD_NUMBER = 24;
   public static final int TYPEALT_FIELD_NUMBER = 9;
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int URLALT_FIELD_NUMBER = 28;
   public static final int URL_FIELD_NUMBER = 5;
   private int bitField0_;
   private int typeAlt_;
   private int type_;
   private String url_ = "";
   private String title_ = "";
   private String urlAlt_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(CompositeImage.class, DEFAULT_INSTANCE);
   }

   private CompositeImage() {
   }

   private void clearTitle() {
      this.bitField0_ &= -9;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0;
   }

   private void clearTypeAlt() {
      this.bitField0_ &= -5;
      this.typeAlt_ = 0;
   }

   private void clearUrl() {
      this.bitField0_ &= -3;
      this.url_ = getDefaultInstance().getUrl();
   }

   private void clearUrlAlt() {
      this.bitField0_ &= -17;
      this.urlAlt_ = getDefaultInstance().getUrlAlt();
   }

   public static CompositeImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CompositeImage.Builder newBuilder() {
      return (CompositeImage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CompositeImage.Builder newBuilder(CompositeImage image) {
      return (CompositeImage.Builder)DEFAULT_INSTANCE.createBuilder(image);
   }

   public static CompositeImage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CompositeImage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CompositeImage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static CompositeImage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CompositeImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompositeImage parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CompositeImage parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CompositeImage parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CompositeImage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CompositeImage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CompositeImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompositeImage parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CompositeImage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setTitle(String title) {
      // rejects null
      title.getClass();
      this.bitField0_ |= 8;
      this.title_ = title;
   }

   private void setTitleBytes(ByteString bytes) {
      this.title_ = bytes.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setType(int type) {
      this.bitField0_ |= 1;
      this.type_ = type;
   }

   private void setTypeAlt(int typeAlt) {
      this.bitField0_ |= 4;
      this.typeAlt_ = typeAlt;
   }

   private void setUrl(String url) {
      url.getClass();
      this.bitField0_ |= 2;
      this.url_ = url;
   }

   private void setUrlAlt(String urlAlt) {
      urlAlt.getClass();
      this.bitField0_ |= 16;
      this.urlAlt_ = urlAlt;
   }

   private void setUrlAltBytes(ByteString bytes) {
      this.urlAlt_ = bytes.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setUrlBytes(ByteString bytes) {
      this.url_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "type_", "url_", "typeAlt_", "title_", "urlAlt_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u001c\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0005\u1008\u0001\t\u1004\u0002\u0018\u1008\u0003\u001c\u1008\u0004", objects);
      case 3:
         return new CompositeImage();
      case 4:
         return new CompositeImage.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(CompositeImage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new NullPointerException();
      }
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public int getType() {
      return this.type_;
   }

   public int getTypeAlt() {
      return this.typeAlt_;
   }

   public String getUrl() {
      return this.url_;
   }

   public String getUrlAlt() {
      return this.urlAlt_;
   }

   public ByteString getUrlAltBytes() {
      return ByteString.copyFromUtf8(this.urlAlt_);
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public boolean hasTitle() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasType() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTypeAlt() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUrl() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUrlAlt() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CompositeImage, Builder> implements CompositeImageOrBuilder {
      private Builder() {
         super(CompositeImage.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public CompositeImage.Builder clearTitle() {
         this.copyOnWrite();
         ((CompositeImage)this.instance).clearTitle();
         return this;
      }

      public CompositeImage.Builder clearType() {
         this.copyOnWrite();
         ((CompositeImage)this.instance).clearType();
         return this;
      }

      public CompositeImage.Builder clearTypeAlt() {
         this.copyOnWrite();
         ((CompositeImage)this.instance).clearTypeAlt();
         return this;
      }

      public CompositeImage.Builder clearUrl() {
         this.copyOnWrite();
         ((CompositeImage)this.instance).clearUrl();
         return this;
      }

      public CompositeImage.Builder clearUrlAlt() {
         this.copyOnWrite();
         ((CompositeImage)this.instance).clearUrlAlt();
         return this;
      }

      public String getTitle() {
         return ((CompositeImage)this.instance).getTitle();
      }

      public ByteString getTitleBytes() {
         return ((CompositeImage)this.instance).getTitleBytes();
      }

      public int getType() {
         return ((CompositeImage)this.instance).getType();
      }

      public int getTypeAlt() {
         return ((CompositeImage)this.instance).getTypeAlt();
      }

      public String getUrl() {
         return ((CompositeImage)this.instance).getUrl();
      }

      public String getUrlAlt() {
         return ((CompositeImage)this.instance).getUrlAlt();
      }

      public ByteString getUrlAltBytes() {
         return ((CompositeImage)this.instance).getUrlAltBytes();
      }

      public ByteString getUrlBytes() {
         return ((CompositeImage)this.instance).getUrlBytes();
      }

      public boolean hasTitle() {
         return ((CompositeImage)this.instance).hasTitle();
      }

      public boolean hasType() {
         return ((CompositeImage)this.instance).hasType();
      }

      public boolean hasTypeAlt() {
         return ((CompositeImage)this.instance).hasTypeAlt();
      }

      public boolean hasUrl() {
         return ((CompositeImage)this.instance).hasUrl();
      }

      public boolean hasUrlAlt() {
         return ((CompositeImage)this.instance).hasUrlAlt();
      }

      public CompositeImage.Builder setTitle(String title) {
         this.copyOnWrite();
         ((CompositeImage)this.instance).setTitle(title);
         return this;
      }

      public CompositeImage.Builder setTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         ((CompositeImage)this.instance).setTitleBytes(bytes);
         return this;
      }

      public CompositeImage.Builder setType(int type) {
         this.copyOnWrite();
         ((CompositeImage)this.instance).setType(type);
         return this;
      }

      public CompositeImage.Builder setTypeAlt(int typeAlt) {
         this.copyOnWrite();
         ((CompositeImage)this.instance).setTypeAlt(typeAlt);
         return this;
      }

      public CompositeImage.Builder setUrl(String url) {
         this.copyOnWrite();
         ((CompositeImage)this.instance).setUrl(url);
         return this;
      }

      public CompositeImage.Builder setUrlAlt(String urlAlt) {
         this.copyOnWrite();
         ((CompositeImage)this.instance).setUrlAlt(urlAlt);
         return this;
      }

      public CompositeImage.Builder setUrlAltBytes(ByteString bytes) {
         this.copyOnWrite();
         ((CompositeImage)this.instance).setUrlAltBytes(bytes);
         return this;
      }

      public CompositeImage.Builder setUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         ((CompositeImage)this.instance).setUrlBytes(bytes);
         return this;
      }
   }
}
