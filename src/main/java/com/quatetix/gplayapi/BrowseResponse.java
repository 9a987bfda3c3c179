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

public final class BrowseResponse extends GeneratedMessageLite<BrowseResponse, BrowseResponse.Builder> implements BrowseResponseOrBuilder {
   public static final int BACKENDID_FIELD_NUMBER = 8;
   public static final int BREADCRUMB_FIELD_NUMBER = 4;
   public static final int BROWSETAB_FIELD_NUMBER = 9;
   public static final int CATEGORY_FIELD_NUMBER = 3;
   public static final int CONTENTSURL_FIELD_NUMBER = 1;
   private static final BrowseResponse DEFAULT_INSTANCE;
   public static final int ISFAMILYSAFE_FIELD_NUMBER = 14;
   public static final int LANDINGTABINDEX_FIELD_NUMBER = 10;
   private static volatile Parser PARSER = null;
   public static final int PROMOURL_FIELD_NUMBER = 2;
   public static final int QUICKLINKFALLBACKTABINDEX_FIELD_NUMBER = 12;
   public static final int QUICKLINKTABINDEX_FIELD_NUMBER = 11;
   public static final int QUICKLINK_FIELD_NUMBER = 5;
   public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
   public static final int SHAREURL_FIELD_NUMBER = 18;
   public static final int TITLE_FIELD_NUMBER = 7;
   private int backendId_;
   private int bitField0_;
   private BrowseTab browseTab_;
   private boolean isFamilySafe_;
   private int landingTabIndex_;
   private int quickLinkFallbackTabIndex_;
   private int quickLinkTabIndex_;
   private String contentsUrl_;
   private String promoUrl_;
   private Internal.ProtobufList category_;
   private Internal.ProtobufList breadcrumb_;
   private Internal.ProtobufList quickLink_;
   private com.google.protobuf.ByteString serverLogsCookie_;
   private String title_;
   private String shareUrl_;

   private BrowseResponse() {
      this.contentsUrl_ = "";
      this.promoUrl_ = "";
      this.category_ = emptyProtobufList();
      this.breadcrumb_ = emptyProtobufList();
      this.quickLink_ = emptyProtobufList();
      this.serverLogsCookie_ = com.google.protobuf.ByteString.EMPTY;
      this.title_ = "";
      this.shareUrl_ = "";
   }

