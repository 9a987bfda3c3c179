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

public final class ResponseWrapper extends GeneratedMessageLite<ResponseWrapper, ResponseWrapper.Builder> implements ResponseWrapperOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    private static volatile Parser<ResponseWrapper> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int PREFETCH_FIELD_NUMBER = 3;
    public static final int SERVERCOOKIES_FIELD_NUMBER = 7;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 9;
    public static final int SERVERMETADATA_FIELD_NUMBER = 5;
    public static final int TARGETS_FIELD_NUMBER = 6;
    private static final ResponseWrapper DEFAULT_INSTANCE;
    private int bitField0_;
    private ServerCommands commands_;
    private Internal.ProtobufList<Notification> notification_ = GeneratedMessageLite.emptyProtobufList();
    private Payload payload_;
    private PreFetch preFetch_;
    private ServerCookies serverCookies_;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private ServerMetadata serverMetadata_;
    private Targets targets_;

    private ResponseWrapper() {
    }

    private void addAllNotification(Iterable<? extends Notification> iterable) {
        ensureNotificationIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.notification_);
    }

    private void addNotification(Notification notification) {
        if (notification != null) {
            ensureNotificationIsMutable();
            this.notification_.add(notification);
            return;
        }
        throw new NullPointerException();
    }

    private void addNotification(int i, Notification notification) {
        if (notification != null) {
            ensureNotificationIsMutable();
            this.notification_.add(i, notification);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCommands() {
        this.commands_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNotification() {
        this.notification_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPreFetch() {
        this.preFetch_ = null;
        this.bitField0_ &= -5;
    }

    private void clearServerCookies() {
        this.serverCookies_ = null;
        this.bitField0_ &= -33;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -65;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearServerMetadata() {
        this.serverMetadata_ = null;
        this.bitField0_ &= -9;
    }

    private void clearTargets() {
        this.targets_ = null;
        this.bitField0_ &= -17;
    }

    private void ensureNotificationIsMutable() {
        Internal.ProtobufList<Notification> protobufList = this.notification_;
        if (!protobufList.isModifiable()) {
            this.notification_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ResponseWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCommands(ServerCommands serverCommands) {
        if (serverCommands != null) {
            ServerCommands serverCommands2 = this.commands_;
            if (serverCommands2 == null || serverCommands2 == ServerCommands.getDefaultInstance()) {
                this.commands_ = serverCommands;
            } else {
                this.commands_ = (ServerCommands) ((ServerCommands.Builder) ServerCommands.newBuilder(this.commands_).mergeFrom(serverCommands)).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePayload(Payload payload) {
        if (payload != null) {
            Payload payload2 = this.payload_;
            if (payload2 == null || payload2 == Payload.getDefaultInstance()) {
                this.payload_ = payload;
            } else {
                this.payload_ = (Payload) ((Payload.Builder) Payload.newBuilder(this.payload_).mergeFrom(payload)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePreFetch(PreFetch preFetch) {
        if (preFetch != null) {
            PreFetch preFetch2 = this.preFetch_;
            if (preFetch2 == null || preFetch2 == PreFetch.getDefaultInstance()) {
                this.preFetch_ = preFetch;
            } else {
                this.preFetch_ = (PreFetch) ((PreFetch.Builder) PreFetch.newBuilder(this.preFetch_).mergeFrom(preFetch)).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeServerCookies(ServerCookies serverCookies) {
        if (serverCookies != null) {
            ServerCookies serverCookies2 = this.serverCookies_;
            if (serverCookies2 == null || serverCookies2 == ServerCookies.getDefaultInstance()) {
                this.serverCookies_ = serverCookies;
            } else {
                this.serverCookies_ = (ServerCookies) ((ServerCookies.Builder) ServerCookies.newBuilder(this.serverCookies_).mergeFrom(serverCookies)).buildPartial();
            }
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeServerMetadata(ServerMetadata serverMetadata) {
        if (serverMetadata != null) {
            ServerMetadata serverMetadata2 = this.serverMetadata_;
            if (serverMetadata2 == null || serverMetadata2 == ServerMetadata.getDefaultInstance()) {
                this.serverMetadata_ = serverMetadata;
            } else {
                this.serverMetadata_ = (ServerMetadata) ((ServerMetadata.Builder) ServerMetadata.newBuilder(this.serverMetadata_).mergeFrom(serverMetadata)).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTargets(Targets targets) {
        if (targets != null) {
            Targets targets2 = this.targets_;
            if (targets2 == null || targets2 == Targets.getDefaultInstance()) {
                this.targets_ = targets;
            } else {
                this.targets_ = (Targets) ((Targets.Builder) Targets.newBuilder(this.targets_).mergeFrom(targets)).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseWrapper parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ResponseWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNotification(int i) {
        ensureNotificationIsMutable();
        this.notification_.remove(i);
    }

    private void setCommands(ServerCommands serverCommands) {
        if (serverCommands != null) {
            this.commands_ = serverCommands;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setNotification(int i, Notification notification) {
        if (notification != null) {
            ensureNotificationIsMutable();
            this.notification_.set(i, notification);
            return;
        }
        throw new NullPointerException();
    }

    private void setPayload(Payload payload) {
        if (payload != null) {
            this.payload_ = payload;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setPreFetch(PreFetch preFetch) {
        if (preFetch != null) {
            this.preFetch_ = preFetch;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setServerCookies(ServerCookies serverCookies) {
        if (serverCookies != null) {
            this.serverCookies_ = serverCookies;
            this.bitField0_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void setServerLogsCookie(ByteString byteString) {
        if (byteString != null) {
            this.bitField0_ |= 64;
            this.serverLogsCookie_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    private void setServerMetadata(ServerMetadata serverMetadata) {
        if (serverMetadata != null) {
            this.serverMetadata_ = serverMetadata;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void setTargets(Targets targets) {
        if (targets != null) {
            this.targets_ = targets;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                break;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0001\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004\u001b\u0005ဉ\u0003\u0006ဉ\u0004\u0007ဉ\u0005\tည\u0006", new Object[]{"bitField0_", "payload_", "commands_", "preFetch_", "notification_", Notification.class, "serverMetadata_", "targets_", "serverCookies_", "serverLogsCookie_"});
            case 3:
                return new ResponseWrapper();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ResponseWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public ServerCommands getCommands() {
        ServerCommands serverCommands = this.commands_;
        return serverCommands == null ? ServerCommands.getDefaultInstance() : serverCommands;
    }

    public Notification getNotification(int i) {
        return (Notification) this.notification_.get(i);
    }

    public int getNotificationCount() {
        return this.notification_.size();
    }

    public List<Notification> getNotificationList() {
        return this.notification_;
    }

    public NotificationOrBuilder getNotificationOrBuilder(int i) {
        return (NotificationOrBuilder) this.notification_.get(i);
    }

    public List<? extends NotificationOrBuilder> getNotificationOrBuilderList() {
        return this.notification_;
    }

    public Payload getPayload() {
        Payload payload = this.payload_;
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    public PreFetch getPreFetch() {
        PreFetch preFetch = this.preFetch_;
        return preFetch == null ? PreFetch.getDefaultInstance() : preFetch;
    }

    public ServerCookies getServerCookies() {
        ServerCookies serverCookies = this.serverCookies_;
        return serverCookies == null ? ServerCookies.getDefaultInstance() : serverCookies;
    }

    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    public ServerMetadata getServerMetadata() {
        ServerMetadata serverMetadata = this.serverMetadata_;
        return serverMetadata == null ? ServerMetadata.getDefaultInstance() : serverMetadata;
    }

    public Targets getTargets() {
        Targets targets = this.targets_;
        return targets == null ? Targets.getDefaultInstance() : targets;
    }

    public boolean hasCommands() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPreFetch() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasServerCookies() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasServerMetadata() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTargets() {
        return (this.bitField0_ & 16) != 0;
    }

    static {
        ResponseWrapper responseWrapper = new ResponseWrapper();
        DEFAULT_INSTANCE = responseWrapper;
        GeneratedMessageLite.registerDefaultInstance(ResponseWrapper.class, responseWrapper);
    }

    public static ResponseWrapper parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(ResponseWrapper responseWrapper) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(responseWrapper);
    }

    public static ResponseWrapper parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResponseWrapper parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResponseWrapper parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ResponseWrapper parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ResponseWrapper parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ResponseWrapper parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResponseWrapper parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResponseWrapper parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResponseWrapper parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ResponseWrapper) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseWrapper, Builder> implements ResponseWrapperOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        public Builder addAllNotification(Iterable<? extends Notification> iterable) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addAllNotification(iterable);
            return this;
        }

        public Builder addNotification(Notification.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification((Notification) builder.build());
            return this;
        }

        public Builder clearCommands() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearCommands();
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearNotification();
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearPayload();
            return this;
        }

        public Builder clearPreFetch() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearPreFetch();
            return this;
        }

        public Builder clearServerCookies() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerCookies();
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerLogsCookie();
            return this;
        }

        public Builder clearServerMetadata() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearServerMetadata();
            return this;
        }

        public Builder clearTargets() {
            copyOnWrite();
            ((ResponseWrapper) this.instance).clearTargets();
            return this;
        }

        public ServerCommands getCommands() {
            return ((ResponseWrapper) this.instance).getCommands();
        }

        public Notification getNotification(int i) {
            return ((ResponseWrapper) this.instance).getNotification(i);
        }

        public int getNotificationCount() {
            return ((ResponseWrapper) this.instance).getNotificationCount();
        }

        public List<Notification> getNotificationList() {
            return Collections.unmodifiableList(((ResponseWrapper) this.instance).getNotificationList());
        }

        public Payload getPayload() {
            return ((ResponseWrapper) this.instance).getPayload();
        }

        public PreFetch getPreFetch() {
            return ((ResponseWrapper) this.instance).getPreFetch();
        }

        public ServerCookies getServerCookies() {
            return ((ResponseWrapper) this.instance).getServerCookies();
        }

        public ByteString getServerLogsCookie() {
            return ((ResponseWrapper) this.instance).getServerLogsCookie();
        }

        public ServerMetadata getServerMetadata() {
            return ((ResponseWrapper) this.instance).getServerMetadata();
        }

        public Targets getTargets() {
            return ((ResponseWrapper) this.instance).getTargets();
        }

        public boolean hasCommands() {
            return ((ResponseWrapper) this.instance).hasCommands();
        }

        public boolean hasPayload() {
            return ((ResponseWrapper) this.instance).hasPayload();
        }

        public boolean hasPreFetch() {
            return ((ResponseWrapper) this.instance).hasPreFetch();
        }

        public boolean hasServerCookies() {
            return ((ResponseWrapper) this.instance).hasServerCookies();
        }

        public boolean hasServerLogsCookie() {
            return ((ResponseWrapper) this.instance).hasServerLogsCookie();
        }

        public boolean hasServerMetadata() {
            return ((ResponseWrapper) this.instance).hasServerMetadata();
        }

        public boolean hasTargets() {
            return ((ResponseWrapper) this.instance).hasTargets();
        }

        public Builder mergeCommands(ServerCommands serverCommands) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeCommands(serverCommands);
            return this;
        }

        public Builder mergePayload(Payload payload) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergePayload(payload);
            return this;
        }

        public Builder mergePreFetch(PreFetch preFetch) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergePreFetch(preFetch);
            return this;
        }

        public Builder mergeServerCookies(ServerCookies serverCookies) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeServerCookies(serverCookies);
            return this;
        }

        public Builder mergeServerMetadata(ServerMetadata serverMetadata) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeServerMetadata(serverMetadata);
            return this;
        }

        public Builder mergeTargets(Targets targets) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).mergeTargets(targets);
            return this;
        }

        public Builder removeNotification(int i) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).removeNotification(i);
            return this;
        }

        public Builder setCommands(ServerCommands.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setCommands((ServerCommands) builder.build());
            return this;
        }

        public Builder setNotification(int i, Notification.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setNotification(i, (Notification) builder.build());
            return this;
        }

        public Builder setPayload(Payload.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPayload((Payload) builder.build());
            return this;
        }

        public Builder setPreFetch(PreFetch.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPreFetch((PreFetch) builder.build());
            return this;
        }

        public Builder setServerCookies(ServerCookies.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerCookies((ServerCookies) builder.build());
            return this;
        }

        public Builder setServerLogsCookie(ByteString byteString) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerLogsCookie(byteString);
            return this;
        }

        public Builder setServerMetadata(ServerMetadata.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerMetadata((ServerMetadata) builder.build());
            return this;
        }

        public Builder setTargets(Targets.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setTargets((Targets) builder.build());
            return this;
        }

        private Builder() {
            super(ResponseWrapper.DEFAULT_INSTANCE);
        }

        public Builder addNotification(int i, Notification.Builder builder) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(i, (Notification) builder.build());
            return this;
        }

        public Builder addNotification(int i, Notification notification) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(i, notification);
            return this;
        }

        public Builder setCommands(ServerCommands serverCommands) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setCommands(serverCommands);
            return this;
        }

        public Builder setNotification(int i, Notification notification) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setNotification(i, notification);
            return this;
        }

        public Builder setPayload(Payload payload) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPayload(payload);
            return this;
        }

        public Builder setPreFetch(PreFetch preFetch) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setPreFetch(preFetch);
            return this;
        }

        public Builder setServerCookies(ServerCookies serverCookies) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerCookies(serverCookies);
            return this;
        }

        public Builder setServerMetadata(ServerMetadata serverMetadata) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setServerMetadata(serverMetadata);
            return this;
        }

        public Builder setTargets(Targets targets) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).setTargets(targets);
            return this;
        }

        public Builder addNotification(Notification notification) {
            copyOnWrite();
            ((ResponseWrapper) this.instance).addNotification(notification);
            return this;
        }
    }
}
