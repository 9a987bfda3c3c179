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

public final class Compatibility extends GeneratedMessageLite<Compatibility, Compatibility.Builder> implements CompatibilityOrBuilder {
   public static final int ACTIVEDEVICES_FIELD_NUMBER = 1;
   private static final Compatibility DEFAULT_INSTANCE = new Compatibility();
   private static volatile Parser PARSER;
   private Internal.ProtobufList activeDevices_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(Compatibility.class, DEFAULT_INSTANCE);
   }

   private Compatibility() {
   }

   private void addActiveDevices(int index, ActiveDevice device) {
      // rejects null
      device.getClass();
      this.ensureActiveDevicesIsMutable();
      this.activeDevices_.add(index, device);
   }

   private void addActiveDevices(ActiveDevice device) {
      device.getClass();
      this.ensureActiveDevicesIsMutable();
      this.activeDevices_.add(device);
   }

   private void addAllActiveDevices(Iterable<? extends ActiveDevice> devices) {
      this.ensureActiveDevicesIsMutable();
      AbstractMessageLite.addAll(devices, this.activeDevices_);
   }

   private void clearActiveDevices() {
      this.activeDevices_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureActiveDevicesIsMutable() {
      Internal.ProtobufList list = this.activeDevices_;
      if (!list.isModifiable()) {
         this.activeDevices_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Compatibility getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Compatibility.Builder newBuilder() {
      return (Compatibility.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Compatibility.Builder newBuilder(Compatibility compatibility) {
      return (Compatibility.Builder)DEFAULT_INSTANCE.createBuilder(compatibility);
   }

   public static Compatibility parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Compatibility parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Compatibility parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Compatibility parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Compatibility parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Compatibility parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Compatibility parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Compatibility parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Compatibility parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Compatibility parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Compatibility parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Compatibility parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (Compatibility)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeActiveDevices(int index) {
      this.ensureActiveDevicesIsMutable();
      this.activeDevices_.remove(index);
   }

   private void setActiveDevices(int index, ActiveDevice device) {
      device.getClass();
      this.ensureActiveDevicesIsMutable();
      this.activeDevices_.set(index, device);
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"activeDevices_", ActiveDevice.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new Compatibility();
      case 4:
         return new Compatibility.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Compatibility.class) {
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

   public ActiveDevice getActiveDevices(int index) {
      return (ActiveDevice)this.activeDevices_.get(index);
   }

   public int getActiveDevicesCount() {
      return this.activeDevices_.size();
   }

   public List<ActiveDevice> getActiveDevicesList() {
      return this.activeDevices_;
   }

   public ActiveDeviceOrBuilder getActiveDevicesOrBuilder(int index) {
      return (ActiveDeviceOrBuilder)this.activeDevices_.get(index);
   }

   public List<? extends ActiveDeviceOrBuilder> getActiveDevicesOrBuilderList() {
      return this.activeDevices_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Compatibility, Builder> implements CompatibilityOrBuilder {
      private Builder() {
         super(Compatibility.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public Compatibility.Builder addActiveDevices(int index, ActiveDevice device) {
         this.copyOnWrite();
         ((Compatibility)this.instance).addActiveDevices(index, device);
         return this;
      }

      public Compatibility.Builder addActiveDevices(int index, ActiveDevice.Builder builder) {
         this.copyOnWrite();
         ((Compatibility)this.instance).addActiveDevices(index, (ActiveDevice)builder.build());
         return this;
      }

      public Compatibility.Builder addActiveDevices(ActiveDevice device) {
         this.copyOnWrite();
         ((Compatibility)this.instance).addActiveDevices(device);
         return this;
      }

      public Compatibility.Builder addActiveDevices(ActiveDevice.Builder builder) {
         this.copyOnWrite();
         ((Compatibility)this.instance).addActiveDevices((ActiveDevice)builder.build());
         return this;
      }

      public Compatibility.Builder addAllActiveDevices(Iterable<? extends ActiveDevice> devices) {
         this.copyOnWrite();
         ((Compatibility)this.instance).addAllActiveDevices(devices);
         return this;
      }

      public Compatibility.Builder clearActiveDevices() {
         this.copyOnWrite();
         ((Compatibility)this.instance).clearActiveDevices();
         return this;
      }

      public ActiveDevice getActiveDevices(int index) {
         return ((Compatibility)this.instance).getActiveDevices(index);
      }

      public int getActiveDevicesCount() {
         return ((Compatibility)this.instance).getActiveDevicesCount();
      }

      public List<ActiveDevice> getActiveDevicesList() {
         return Collections.unmodifiableList(((Compatibility)this.instance).getActiveDevicesList());
      }

      public Compatibility.Builder removeActiveDevices(int index) {
         this.copyOnWrite();
         ((Compatibility)this.instance).removeActiveDevices(index);
         return this;
      }

      public Compatibility.Builder setActiveDevices(int index, ActiveDevice device) {
         this.copyOnWrite();
         ((Compatibility)this.instance).setActiveDevices(index, device);
         return this;
      }

      public Compatibility.Builder setActiveDevices(int index, ActiveDevice.Builder builder) {
         this.copyOnWrite();
         ((Compatibility)this.instance).setActiveDevices(index, (ActiveDevice)builder.build());
         return this;
      }
   }
}
