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

public final class PreloadsResponse extends GeneratedMessageLite<PreloadsResponse, PreloadsResponse.Builder> implements PreloadsResponseOrBuilder {
   public static final int APPPRELOAD_FIELD_NUMBER = 2;
   public static final int CONFIGPRELOAD_FIELD_NUMBER = 1;
   private static final PreloadsResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private Internal.ProtobufList appPreload_;
   private PreloadsResponse.Preload configPreload_;

   static {
      PreloadsResponse instance = new PreloadsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PreloadsResponse.class, instance);
   }

   private PreloadsResponse() {
      this.appPreload_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllAppPreload(Iterable<? extends PreloadsResponse.Preload> values) {
      this.ensureAppPreloadIsMutable();
      AbstractMessageLite.addAll(values, this.appPreload_);
   }

   private void addAppPreload(PreloadsResponse.Preload preload) {
      preload.getClass();
      this.ensureAppPreloadIsMutable();
      this.appPreload_.add(preload);
   }

   private void addAppPreload(int index, PreloadsResponse.Preload preload) {
      preload.getClass();
      this.ensureAppPreloadIsMutable();
      this.appPreload_.add(index, preload);
   }

   private void clearAppPreload() {
      this.appPreload_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearConfigPreload() {
      this.configPreload_ = null;
      this.bitField0_ &= -2;
   }

   private void ensureAppPreloadIsMutable() {
      Internal.ProtobufList list = this.appPreload_;
      boolean mutable = list.isModifiable();
      if (!mutable) {
         list = GeneratedMessageLite.mutableCopy(list);
         this.appPreload_ = list;
      }
   }

   public static PreloadsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeConfigPreload(PreloadsResponse.Preload preload) {
      preload.getClass();
      PreloadsResponse.Preload current = this.configPreload_;
      if (current != null) {
         PreloadsResponse.Preload merged = PreloadsResponse.Preload.getDefaultInstance();
         if (current != merged) {
            merged = (PreloadsResponse.Preload)PreloadsResponse.Preload.newBuilder(this.configPreload_).mergeFrom(preload).buildPartial();
            this.configPreload_ = merged;
            this.bitField0_ |= 1;
            return;
         }
      }

      this.configPreload_ = preload;
      this.bitField0_ |= 1;
   }

   public static PreloadsResponse.Builder newBuilder() {
      return (PreloadsResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PreloadsResponse.Builder newBuilder(PreloadsResponse prototype) {
      return (PreloadsResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PreloadsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PreloadsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PreloadsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PreloadsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PreloadsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PreloadsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PreloadsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PreloadsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PreloadsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PreloadsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PreloadsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PreloadsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreloadsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAppPreload(int index) {
      this.ensureAppPreloadIsMutable();
      this.appPreload_.remove(index);
   }

   private void setAppPreload(int index, PreloadsResponse.Preload preload) {
      preload.getClass();
      this.ensureAppPreloadIsMutable();
      this.appPreload_.set(index, preload);
   }

   private void setConfigPreload(PreloadsResponse.Preload preload) {
      preload.getClass();
      this.configPreload_ = preload;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "configPreload_", "appPreload_", PreloadsResponse.Preload.class};
         // Field layout descriptor read by the protobuf runtime
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
      case NEW_MUTABLE_INSTANCE:
         return new PreloadsResponse();
      case NEW_BUILDER:
         return new PreloadsResponse.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(PreloadsResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public PreloadsResponse.Preload getAppPreload(int index) {
      return (PreloadsResponse.Preload)this.appPreload_.get(index);
   }

   public int getAppPreloadCount() {
      return this.appPreload_.size();
   }

   public List<PreloadsResponse.Preload> getAppPreloadList() {
      return this.appPreload_;
   }

   public PreloadsResponse.PreloadOrBuilder getAppPreloadOrBuilder(int index) {
      return (PreloadsResponse.PreloadOrBuilder)this.appPreload_.get(index);
   }

   public List<? extends PreloadsResponse.PreloadOrBuilder> getAppPreloadOrBuilderList() {
      return this.appPreload_;
   }

   public PreloadsResponse.Preload getConfigPreload() {
      PreloadsResponse.Preload preload = this.configPreload_;
      if (preload == null) {
         preload = PreloadsResponse.Preload.getDefaultInstance();
      }

      return preload;
   }

   public boolean hasConfigPreload() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 1) == 0) {
         present = false;
      }

      return present;
   }

   public interface PreloadOrBuilder extends MessageLiteOrBuilder {
      MessageLite getDefaultInstanceForType();

      String getDeliveryToken();

      ByteString getDeliveryTokenBytes();

      DocId getDocId();

      Image getIcon();

      int getInstallLocation();

      long getSize();

      String getTitle();

      ByteString getTitleBytes();

      int getVersionCode();

      boolean hasDeliveryToken();

      boolean hasDocId();

      boolean hasIcon();

      boolean hasInstallLocation();

      boolean hasSize();

      boolean hasTitle();

      boolean hasVersionCode();

      boolean isInitialized();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PreloadsResponse, Builder> implements PreloadsResponseOrBuilder {
      private Builder() {
         super(PreloadsResponse.DEFAULT_INSTANCE);
      }

      public Builder(int ignored) {
         this();
      }

      public PreloadsResponse.Builder addAllAppPreload(Iterable<? extends PreloadsResponse.Preload> values) {
         this.copyOnWrite();
         ((PreloadsResponse)this.instance).addAllAppPreload(values);
         return this;
      }

      public PreloadsResponse.Builder addAppPreload(int index, PreloadsResponse.Preload.Builder builder) {
         this.copyOnWrite();
         PreloadsResponse response = (PreloadsResponse)this.instance;
         PreloadsResponse.Preload preload = (PreloadsResponse.Preload)builder.build();
         response.addAppPreload(index, preload);
         return this;
      }

      public PreloadsResponse.Builder addAppPreload(int index, PreloadsResponse.Preload preload) {
         this.copyOnWrite();
         ((PreloadsResponse)this.instance).addAppPreload(index, preload);
         return this;
      }

      public PreloadsResponse.Builder addAppPreload(PreloadsResponse.Preload.Builder builder) {
         this.copyOnWrite();
         PreloadsResponse response = (PreloadsResponse)this.instance;
         PreloadsResponse.Preload preload = (PreloadsResponse.Preload)builder.build();
         response.addAppPreload(preload);
         return this;
      }

      public PreloadsResponse.Builder addAppPreload(PreloadsResponse.Preload preload) {
         this.copyOnWrite();
         ((PreloadsResponse)this.instance).addAppPreload(preload);
         return this;
      }

      public PreloadsResponse.Builder clearAppPreload() {
         this.copyOnWrite();
         ((PreloadsResponse)this.instance).clearAppPreload();
         return this;
      }

      public PreloadsResponse.Builder clearConfigPreload() {
         this.copyOnWrite();
         ((PreloadsResponse)this.instance).clearConfigPreload();
         return this;
      }

      public PreloadsResponse.Preload getAppPreload(int index) {
         return ((PreloadsResponse)this.instance).getAppPreload(index);
      }

      public int getAppPreloadCount() {
         return ((PreloadsResponse)this.instance).getAppPreloadCount();
      }

      public List<PreloadsResponse.Preload> getAppPreloadList() {
         return Collections.unmodifiableList(((PreloadsResponse)this.instance).getAppPreloadList());
      }

      public PreloadsResponse.Preload getConfigPreload() {
         return ((PreloadsResponse)this.instance).getConfigPreload();
      }

      public boolean hasConfigPreload() {
         return ((PreloadsResponse)this.instance).hasConfigPreload();
      }

      public PreloadsResponse.Builder mergeConfigPreload(PreloadsResponse.Preload preload) {
         this.copyOnWrite();
         ((PreloadsResponse)this.instance).mergeConfigPreload(preload);
         return this;
      }

      public PreloadsResponse.Builder removeAppPreload(int index) {
         this.copyOnWrite();
         ((PreloadsResponse)this.instance).removeAppPreload(index);
         return this;
      }

      public PreloadsResponse.Builder setAppPreload(int index, PreloadsResponse.Preload.Builder builder) {
         this.copyOnWrite();
         PreloadsResponse response = (PreloadsResponse)this.instance;
         PreloadsResponse.Preload preload = (PreloadsResponse.Preload)builder.build();
         response.setAppPreload(index, preload);
         return this;
      }

      public PreloadsResponse.Builder setAppPreload(int index, PreloadsResponse.Preload preload) {
         this.copyOnWrite();
         ((PreloadsResponse)this.instance).setAppPreload(index, preload);
         return this;
      }

      public PreloadsResponse.Builder setConfigPreload(PreloadsResponse.Preload.Builder builder) {
         this.copyOnWrite();
         PreloadsResponse response = (PreloadsResponse)this.instance;
         PreloadsResponse.Preload preload = (PreloadsResponse.Preload)builder.build();
         response.setConfigPreload(preload);
         return this;
      }

      public PreloadsResponse.Builder setConfigPreload(PreloadsResponse.Preload preload) {
         this.copyOnWrite();
         ((PreloadsResponse)this.instance).setConfigPreload(preload);
         return this;
      }
   }

   public static final class Preload extends GeneratedMessageLite<Preload, Preload.Builder> implements PreloadsResponse.PreloadOrBuilder {
      public static final int DELIVERYTOKEN_FIELD_NUMBER = 5;
      public static final int DOCID_FIELD_NUMBER = 1;
      private static final PreloadsResponse.Preload DEFAULT_INSTANCE;
      public static final int ICON_FIELD_NUMBER = 4;
      public static final int INSTALLLOCATION_FIELD_NUMBER = 6;
      private static volatile Parser PARSER;
      public static final int SIZE_FIELD_NUMBER = 7;
      public static final int TITLE_FIELD_NUMBER = 3;
      public static final int VERSIONCODE_FIELD_NUMBER = 2;
      private int bitField0_;
      private DocId docId_;
      private String deliveryToken_ = "";
      private Image icon_;
      private int installLocation_;
      private long size_;
      private String title_ = "";
      private int versionCode_;

      static {
         PreloadsResponse.Preload instance = new PreloadsResponse.Preload();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(PreloadsResponse.Preload.class, instance);
      }

      private Preload() {
      }

      private void clearDeliveryToken() {
         this.bitField0_ &= -17;
         this.deliveryToken_ = getDefaultInstance().getDeliveryToken();
      }

      private void clearDocId() {
         this.docId_ = null;
         this.bitField0_ &= -2;
      }

      private void clearIcon() {
         this.icon_ = null;
         this.bitField0_ &= -9;
      }

      private void clearInstallLocation() {
         this.bitField0_ &= -33;
         this.installLocation_ = 0;
      }

      private void clearSize() {
         this.bitField0_ &= -65;
         this.size_ = 0L;
      }

      private void clearTitle() {
         this.bitField0_ &= -5;
         this.title_ = getDefaultInstance().getTitle();
      }

      private void clearVersionCode() {
         this.bitField0_ &= -3;
         this.versionCode_ = 0;
      }

      public static PreloadsResponse.Preload getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeDocId(DocId docId) {
         docId.getClass();
         DocId current = this.docId_;
         if (current != null) {
            DocId merged = DocId.getDefaultInstance();
            if (current != merged) {
               merged = (DocId)DocId.newBuilder(this.docId_).mergeFrom(docId).buildPartial();
               this.docId_ = merged;
               this.bitField0_ |= 1;
               return;
            }
         }

         this.docId_ = docId;
         this.bitField0_ |= 1;
      }

      private void mergeIcon(Image icon) {
         icon.getClass();
         Image current = this.icon_;
         if (current != null) {
            Image merged = Image.getDefaultInstance();
            if (current != merged) {
               merged = (Image)Image.newBuilder(this.icon_).mergeFrom(icon).buildPartial();
               this.icon_ = merged;
               this.bitField0_ |= 8;
               return;
            }
         }

         this.icon_ = icon;
         this.bitField0_ |= 8;
      }

      public static PreloadsResponse.Preload.Builder newBuilder() {
         return (PreloadsResponse.Preload.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PreloadsResponse.Preload.Builder newBuilder(PreloadsResponse.Preload prototype) {
         return (PreloadsResponse.Preload.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PreloadsResponse.Preload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PreloadsResponse.Preload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PreloadsResponse.Preload parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PreloadsResponse.Preload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PreloadsResponse.Preload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PreloadsResponse.Preload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PreloadsResponse.Preload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PreloadsResponse.Preload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PreloadsResponse.Preload parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PreloadsResponse.Preload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PreloadsResponse.Preload parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PreloadsResponse.Preload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PreloadsResponse.Preload)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setDeliveryToken(String value) {
         value.getClass();
         this.bitField0_ |= 16;
         this.deliveryToken_ = value;
      }

      private void setDeliveryTokenBytes(ByteString bytes) {
         this.deliveryToken_ = bytes.toStringUtf8();
         this.bitField0_ |= 16;
      }

      private void setDocId(DocId docId) {
         docId.getClass();
         this.docId_ = docId;
         this.bitField0_ |= 1;
      }

      private void setIcon(Image icon) {
         icon.getClass();
         this.icon_ = icon;
         this.bitField0_ |= 8;
      }

      private void setInstallLocation(int value) {
         this.bitField0_ |= 32;
         this.installLocation_ = value;
      }

      private void setSize(long value) {
         this.bitField0_ |= 64;
         this.size_ = value;
      }

      private void setTitle(String value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.title_ = value;
      }

      private void setTitleBytes(ByteString bytes) {
         this.title_ = bytes.toStringUtf8();
         this.bitField0_ |= 4;
      }

      private void setVersionCode(int value) {
         this.bitField0_ |= 2;
         this.versionCode_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "docId_", "versionCode_", "title_", "icon_", "deliveryToken_", "installLocation_", "size_"};
            // Field layout descriptor read by the protobuf runtime
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1002\u0006", objects);
         case NEW_MUTABLE_INSTANCE:
            return new PreloadsResponse.Preload();
         case NEW_BUILDER:
            return new PreloadsResponse.Preload.Builder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PreloadsResponse.Preload.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
         }
      }

      public String getDeliveryToken() {
         return this.deliveryToken_;
      }

      public ByteString getDeliveryTokenBytes() {
         return ByteString.copyFromUtf8(this.deliveryToken_);
      }

      public DocId getDocId() {
         DocId docId = this.docId_;
         if (docId == null) {
            docId = DocId.getDefaultInstance();
         }

         return docId;
      }

      public Image getIcon() {
         Image icon = this.icon_;
         if (icon == null) {
            icon = Image.getDefaultInstance();
         }

         return icon;
      }

      public int getInstallLocation() {
         return this.installLocation_;
      }

      public long getSize() {
         return this.size_;
      }

      public String getTitle() {
         return this.title_;
      }

      public ByteString getTitleBytes() {
         return ByteString.copyFromUtf8(this.title_);
      }

      public int getVersionCode() {
         return this.versionCode_;
      }

      public boolean hasDeliveryToken() {
         boolean present;
         if ((this.bitField0_ & 16) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasDocId() {
         boolean present;
         if ((this.bitField0_ & 1) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasIcon() {
         boolean present;
         if ((this.bitField0_ & 8) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasInstallLocation() {
         boolean present;
         if ((this.bitField0_ & 32) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasSize() {
         boolean present;
         if ((this.bitField0_ & 64) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasTitle() {
         boolean present;
         if ((this.bitField0_ & 4) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public boolean hasVersionCode() {
         boolean present;
         if ((this.bitField0_ & 2) != 0) {
            present = true;
         } else {
            present = false;
         }

         return present;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Preload, Builder> implements PreloadsResponse.PreloadOrBuilder {
         private Builder() {
            super(PreloadsResponse.Preload.DEFAULT_INSTANCE);
         }

         public Builder(int ignored) {
            this();
         }

         public PreloadsResponse.Preload.Builder clearDeliveryToken() {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).clearDeliveryToken();
            return this;
         }

         public PreloadsResponse.Preload.Builder clearDocId() {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).clearDocId();
            return this;
         }

         public PreloadsResponse.Preload.Builder clearIcon() {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).clearIcon();
            return this;
         }

         public PreloadsResponse.Preload.Builder clearInstallLocation() {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).clearInstallLocation();
            return this;
         }

         public PreloadsResponse.Preload.Builder clearSize() {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).clearSize();
            return this;
         }

         public PreloadsResponse.Preload.Builder clearTitle() {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).clearTitle();
            return this;
         }

         public PreloadsResponse.Preload.Builder clearVersionCode() {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).clearVersionCode();
            return this;
         }

         public String getDeliveryToken() {
            return ((PreloadsResponse.Preload)this.instance).getDeliveryToken();
         }

         public ByteString getDeliveryTokenBytes() {
            return ((PreloadsResponse.Preload)this.instance).getDeliveryTokenBytes();
         }

         public DocId getDocId() {
            return ((PreloadsResponse.Preload)this.instance).getDocId();
         }

         public Image getIcon() {
            return ((PreloadsResponse.Preload)this.instance).getIcon();
         }

         public int getInstallLocation() {
            return ((PreloadsResponse.Preload)this.instance).getInstallLocation();
         }

         public long getSize() {
            return ((PreloadsResponse.Preload)this.instance).getSize();
         }

         public String getTitle() {
            return ((PreloadsResponse.Preload)this.instance).getTitle();
         }

         public ByteString getTitleBytes() {
            return ((PreloadsResponse.Preload)this.instance).getTitleBytes();
         }

         public int getVersionCode() {
            return ((PreloadsResponse.Preload)this.instance).getVersionCode();
         }

         public boolean hasDeliveryToken() {
            return ((PreloadsResponse.Preload)this.instance).hasDeliveryToken();
         }

         public boolean hasDocId() {
            return ((PreloadsResponse.Preload)this.instance).hasDocId();
         }

         public boolean hasIcon() {
            return ((PreloadsResponse.Preload)this.instance).hasIcon();
         }

         public boolean hasInstallLocation() {
            return ((PreloadsResponse.Preload)this.instance).hasInstallLocation();
         }

         public boolean hasSize() {
            return ((PreloadsResponse.Preload)this.instance).hasSize();
         }

         public boolean hasTitle() {
            return ((PreloadsResponse.Preload)this.instance).hasTitle();
         }

         public boolean hasVersionCode() {
            return ((PreloadsResponse.Preload)this.instance).hasVersionCode();
         }

         public PreloadsResponse.Preload.Builder mergeDocId(DocId docId) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).mergeDocId(docId);
            return this;
         }

         public PreloadsResponse.Preload.Builder mergeIcon(Image icon) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).mergeIcon(icon);
            return this;
         }

         public PreloadsResponse.Preload.Builder setDeliveryToken(String value) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).setDeliveryToken(value);
            return this;
         }

         public PreloadsResponse.Preload.Builder setDeliveryTokenBytes(ByteString bytes) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).setDeliveryTokenBytes(bytes);
            return this;
         }

         public PreloadsResponse.Preload.Builder setDocId(DocId.Builder builder) {
            this.copyOnWrite();
            PreloadsResponse.Preload preload = (PreloadsResponse.Preload)this.instance;
            DocId docId = (DocId)builder.build();
            preload.setDocId(docId);
            return this;
         }

         public PreloadsResponse.Preload.Builder setDocId(DocId docId) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).setDocId(docId);
            return this;
         }

         public PreloadsResponse.Preload.Builder setIcon(Image.Builder builder) {
            this.copyOnWrite();
            PreloadsResponse.Preload preload = (PreloadsResponse.Preload)this.instance;
            Image icon = (Image)builder.build();
            preload.setIcon(icon);
            return this;
         }

         public PreloadsResponse.Preload.Builder setIcon(Image icon) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).setIcon(icon);
            return this;
         }

         public PreloadsResponse.Preload.Builder setInstallLocation(int value) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).setInstallLocation(value);
            return this;
         }

         public PreloadsResponse.Preload.Builder setSize(long value) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).setSize(value);
            return this;
         }

         public PreloadsResponse.Preload.Builder setTitle(String value) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).setTitle(value);
            return this;
         }

         public PreloadsResponse.Preload.Builder setTitleBytes(ByteString bytes) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).setTitleBytes(bytes);
            return this;
         }

         public PreloadsResponse.Preload.Builder setVersionCode(int value) {
            this.copyOnWrite();
            ((PreloadsResponse.Preload)this.instance).setVersionCode(value);
            return this;
         }
      }
   }
}
