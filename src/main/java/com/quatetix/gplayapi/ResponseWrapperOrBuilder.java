package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseWrapperOrBuilder extends MessageLiteOrBuilder {
    ServerCommands getCommands();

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
