package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notification extends GeneratedMessageLite<Notification, Notification.Builder> implements NotificationOrBuilder {
  public static final int APPDATA_FIELD_NUMBER = 7;
  public static final int APPDELIVERYDATA_FIELD_NUMBER = 8;
  public static final int DOCID_FIELD_NUMBER = 4;
  public static final int DOCTITLE_FIELD_NUMBER = 5;
  public static final int INAPPNOTIFICATIONDATA_FIELD_NUMBER = 11;
  public static final int LIBRARYDIRTYDATA_FIELD_NUMBER = 15;
  public static final int LIBRARYUPDATE_FIELD_NUMBER = 14;
  public static final int NOTIFICATIONID_FIELD_NUMBER = 13;
  public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 1;
  private static volatile Parser<Notification> PARSER = null;
  public static final int PURCHASEDECLINEDDATA_FIELD_NUMBER = 12;
  public static final int PURCHASEREMOVALDATA_FIELD_NUMBER = 9;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int USEREMAIL_FIELD_NUMBER = 6;
  public static final int USERNOTIFICATIONDATA_FIELD_NUMBER = 10;
  private static final Notification DEFAULT_INSTANCE;
  private AndroidAppNotificationData appData_;
  private AndroidAppDeliveryData appDeliveryData_;
  private int bitField0_;
  private DocId docId_;
  private String docTitle_;
  private InAppNotificationData inAppNotificationData_;
  private LibraryDirtyData libraryDirtyData_;
  private LibraryUpdate libraryUpdate_;
  private String notificationId_;
  private int notificationType_;
  private PurchaseDeclinedData purchaseDeclinedData_;
  private PurchaseRemovalData purchaseRemovalData_;
  private long timestamp_;
  private String userEmail_;
  private UserNotificationData userNotificationData_;

  private Notification() {
    docTitle_ = "";
    userEmail_ = "";
    notificationId_ = "";
  }

  private void clearAppData() {
    this.appData_ = null;
    this.bitField0_ &= -33;
  }

  private void clearAppDeliveryData() {
    this.appDeliveryData_ = null;
    this.bitField0_ &= -65;
  }

  private void clearDocId() {
    this.docId_ = null;
    this.bitField0_ &= -5;
  }

  private void clearDocTitle() {
    this.bitField0_ &= -9;
    this.docTitle_ = DEFAULT_INSTANCE.docTitle_;
  }

  private void clearInAppNotificationData() {
    this.inAppNotificationData_ = null;
    this.bitField0_ &= -513;
  }

  private void clearLibraryDirtyData() {
    this.libraryDirtyData_ = null;
    this.bitField0_ &= -8193;
  }

  private void clearLibraryUpdate() {
    this.libraryUpdate_ = null;
    this.bitField0_ &= -4097;
  }

  private void clearNotificationId() {
    this.bitField0_ &= -2049;
    this.notificationId_ = DEFAULT_INSTANCE.notificationId_;
  }

  private void clearNotificationType() {
    this.bitField0_ &= -2;
    this.notificationType_ = 0;
  }

  private void clearPurchaseDeclinedData() {
    this.purchaseDeclinedData_ = null;
    this.bitField0_ &= -1025;
  }

  private void clearPurchaseRemovalData() {
    this.purchaseRemovalData_ = null;
    this.bitField0_ &= -129;
  }

  private void clearTimestamp() {
    this.bitField0_ &= -3;
    this.timestamp_ = 0;
  }

  private void clearUserEmail() {
    this.bitField0_ &= -17;
    this.userEmail_ = DEFAULT_INSTANCE.userEmail_;
  }

  private void clearUserNotificationData() {
    this.userNotificationData_ = null;
    this.bitField0_ &= -257;
  }

  public static Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAppData(AndroidAppNotificationData value) {
    value.getClass();
    AndroidAppNotificationData androidAppNotificationData = this.appData_;
    if (androidAppNotificationData == null || androidAppNotificationData == AndroidAppNotificationData.getDefaultInstance()) {
      this.appData_ = value;
    } else {
      this.appData_ = (AndroidAppNotificationData) ((AndroidAppNotificationData.Builder) AndroidAppNotificationData.newBuilder(this.appData_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 32;
  }

  private void mergeAppDeliveryData(AndroidAppDeliveryData value) {
    value.getClass();
    AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
    if (androidAppDeliveryData == null || androidAppDeliveryData == AndroidAppDeliveryData.getDefaultInstance()) {
      this.appDeliveryData_ = value;
    } else {
      this.appDeliveryData_ = (AndroidAppDeliveryData) ((AndroidAppDeliveryData.Builder) AndroidAppDeliveryData.newBuilder(this.appDeliveryData_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 64;
  }

  private void mergeDocId(DocId value) {
    value.getClass();
    DocId docId = this.docId_;
    if (docId == null || docId == DocId.getDefaultInstance()) {
      this.docId_ = value;
    } else {
      this.docId_ = (DocId) ((DocId.Builder) DocId.newBuilder(this.docId_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 4;
  }

  private void mergeInAppNotificationData(InAppNotificationData value) {
    value.getClass();
    InAppNotificationData inAppNotificationData = this.inAppNotificationData_;
    if (inAppNotificationData == null || inAppNotificationData == InAppNotificationData.getDefaultInstance()) {
      this.inAppNotificationData_ = value;
    } else {
      this.inAppNotificationData_ = (InAppNotificationData) ((InAppNotificationData.Builder) InAppNotificationData.newBuilder(this.inAppNotificationData_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 512;
  }

  private void mergeLibraryDirtyData(LibraryDirtyData value) {
    value.getClass();
    LibraryDirtyData libraryDirtyData = this.libraryDirtyData_;
    if (libraryDirtyData == null || libraryDirtyData == LibraryDirtyData.getDefaultInstance()) {
      this.libraryDirtyData_ = value;
    } else {
      this.libraryDirtyData_ = (LibraryDirtyData) ((LibraryDirtyData.Builder) LibraryDirtyData.newBuilder(this.libraryDirtyData_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 8192;
  }

  private void mergeLibraryUpdate(LibraryUpdate value) {
    value.getClass();
    LibraryUpdate libraryUpdate = this.libraryUpdate_;
    if (libraryUpdate == null || libraryUpdate == LibraryUpdate.getDefaultInstance()) {
      this.libraryUpdate_ = value;
    } else {
      this.libraryUpdate_ = (LibraryUpdate) ((LibraryUpdate.Builder) LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 4096;
  }

  private void mergePurchaseDeclinedData(PurchaseDeclinedData value) {
    value.getClass();
    PurchaseDeclinedData purchaseDeclinedData = this.purchaseDeclinedData_;
    if (purchaseDeclinedData == null || purchaseDeclinedData == PurchaseDeclinedData.getDefaultInstance()) {
      this.purchaseDeclinedData_ = value;
    } else {
      this.purchaseDeclinedData_ = (PurchaseDeclinedData) ((PurchaseDeclinedData.Builder) PurchaseDeclinedData.newBuilder(this.purchaseDeclinedData_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 1024;
  }

  private void mergePurchaseRemovalData(PurchaseRemovalData value) {
    value.getClass();
    PurchaseRemovalData purchaseRemovalData = this.purchaseRemovalData_;
    if (purchaseRemovalData == null || purchaseRemovalData == PurchaseRemovalData.getDefaultInstance()) {
      this.purchaseRemovalData_ = value;
    } else {
      this.purchaseRemovalData_ = (PurchaseRemovalData) ((PurchaseRemovalData.Builder) PurchaseRemovalData.newBuilder(this.purchaseRemovalData_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 128;
  }

  private void mergeUserNotificationData(UserNotificationData value) {
    value.getClass();
    UserNotificationData userNotificationData = this.userNotificationData_;
    if (userNotificationData == null || userNotificationData == UserNotificationData.getDefaultInstance()) {
      this.userNotificationData_ = value;
    } else {
      this.userNotificationData_ = (UserNotificationData) ((UserNotificationData.Builder) UserNotificationData.newBuilder(this.userNotificationData_).mergeFrom(value)).buildPartial();
    }
    this.bitField0_ |= 256;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Notification parseDelimitedFrom(InputStream input) throws IOException {
    return (Notification) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Notification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Notification) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Notification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAppData(AndroidAppNotificationData value) {
    value.getClass();
    this.appData_ = value;
    this.bitField0_ |= 32;
  }

  private void setAppDeliveryData(AndroidAppDeliveryData value) {
    value.getClass();
    this.appDeliveryData_ = value;
    this.bitField0_ |= 64;
  }

  private void setDocId(DocId value) {
    value.getClass();
    this.docId_ = value;
    this.bitField0_ |= 4;
  }

  private void setDocTitle(String value) {
    value.getClass();
    this.bitField0_ |= 8;
    this.docTitle_ = value;
  }

  private void setDocTitleBytes(ByteString value) {
    this.docTitle_ = value.toStringUtf8();
    this.bitField0_ |= 8;
  }

  private void setInAppNotificationData(InAppNotificationData value) {
    value.getClass();
    this.inAppNotificationData_ = value;
    this.bitField0_ |= 512;
  }

  private void setLibraryDirtyData(LibraryDirtyData value) {
    value.getClass();
    this.libraryDirtyData_ = value;
    this.bitField0_ |= 8192;
  }

  private void setLibraryUpdate(LibraryUpdate value) {
    value.getClass();
    this.libraryUpdate_ = value;
    this.bitField0_ |= 4096;
  }

  private void setNotificationId(String value) {
    value.getClass();
    this.bitField0_ |= 2048;
    this.notificationId_ = value;
  }

  private void setNotificationIdBytes(ByteString value) {
    this.notificationId_ = value.toStringUtf8();
    this.bitField0_ |= 2048;
  }

  private void setNotificationType(int value) {
    this.bitField0_ |= 1;
    this.notificationType_ = value;
  }

  private void setPurchaseDeclinedData(PurchaseDeclinedData value) {
    value.getClass();
    this.purchaseDeclinedData_ = value;
    this.bitField0_ |= 1024;
  }

  private void setPurchaseRemovalData(PurchaseRemovalData value) {
    value.getClass();
    this.purchaseRemovalData_ = value;
    this.bitField0_ |= 128;
  }

  private void setTimestamp(long value) {
    this.bitField0_ |= 2;
    this.timestamp_ = value;
  }

  private void setUserEmail(String value) {
    value.getClass();
    this.bitField0_ |= 16;
    this.userEmail_ = value;
  }

  private void setUserEmailBytes(ByteString value) {
    this.userEmail_ = value.toStringUtf8();
    this.bitField0_ |= 16;
  }

  private void setUserNotificationData(UserNotificationData value) {
    value.getClass();
    this.userNotificationData_ = value;
    this.bitField0_ |= 256;
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Notification();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] fieldNames = new Object[15];
        fieldNames[0] = "bitField0_";
        String notificationTypeField = "notificationType_";
        fieldNames[1] = notificationTypeField;
        String timestampField = "timestamp_";
        fieldNames[2] = timestampField;
        String docIdField = "docId_";
        fieldNames[3] = docIdField;
        String docTitleField = "docTitle_";
        fieldNames[4] = docTitleField;
        String userEmailField = "userEmail_";
        fieldNames[5] = userEmailField;
        String appDataField = "appData_";
        fieldNames[6] = appDataField;
        String appDeliveryDataField = "appDeliveryData_";
        fieldNames[7] = appDeliveryDataField;
        String purchaseRemovalDataField = "purchaseRemovalData_";
        fieldNames[8] = purchaseRemovalDataField;
        String userNotificationDataField = "userNotificationData_";
        fieldNames[9] = userNotificationDataField;
        String inAppNotificationDataField = "inAppNotificationData_";
        fieldNames[10] = inAppNotificationDataField;
        String purchaseDeclinedDataField = "purchaseDeclinedData_";
        fieldNames[11] = purchaseDeclinedDataField;
        String notificationIdField = "notificationId_";
        fieldNames[12] = notificationIdField;
        String libraryUpdateField = "libraryUpdate_";
        fieldNames[13] = libraryUpdateField;
        String libraryDirtyDataField = "libraryDirtyData_";
        fieldNames[14] = libraryDirtyDataField;
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001င\u0000\u0003\u1002\u0001\u0004ဉ\u0002\u0005ဈ\u0003\u0006ဈ\u0004\u0007ဉ\u0005\bဉ\u0006\tဉ\u0007\nဉ\b\u000bဉ\t\fဉ\n\rဈ\u000b\u000eဉ\f\u000fဉ\r", fieldNames);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Notification> parser = PARSER;
        if (parser == null) {
          synchronized (Notification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }

  public AndroidAppNotificationData getAppData() {
    AndroidAppNotificationData androidAppNotificationData = this.appData_;
    return androidAppNotificationData == null ? AndroidAppNotificationData.getDefaultInstance() : androidAppNotificationData;
  }

  public AndroidAppDeliveryData getAppDeliveryData() {
    AndroidAppDeliveryData androidAppDeliveryData = this.appDeliveryData_;
    return androidAppDeliveryData == null ? AndroidAppDeliveryData.getDefaultInstance() : androidAppDeliveryData;
  }

  public DocId getDocId() {
    DocId docId = this.docId_;
    return docId == null ? DocId.getDefaultInstance() : docId;
  }

  public String getDocTitle() {
    return this.docTitle_;
  }

  public ByteString getDocTitleBytes() {
    return ByteString.copyFromUtf8(this.docTitle_);
  }

  public InAppNotificationData getInAppNotificationData() {
    InAppNotificationData inAppNotificationData = this.inAppNotificationData_;
    return inAppNotificationData == null ? InAppNotificationData.getDefaultInstance() : inAppNotificationData;
  }

  public LibraryDirtyData getLibraryDirtyData() {
    LibraryDirtyData libraryDirtyData = this.libraryDirtyData_;
    return libraryDirtyData == null ? LibraryDirtyData.getDefaultInstance() : libraryDirtyData;
  }

  public LibraryUpdate getLibraryUpdate() {
    LibraryUpdate libraryUpdate = this.libraryUpdate_;
    return libraryUpdate == null ? LibraryUpdate.getDefaultInstance() : libraryUpdate;
  }

  public String getNotificationId() {
    return this.notificationId_;
  }

  public ByteString getNotificationIdBytes() {
    return ByteString.copyFromUtf8(this.notificationId_);
  }

  public int getNotificationType() {
    return this.notificationType_;
  }

  public PurchaseDeclinedData getPurchaseDeclinedData() {
    PurchaseDeclinedData purchaseDeclinedData = this.purchaseDeclinedData_;
    return purchaseDeclinedData == null ? PurchaseDeclinedData.getDefaultInstance() : purchaseDeclinedData;
  }

  public PurchaseRemovalData getPurchaseRemovalData() {
    PurchaseRemovalData purchaseRemovalData = this.purchaseRemovalData_;
    return purchaseRemovalData == null ? PurchaseRemovalData.getDefaultInstance() : purchaseRemovalData;
  }

  public long getTimestamp() {
    return this.timestamp_;
  }

  public String getUserEmail() {
    return this.userEmail_;
  }

  public ByteString getUserEmailBytes() {
    return ByteString.copyFromUtf8(this.userEmail_);
  }

  public UserNotificationData getUserNotificationData() {
    UserNotificationData userNotificationData = this.userNotificationData_;
    return userNotificationData == null ? UserNotificationData.getDefaultInstance() : userNotificationData;
  }

  public boolean hasAppData() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasAppDeliveryData() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasDocId() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasDocTitle() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasInAppNotificationData() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean hasLibraryDirtyData() {
    return (this.bitField0_ & 8192) != 0;
  }

  public boolean hasLibraryUpdate() {
    return (this.bitField0_ & 4096) != 0;
  }

  public boolean hasNotificationId() {
    return (this.bitField0_ & 2048) != 0;
  }

  public boolean hasNotificationType() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasPurchaseDeclinedData() {
    return (this.bitField0_ & 1024) != 0;
  }

  public boolean hasPurchaseRemovalData() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasTimestamp() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasUserEmail() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasUserNotificationData() {
    return (this.bitField0_ & 256) != 0;
  }

  static {
    Notification defaultInstance = new Notification();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Notification.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Notification, Builder> implements NotificationOrBuilder {
    private Builder() {
      super(Notification.DEFAULT_INSTANCE);
    }


    public Builder clearAppData() {
      copyOnWrite();
      ((Notification) this.instance).clearAppData();
      return this;
    }

    public Builder clearAppDeliveryData() {
      copyOnWrite();
      ((Notification) this.instance).clearAppDeliveryData();
      return this;
    }

    public Builder clearDocId() {
      copyOnWrite();
      ((Notification) this.instance).clearDocId();
      return this;
    }

    public Builder clearDocTitle() {
      copyOnWrite();
      ((Notification) this.instance).clearDocTitle();
      return this;
    }

    public Builder clearInAppNotificationData() {
      copyOnWrite();
      ((Notification) this.instance).clearInAppNotificationData();
      return this;
    }

    public Builder clearLibraryDirtyData() {
      copyOnWrite();
      ((Notification) this.instance).clearLibraryDirtyData();
      return this;
    }

    public Builder clearLibraryUpdate() {
      copyOnWrite();
      ((Notification) this.instance).clearLibraryUpdate();
      return this;
    }

    public Builder clearNotificationId() {
      copyOnWrite();
      ((Notification) this.instance).clearNotificationId();
      return this;
    }

    public Builder clearNotificationType() {
      copyOnWrite();
      ((Notification) this.instance).clearNotificationType();
      return this;
    }

    public Builder clearPurchaseDeclinedData() {
      copyOnWrite();
      ((Notification) this.instance).clearPurchaseDeclinedData();
      return this;
    }

    public Builder clearPurchaseRemovalData() {
      copyOnWrite();
      ((Notification) this.instance).clearPurchaseRemovalData();
      return this;
    }

    public Builder clearTimestamp() {
      copyOnWrite();
      ((Notification) this.instance).clearTimestamp();
      return this;
    }

    public Builder clearUserEmail() {
      copyOnWrite();
      ((Notification) this.instance).clearUserEmail();
      return this;
    }

    public Builder clearUserNotificationData() {
      copyOnWrite();
      ((Notification) this.instance).clearUserNotificationData();
      return this;
    }

    public AndroidAppNotificationData getAppData() {
      return ((Notification) this.instance).getAppData();
    }

    public AndroidAppDeliveryData getAppDeliveryData() {
      return ((Notification) this.instance).getAppDeliveryData();
    }

    public DocId getDocId() {
      return ((Notification) this.instance).getDocId();
    }

    public String getDocTitle() {
      return ((Notification) this.instance).getDocTitle();
    }

    public ByteString getDocTitleBytes() {
      return ((Notification) this.instance).getDocTitleBytes();
    }

    public InAppNotificationData getInAppNotificationData() {
      return ((Notification) this.instance).getInAppNotificationData();
    }

    public LibraryDirtyData getLibraryDirtyData() {
      return ((Notification) this.instance).getLibraryDirtyData();
    }

    public LibraryUpdate getLibraryUpdate() {
      return ((Notification) this.instance).getLibraryUpdate();
    }

    public String getNotificationId() {
      return ((Notification) this.instance).getNotificationId();
    }

    public ByteString getNotificationIdBytes() {
      return ((Notification) this.instance).getNotificationIdBytes();
    }

    public int getNotificationType() {
      return ((Notification) this.instance).getNotificationType();
    }

    public PurchaseDeclinedData getPurchaseDeclinedData() {
      return ((Notification) this.instance).getPurchaseDeclinedData();
    }

    public PurchaseRemovalData getPurchaseRemovalData() {
      return ((Notification) this.instance).getPurchaseRemovalData();
    }

    public long getTimestamp() {
      return ((Notification) this.instance).getTimestamp();
    }

    public String getUserEmail() {
      return ((Notification) this.instance).getUserEmail();
    }

    public ByteString getUserEmailBytes() {
      return ((Notification) this.instance).getUserEmailBytes();
    }

    public UserNotificationData getUserNotificationData() {
      return ((Notification) this.instance).getUserNotificationData();
    }

    public boolean hasAppData() {
      return ((Notification) this.instance).hasAppData();
    }

    public boolean hasAppDeliveryData() {
      return ((Notification) this.instance).hasAppDeliveryData();
    }

    public boolean hasDocId() {
      return ((Notification) this.instance).hasDocId();
    }

    public boolean hasDocTitle() {
      return ((Notification) this.instance).hasDocTitle();
    }

    public boolean hasInAppNotificationData() {
      return ((Notification) this.instance).hasInAppNotificationData();
    }

    public boolean hasLibraryDirtyData() {
      return ((Notification) this.instance).hasLibraryDirtyData();
    }

    public boolean hasLibraryUpdate() {
      return ((Notification) this.instance).hasLibraryUpdate();
    }

    public boolean hasNotificationId() {
      return ((Notification) this.instance).hasNotificationId();
    }

    public boolean hasNotificationType() {
      return ((Notification) this.instance).hasNotificationType();
    }

    public boolean hasPurchaseDeclinedData() {
      return ((Notification) this.instance).hasPurchaseDeclinedData();
    }

    public boolean hasPurchaseRemovalData() {
      return ((Notification) this.instance).hasPurchaseRemovalData();
    }

    public boolean hasTimestamp() {
      return ((Notification) this.instance).hasTimestamp();
    }

    public boolean hasUserEmail() {
      return ((Notification) this.instance).hasUserEmail();
    }

    public boolean hasUserNotificationData() {
      return ((Notification) this.instance).hasUserNotificationData();
    }

    public Builder mergeAppData(AndroidAppNotificationData value) {
      copyOnWrite();
      ((Notification) this.instance).mergeAppData(value);
      return this;
    }

    public Builder mergeAppDeliveryData(AndroidAppDeliveryData value) {
      copyOnWrite();
      ((Notification) this.instance).mergeAppDeliveryData(value);
      return this;
    }

    public Builder mergeDocId(DocId value) {
      copyOnWrite();
      ((Notification) this.instance).mergeDocId(value);
      return this;
    }

    public Builder mergeInAppNotificationData(InAppNotificationData value) {
      copyOnWrite();
      ((Notification) this.instance).mergeInAppNotificationData(value);
      return this;
    }

    public Builder mergeLibraryDirtyData(LibraryDirtyData value) {
      copyOnWrite();
      ((Notification) this.instance).mergeLibraryDirtyData(value);
      return this;
    }

    public Builder mergeLibraryUpdate(LibraryUpdate value) {
      copyOnWrite();
      ((Notification) this.instance).mergeLibraryUpdate(value);
      return this;
    }

    public Builder mergePurchaseDeclinedData(PurchaseDeclinedData value) {
      copyOnWrite();
      ((Notification) this.instance).mergePurchaseDeclinedData(value);
      return this;
    }

    public Builder mergePurchaseRemovalData(PurchaseRemovalData value) {
      copyOnWrite();
      ((Notification) this.instance).mergePurchaseRemovalData(value);
      return this;
    }

    public Builder mergeUserNotificationData(UserNotificationData value) {
      copyOnWrite();
      ((Notification) this.instance).mergeUserNotificationData(value);
      return this;
    }

    public Builder setAppData(AndroidAppNotificationData.Builder builderForValue) {
      copyOnWrite();
      ((Notification) this.instance).setAppData((AndroidAppNotificationData) builderForValue.build());
      return this;
    }

    public Builder setAppDeliveryData(AndroidAppDeliveryData.Builder builderForValue) {
      copyOnWrite();
      ((Notification) this.instance).setAppDeliveryData((AndroidAppDeliveryData) builderForValue.build());
      return this;
    }

    public Builder setDocId(DocId.Builder builderForValue) {
      copyOnWrite();
      ((Notification) this.instance).setDocId((DocId) builderForValue.build());
      return this;
    }

    public Builder setDocTitle(String value) {
      copyOnWrite();
      ((Notification) this.instance).setDocTitle(value);
      return this;
    }

    public Builder setDocTitleBytes(ByteString value) {
      copyOnWrite();
      ((Notification) this.instance).setDocTitleBytes(value);
      return this;
    }

    public Builder setInAppNotificationData(InAppNotificationData.Builder builderForValue) {
      copyOnWrite();
      ((Notification) this.instance).setInAppNotificationData((InAppNotificationData) builderForValue.build());
      return this;
    }

    public Builder setLibraryDirtyData(LibraryDirtyData.Builder builderForValue) {
      copyOnWrite();
      ((Notification) this.instance).setLibraryDirtyData((LibraryDirtyData) builderForValue.build());
      return this;
    }

    public Builder setLibraryUpdate(LibraryUpdate.Builder builderForValue) {
      copyOnWrite();
      ((Notification) this.instance).setLibraryUpdate((LibraryUpdate) builderForValue.build());
      return this;
    }

    public Builder setNotificationId(String value) {
      copyOnWrite();
      ((Notification) this.instance).setNotificationId(value);
      return this;
    }

    public Builder setNotificationIdBytes(ByteString value) {
      copyOnWrite();
      ((Notification) this.instance).setNotificationIdBytes(value);
      return this;
    }

    public Builder setNotificationType(int value) {
      copyOnWrite();
      ((Notification) this.instance).setNotificationType(value);
      return this;
    }

    public Builder setPurchaseDeclinedData(PurchaseDeclinedData.Builder builderForValue) {
      copyOnWrite();
      ((Notification) this.instance).setPurchaseDeclinedData((PurchaseDeclinedData) builderForValue.build());
      return this;
    }

    public Builder setPurchaseRemovalData(PurchaseRemovalData.Builder builderForValue) {
      copyOnWrite();
      ((Notification) this.instance).setPurchaseRemovalData((PurchaseRemovalData) builderForValue.build());
      return this;
    }

    public Builder setTimestamp(long value) {
      copyOnWrite();
      ((Notification) this.instance).setTimestamp(value);
      return this;
    }

    public Builder setUserEmail(String value) {
      copyOnWrite();
      ((Notification) this.instance).setUserEmail(value);
      return this;
    }

    public Builder setUserEmailBytes(ByteString value) {
      copyOnWrite();
      ((Notification) this.instance).setUserEmailBytes(value);
      return this;
    }

    public Builder setUserNotificationData(UserNotificationData.Builder builderForValue) {
      copyOnWrite();
      ((Notification) this.instance).setUserNotificationData((UserNotificationData) builderForValue.build());
      return this;
    }

    public Builder setAppData(AndroidAppNotificationData value) {
      copyOnWrite();
      ((Notification) this.instance).setAppData(value);
      return this;
    }

    public Builder setAppDeliveryData(AndroidAppDeliveryData value) {
      copyOnWrite();
      ((Notification) this.instance).setAppDeliveryData(value);
      return this;
    }

    public Builder setDocId(DocId value) {
      copyOnWrite();
      ((Notification) this.instance).setDocId(value);
      return this;
    }

    public Builder setInAppNotificationData(InAppNotificationData value) {
      copyOnWrite();
      ((Notification) this.instance).setInAppNotificationData(value);
      return this;
    }

    public Builder setLibraryDirtyData(LibraryDirtyData value) {
      copyOnWrite();
      ((Notification) this.instance).setLibraryDirtyData(value);
      return this;
    }

    public Builder setLibraryUpdate(LibraryUpdate value) {
      copyOnWrite();
      ((Notification) this.instance).setLibraryUpdate(value);
      return this;
    }

    public Builder setPurchaseDeclinedData(PurchaseDeclinedData value) {
      copyOnWrite();
      ((Notification) this.instance).setPurchaseDeclinedData(value);
      return this;
    }

    public Builder setPurchaseRemovalData(PurchaseRemovalData value) {
      copyOnWrite();
      ((Notification) this.instance).setPurchaseRemovalData(value);
      return this;
    }

    public Builder setUserNotificationData(UserNotificationData value) {
      copyOnWrite();
      ((Notification) this.instance).setUserNotificationData(value);
      return this;
    }
  }

  public static Builder newBuilder(Notification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Notification) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Notification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Notification) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Notification) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Notification) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Notification parseFrom(InputStream input) throws IOException {
    return (Notification) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Notification) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Notification parseFrom(CodedInputStream input) throws IOException {
    return (Notification) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (Notification) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
