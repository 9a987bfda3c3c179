/*
 * Read view over a response envelope: optional commands, payload, pre-fetch, cookies, metadata,
 * targets and a raw logs cookie, each with a presence check, plus a repeated Notification list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseWrapperOrBuilder extends MessageLiteOrBuilder {
    ServerCommands getCommands();

    /**
     * Valid indices run from 0 up to getNotificationCount() minus one; getNotificationList exposes
     * the same elements.
     */
    Notification getNotification(int i);

    int getNotificationCount();

    List<Notification> getNotificationList();

    Payload getPayload();

    PreFetch getPreFetch();

    ServerCookies getServerCookies();

    ByteString getServerLogsCookie();

    ServerMetadata getServerMetadata();

    Targets getTargets();

    boolean hasCommands();

    boolean hasPayload();

    boolean hasPreFetch();

    boolean hasServerCookies();

    boolean hasServerLogsCookie();

    boolean hasServerMetadata();

    boolean hasTargets();
}