   private void addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
      this.ensureBreadcrumbIsMutable();
      AbstractMessageLite.addAll(values, this.breadcrumb_);
   }

   private void addAllCategory(Iterable<? extends BrowseLink> values) {
      this.ensureCategoryIsMutable();
      AbstractMessageLite.addAll(values, this.category_);
   }

   private void addAllQuickLink(Iterable<? extends QuickLink> values) {
      this.ensureQuickLinkIsMutable();
      AbstractMessageLite.addAll(values, this.quickLink_);
   }

   private void addBreadcrumb(BrowseLink link) {
      link.getClass();
      this.ensureBreadcrumbIsMutable();
      this.breadcrumb_.add(link);
   }

   private void addBreadcrumb(int index, BrowseLink link) {
      link.getClass();
      this.ensureBreadcrumbIsMutable();
      this.breadcrumb_.add(index, link);
   }

   private void addCategory(BrowseLink link) {
      link.getClass();
      this.ensureCategoryIsMutable();
      this.category_.add(link);
   }

   private void addCategory(int index, BrowseLink link) {
      link.getClass();
      this.ensureCategoryIsMutable();
      this.category_.add(index, link);
   }

   private void addQuickLink(QuickLink link) {
      link.getClass();
      this.ensureQuickLinkIsMutable();
      this.quickLink_.add(link);
   }

   private void addQuickLink(int index, QuickLink link) {
      link.getClass();
      this.ensureQuickLinkIsMutable();
      this.quickLink_.add(index, link);
   }

   private void clearBackendId() {
      this.bitField0_ &= -17;
      this.backendId_ = 0;
   }

   private void clearBreadcrumb() {
      this.breadcrumb_ = emptyProtobufList();
   }

   private void clearBrowseTab() {
      this.browseTab_ = null;
      this.bitField0_ &= -33;
   }

   private void clearCategory() {
      this.category_ = emptyProtobufList();
   }

   private void clearContentsUrl() {
      this.bitField0_ &= -2;
      this.contentsUrl_ = getDefaultInstance().getContentsUrl();
   }

   private void clearIsFamilySafe() {
      this.bitField0_ &= -513;
      this.isFamilySafe_ = false;
   }

   private void clearLandingTabIndex() {
      this.bitField0_ &= -65;
      this.landingTabIndex_ = 0;
   }

   private void clearPromoUrl() {
      this.bitField0_ &= -3;
      this.promoUrl_ = getDefaultInstance().getPromoUrl();
   }

   private void clearQuickLink() {
      this.quickLink_ = emptyProtobufList();
   }

   private void clearQuickLinkFallbackTabIndex() {
      this.bitField0_ &= -257;
      this.quickLinkFallbackTabIndex_ = 0;
   }

   private void clearQuickLinkTabIndex() {
      this.bitField0_ &= -129;
      this.quickLinkTabIndex_ = 0;
   }

   private void clearServerLogsCookie() {
      this.bitField0_ &= -5;
      this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
   }

   private void clearShareUrl() {
      this.bitField0_ &= -1025;
      this.shareUrl_ = getDefaultInstance().getShareUrl();
   }

   private void clearTitle() {
      this.bitField0_ &= -9;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void ensureBreadcrumbIsMutable() {
      Internal.ProtobufList list = this.breadcrumb_;
      if (!list.isModifiable()) {
         this.breadcrumb_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureCategoryIsMutable() {
      Internal.ProtobufList list = this.category_;
      if (!list.isModifiable()) {
         this.category_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureQuickLinkIsMutable() {
      Internal.ProtobufList list = this.quickLink_;
      if (!list.isModifiable()) {
         this.quickLink_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static BrowseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBrowseTab(BrowseTab tab) {
      tab.getClass();
      BrowseTab current = this.browseTab_;
      if (current != null && current != BrowseTab.getDefaultInstance()) {
         this.browseTab_ = (BrowseTab)((BrowseTab.Builder)BrowseTab.newBuilder(this.browseTab_).mergeFrom(tab)).buildPartial();
      } else {
         this.browseTab_ = tab;
      }

      this.bitField0_ |= 32;
   }

   public static BrowseResponse.Builder newBuilder() {
      return (BrowseResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BrowseResponse.Builder newBuilder(BrowseResponse prototype) {
      return (BrowseResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BrowseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BrowseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BrowseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BrowseResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BrowseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BrowseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BrowseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BrowseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BrowseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BrowseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeBreadcrumb(int index) {
      this.ensureBreadcrumbIsMutable();
      this.breadcrumb_.remove(index);
   }

   private void removeCategory(int index) {
      this.ensureCategoryIsMutable();
      this.category_.remove(index);
   }

   private void removeQuickLink(int index) {
      this.ensureQuickLinkIsMutable();
      this.quickLink_.remove(index);
   }

   private void setBackendId(int value) {
      this.bitField0_ |= 16;
      this.backendId_ = value;
   }

   private void setBreadcrumb(int index, BrowseLink link) {
      link.getClass();
      this.ensureBreadcrumbIsMutable();
      this.breadcrumb_.set(index, link);
   }

   private void setBrowseTab(BrowseTab tab) {
      tab.getClass();
      this.browseTab_ = tab;
      this.bitField0_ |= 32;
   }

   private void setCategory(int index, BrowseLink link) {
      link.getClass();
      this.ensureCategoryIsMutable();
      this.category_.set(index, link);
   }

   private void setContentsUrl(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.contentsUrl_ = value;
   }

   private void setContentsUrlBytes(com.google.protobuf.ByteString value) {
      this.contentsUrl_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setIsFamilySafe(boolean value) {
      this.bitField0_ |= 512;
      this.isFamilySafe_ = value;
   }

   private void setLandingTabIndex(int value) {
      this.bitField0_ |= 64;
      this.landingTabIndex_ = value;
   }

   private void setPromoUrl(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.promoUrl_ = value;
   }

   private void setPromoUrlBytes(com.google.protobuf.ByteString value) {
      this.promoUrl_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setQuickLink(int index, QuickLink link) {
      link.getClass();
      this.ensureQuickLinkIsMutable();
      this.quickLink_.set(index, link);
   }

   private void setQuickLinkFallbackTabIndex(int value) {
      this.bitField0_ |= 256;
      this.quickLinkFallbackTabIndex_ = value;
   }

   private void setQuickLinkTabIndex(int value) {
      this.bitField0_ |= 128;
      this.quickLinkTabIndex_ = value;
   }

   private void setServerLogsCookie(com.google.protobuf.ByteString value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.serverLogsCookie_ = value;
   }

   private void setShareUrl(String value) {
      value.getClass();
      this.bitField0_ |= 1024;
      this.shareUrl_ = value;
   }

   private void setShareUrlBytes(com.google.protobuf.ByteString value) {
      this.shareUrl_ = value.toStringUtf8();
      this.bitField0_ |= 1024;
   }

   private void setTitle(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.title_ = value;
   }

   private void setTitleBytes(com.google.protobuf.ByteString value) {
      this.title_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u0012\u000e\0\u0003\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u100a\u0002\u0007\u1008\u0003\b\u1004\u0004\t\u1009\u0005\n\u1004\u0006\u000b\u1004\u0007\f\u1004\b\u000e\u1007\t\u0012\u1008\n", new Object[]{"bitField0_", "contentsUrl_", "promoUrl_", "category_", BrowseLink.class, "breadcrumb_", BrowseLink.class, "quickLink_", QuickLink.class, "serverLogsCookie_", "title_", "backendId_", "browseTab_", "landingTabIndex_", "quickLinkTabIndex_", "quickLinkFallbackTabIndex_", "isFamilySafe_", "shareUrl_"});
      case 3:
         return new BrowseResponse();
      case 4:
         return new BrowseResponse.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(BrowseResponse.class) {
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

   @Override
   public int getBackendId() {
      return this.backendId_;
   }

   @Override
   public BrowseLink getBreadcrumb(int index) {
      return (BrowseLink)this.breadcrumb_.get(index);
   }

   @Override
   public int getBreadcrumbCount() {
      return this.breadcrumb_.size();
   }

   @Override
   public List<BrowseLink> getBreadcrumbList() {
      return this.breadcrumb_;
   }

   public BrowseLinkOrBuilder getBreadcrumbOrBuilder(int index) {
      return (BrowseLinkOrBuilder)this.breadcrumb_.get(index);
   }

   public List<? extends BrowseLinkOrBuilder> getBreadcrumbOrBuilderList() {
      return this.breadcrumb_;
   }

   @Override
   public BrowseTab getBrowseTab() {
      BrowseTab tab = this.browseTab_;
      if (tab == null) {
         tab = BrowseTab.getDefaultInstance();
      }

      return tab;
   }

   @Override
   public BrowseLink getCategory(int index) {
      return (BrowseLink)this.category_.get(index);
   }

   @Override
   public int getCategoryCount() {
      return this.category_.size();
   }

   @Override
   public List<BrowseLink> getCategoryList() {
      return this.category_;
   }

   public BrowseLinkOrBuilder getCategoryOrBuilder(int index) {
      return (BrowseLinkOrBuilder)this.category_.get(index);
   }

   public List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
      return this.category_;
   }

   @Override
   public String getContentsUrl() {
      return this.contentsUrl_;
   }

   @Override
   public com.google.protobuf.ByteString getContentsUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.contentsUrl_);
   }

   @Override
   public boolean getIsFamilySafe() {
      return this.isFamilySafe_;
   }

   @Override
   public int getLandingTabIndex() {
      return this.landingTabIndex_;
   }

   @Override
   public String getPromoUrl() {
      return this.promoUrl_;
   }

   @Override
   public com.google.protobuf.ByteString getPromoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.promoUrl_);
   }

   @Override
   public QuickLink getQuickLink(int index) {
      return (QuickLink)this.quickLink_.get(index);
   }

   @Override
   public int getQuickLinkCount() {
      return this.quickLink_.size();
   }

   @Override
   public int getQuickLinkFallbackTabIndex() {
      return this.quickLinkFallbackTabIndex_;
   }

   @Override
   public List<QuickLink> getQuickLinkList() {
      return this.quickLink_;
   }

   public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
      return (QuickLinkOrBuilder)this.quickLink_.get(index);
   }

   public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
      return this.quickLink_;
   }

   @Override
   public int getQuickLinkTabIndex() {
      return this.quickLinkTabIndex_;
   }

   @Override
   public com.google.protobuf.ByteString getServerLogsCookie() {
      return this.serverLogsCookie_;
   }

   @Override
   public String getShareUrl() {
      return this.shareUrl_;
   }

   @Override
   public com.google.protobuf.ByteString getShareUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.shareUrl_);
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public com.google.protobuf.ByteString getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
   }

   @Override
   public boolean hasBackendId() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasBrowseTab() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasContentsUrl() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasIsFamilySafe() {
      boolean result;
      if ((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasLandingTabIndex() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasPromoUrl() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasQuickLinkFallbackTabIndex() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasQuickLinkTabIndex() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasServerLogsCookie() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasShareUrl() {
      boolean result;
      if ((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTitle() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      BrowseResponse instance = new BrowseResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BrowseResponse.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BrowseResponse, Builder> implements BrowseResponseOrBuilder {
      private Builder() {
         super(BrowseResponse.DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
         this();
      }

      public BrowseResponse.Builder addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addAllBreadcrumb(values);
         return this;
      }

      public BrowseResponse.Builder addAllCategory(Iterable<? extends BrowseLink> values) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addAllCategory(values);
         return this;
      }

      public BrowseResponse.Builder addAllQuickLink(Iterable<? extends QuickLink> values) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addAllQuickLink(values);
         return this;
      }

      public BrowseResponse.Builder addBreadcrumb(int index, BrowseLink link) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addBreadcrumb(index, link);
         return this;
      }

      public BrowseResponse.Builder addBreadcrumb(int index, BrowseLink.Builder builder) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addBreadcrumb(index, (BrowseLink)builder.build());
         return this;
      }

      public BrowseResponse.Builder addBreadcrumb(BrowseLink link) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addBreadcrumb(link);
         return this;
      }

      public BrowseResponse.Builder addBreadcrumb(BrowseLink.Builder builder) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addBreadcrumb((BrowseLink)builder.build());
         return this;
      }

      public BrowseResponse.Builder addCategory(int index, BrowseLink link) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addCategory(index, link);
         return this;
      }

      public BrowseResponse.Builder addCategory(int index, BrowseLink.Builder builder) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addCategory(index, (BrowseLink)builder.build());
         return this;
      }

      public BrowseResponse.Builder addCategory(BrowseLink link) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addCategory(link);
         return this;
      }

      public BrowseResponse.Builder addCategory(BrowseLink.Builder builder) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addCategory((BrowseLink)builder.build());
         return this;
      }

      public BrowseResponse.Builder addQuickLink(int index, QuickLink link) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addQuickLink(index, link);
         return this;
      }

      public BrowseResponse.Builder addQuickLink(int index, QuickLink.Builder builder) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addQuickLink(index, (QuickLink)builder.build());
         return this;
      }

      public BrowseResponse.Builder addQuickLink(QuickLink link) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addQuickLink(link);
         return this;
      }

      public BrowseResponse.Builder addQuickLink(QuickLink.Builder builder) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).addQuickLink((QuickLink)builder.build());
         return this;
      }

      public BrowseResponse.Builder clearBackendId() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearBackendId();
         return this;
      }

      public BrowseResponse.Builder clearBreadcrumb() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearBreadcrumb();
         return this;
      }

      public BrowseResponse.Builder clearBrowseTab() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearBrowseTab();
         return this;
      }

      public BrowseResponse.Builder clearCategory() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearCategory();
         return this;
      }

      public BrowseResponse.Builder clearContentsUrl() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearContentsUrl();
         return this;
      }

      public BrowseResponse.Builder clearIsFamilySafe() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearIsFamilySafe();
         return this;
      }

      public BrowseResponse.Builder clearLandingTabIndex() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearLandingTabIndex();
         return this;
      }

      public BrowseResponse.Builder clearPromoUrl() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearPromoUrl();
         return this;
      }

      public BrowseResponse.Builder clearQuickLink() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearQuickLink();
         return this;
      }

      public BrowseResponse.Builder clearQuickLinkFallbackTabIndex() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearQuickLinkFallbackTabIndex();
         return this;
      }

      public BrowseResponse.Builder clearQuickLinkTabIndex() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearQuickLinkTabIndex();
         return this;
      }

      public BrowseResponse.Builder clearServerLogsCookie() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearServerLogsCookie();
         return this;
      }

      public BrowseResponse.Builder clearShareUrl() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearShareUrl();
         return this;
      }

      public BrowseResponse.Builder clearTitle() {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).clearTitle();
         return this;
      }

      @Override
      public int getBackendId() {
         return ((BrowseResponse)this.instance).getBackendId();
      }

      @Override
      public BrowseLink getBreadcrumb(int index) {
         return ((BrowseResponse)this.instance).getBreadcrumb(index);
      }

      @Override
      public int getBreadcrumbCount() {
         return ((BrowseResponse)this.instance).getBreadcrumbCount();
      }

      @Override
      public List<BrowseLink> getBreadcrumbList() {
         return Collections.unmodifiableList(((BrowseResponse)this.instance).getBreadcrumbList());
      }

      @Override
      public BrowseTab getBrowseTab() {
         return ((BrowseResponse)this.instance).getBrowseTab();
      }

      @Override
      public BrowseLink getCategory(int index) {
         return ((BrowseResponse)this.instance).getCategory(index);
      }

      @Override
      public int getCategoryCount() {
         return ((BrowseResponse)this.instance).getCategoryCount();
      }

      @Override
      public List<BrowseLink> getCategoryList() {
         return Collections.unmodifiableList(((BrowseResponse)this.instance).getCategoryList());
      }

      @Override
      public String getContentsUrl() {
         return ((BrowseResponse)this.instance).getContentsUrl();
      }

      @Override
      public com.google.protobuf.ByteString getContentsUrlBytes() {
         return ((BrowseResponse)this.instance).getContentsUrlBytes();
      }

      @Override
      public boolean getIsFamilySafe() {
         return ((BrowseResponse)this.instance).getIsFamilySafe();
      }

      @Override
      public int getLandingTabIndex() {
         return ((BrowseResponse)this.instance).getLandingTabIndex();
      }

      @Override
      public String getPromoUrl() {
         return ((BrowseResponse)this.instance).getPromoUrl();
      }

      @Override
      public com.google.protobuf.ByteString getPromoUrlBytes() {
         return ((BrowseResponse)this.instance).getPromoUrlBytes();
      }

      @Override
      public QuickLink getQuickLink(int index) {
         return ((BrowseResponse)this.instance).getQuickLink(index);
      }

      @Override
      public int getQuickLinkCount() {
         return ((BrowseResponse)this.instance).getQuickLinkCount();
      }

      @Override
      public int getQuickLinkFallbackTabIndex() {
         return ((BrowseResponse)this.instance).getQuickLinkFallbackTabIndex();
      }

      @Override
      public List<QuickLink> getQuickLinkList() {
         return Collections.unmodifiableList(((BrowseResponse)this.instance).getQuickLinkList());
      }

      @Override
      public int getQuickLinkTabIndex() {
         return ((BrowseResponse)this.instance).getQuickLinkTabIndex();
      }

      @Override
      public com.google.protobuf.ByteString getServerLogsCookie() {
         return ((BrowseResponse)this.instance).getServerLogsCookie();
      }

      @Override
      public String getShareUrl() {
         return ((BrowseResponse)this.instance).getShareUrl();
      }

      @Override
      public com.google.protobuf.ByteString getShareUrlBytes() {
         return ((BrowseResponse)this.instance).getShareUrlBytes();
      }

      @Override
      public String getTitle() {
         return ((BrowseResponse)this.instance).getTitle();
      }

      @Override
      public com.google.protobuf.ByteString getTitleBytes() {
         return ((BrowseResponse)this.instance).getTitleBytes();
      }

      @Override
      public boolean hasBackendId() {
         return ((BrowseResponse)this.instance).hasBackendId();
      }

      @Override
      public boolean hasBrowseTab() {
         return ((BrowseResponse)this.instance).hasBrowseTab();
      }

      @Override
      public boolean hasContentsUrl() {
         return ((BrowseResponse)this.instance).hasContentsUrl();
      }

      @Override
      public boolean hasIsFamilySafe() {
         return ((BrowseResponse)this.instance).hasIsFamilySafe();
      }

      @Override
      public boolean hasLandingTabIndex() {
         return ((BrowseResponse)this.instance).hasLandingTabIndex();
      }

      @Override
      public boolean hasPromoUrl() {
         return ((BrowseResponse)this.instance).hasPromoUrl();
      }

      @Override
      public boolean hasQuickLinkFallbackTabIndex() {
         return ((BrowseResponse)this.instance).hasQuickLinkFallbackTabIndex();
      }

      @Override
      public boolean hasQuickLinkTabIndex() {
         return ((BrowseResponse)this.instance).hasQuickLinkTabIndex();
      }

      @Override
      public boolean hasServerLogsCookie() {
         return ((BrowseResponse)this.instance).hasServerLogsCookie();
      }

      @Override
      public boolean hasShareUrl() {
         return ((BrowseResponse)this.instance).hasShareUrl();
      }

      @Override
      public boolean hasTitle() {
         return ((BrowseResponse)this.instance).hasTitle();
      }

      public BrowseResponse.Builder mergeBrowseTab(BrowseTab tab) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).mergeBrowseTab(tab);
         return this;
      }

      public BrowseResponse.Builder removeBreadcrumb(int index) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).removeBreadcrumb(index);
         return this;
      }

      public BrowseResponse.Builder removeCategory(int index) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).removeCategory(index);
         return this;
      }

      public BrowseResponse.Builder removeQuickLink(int index) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).removeQuickLink(index);
         return this;
      }

      public BrowseResponse.Builder setBackendId(int value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setBackendId(value);
         return this;
      }

      public BrowseResponse.Builder setBreadcrumb(int index, BrowseLink link) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setBreadcrumb(index, link);
         return this;
      }

      public BrowseResponse.Builder setBreadcrumb(int index, BrowseLink.Builder builder) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setBreadcrumb(index, (BrowseLink)builder.build());
         return this;
      }

      public BrowseResponse.Builder setBrowseTab(BrowseTab tab) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setBrowseTab(tab);
         return this;
      }

      public BrowseResponse.Builder setBrowseTab(BrowseTab.Builder builder) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setBrowseTab((BrowseTab)builder.build());
         return this;
      }

      public BrowseResponse.Builder setCategory(int index, BrowseLink link) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setCategory(index, link);
         return this;
      }

      public BrowseResponse.Builder setCategory(int index, BrowseLink.Builder builder) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setCategory(index, (BrowseLink)builder.build());
         return this;
      }

      public BrowseResponse.Builder setContentsUrl(String value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setContentsUrl(value);
         return this;
      }

      public BrowseResponse.Builder setContentsUrlBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setContentsUrlBytes(value);
         return this;
      }

      public BrowseResponse.Builder setIsFamilySafe(boolean value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setIsFamilySafe(value);
         return this;
      }

      public BrowseResponse.Builder setLandingTabIndex(int value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setLandingTabIndex(value);
         return this;
      }

      public BrowseResponse.Builder setPromoUrl(String value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setPromoUrl(value);
         return this;
      }

      public BrowseResponse.Builder setPromoUrlBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setPromoUrlBytes(value);
         return this;
      }

      public BrowseResponse.Builder setQuickLink(int index, QuickLink link) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setQuickLink(index, link);
         return this;
      }

      public BrowseResponse.Builder setQuickLink(int index, QuickLink.Builder builder) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setQuickLink(index, (QuickLink)builder.build());
         return this;
      }

      public BrowseResponse.Builder setQuickLinkFallbackTabIndex(int value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setQuickLinkFallbackTabIndex(value);
         return this;
      }

      public BrowseResponse.Builder setQuickLinkTabIndex(int value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setQuickLinkTabIndex(value);
         return this;
      }

      public BrowseResponse.Builder setServerLogsCookie(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setServerLogsCookie(value);
         return this;
      }

      public BrowseResponse.Builder setShareUrl(String value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setShareUrl(value);
         return this;
      }

      public BrowseResponse.Builder setShareUrlBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setShareUrlBytes(value);
         return this;
      }

      public BrowseResponse.Builder setTitle(String value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setTitle(value);
         return this;
      }

      public BrowseResponse.Builder setTitleBytes(com.google.protobuf.ByteString value) {
         this.copyOnWrite();
         ((BrowseResponse)this.instance).setTitleBytes(value);
         return this;
      }
   }
}
