/*
 * Read view of a notification. It holds string ids, a title and an email, a long timestamp, and a
 * numeric type. It also holds optional sub-messages for app, delivery, in-app, user, library,
 * purchase-declined and purchase-removal data, each paired with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOrBuilder extends MessageLiteOrBuilder {
    AndroidAppNotificationData getAppData();

    AndroidAppDeliveryData getAppDeliveryData();

    DocId getDocId();

    String getDocTitle();

    ByteString getDocTitleBytes();

    InAppNotificationData getInAppNotificationData();

    /**
     * LibraryDirtyData declares no fields, so through this view only its presence can be read.
     */
    LibraryDirtyData getLibraryDirtyData();

    LibraryUpdate getLibraryUpdate();

    String getNotificationId();

    ByteString getNotificationIdBytes();

    /**
     * Returned as a raw int; this view applies no enum mapping.
     */
    int getNotificationType();

    PurchaseDeclinedData getPurchaseDeclinedData();

    PurchaseRemovalData getPurchaseRemovalData();

    long getTimestamp();

    String getUserEmail();

    ByteString getUserEmailBytes();

    UserNotificationData getUserNotificationData();

    boolean hasAppData();

    boolean hasAppDeliveryData();

    boolean hasDocId();

    boolean hasDocTitle();

    boolean hasInAppNotificationData();

    boolean hasLibraryDirtyData();

    boolean hasLibraryUpdate();

    boolean hasNotificationId();

    boolean hasNotificationType();

    boolean hasPurchaseDeclinedData();

    boolean hasPurchaseRemovalData();

    boolean hasTimestamp();

    boolean hasUserEmail();

    boolean hasUserNotificationData();
}
