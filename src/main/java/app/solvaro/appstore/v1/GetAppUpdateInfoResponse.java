package app.solvaro.appstore.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAppUpdateInfoResponse extends GeneratedMessageLite<GetAppUpdateInfoResponse, GetAppUpdateInfoResponse$Builder> implements MessageLiteOrBuilder {
    public static final int APP_UPDATE_INFO_FIELD_NUMBER = 1;
    private static final GetAppUpdateInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AppUpdateInfo appUpdateInfo_;
    private int bitField0_;

    private GetAppUpdateInfoResponse() {
    }

    private void clearAppUpdateInfo() {
        this.appUpdateInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static GetAppUpdateInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
        appUpdateInfo.getClass();
        AppUpdateInfo current = this.appUpdateInfo_;
        if (current == null || current == AppUpdateInfo.getDefaultInstance()) {
            this.appUpdateInfo_ = appUpdateInfo;
        } else {
            this.appUpdateInfo_ = (AppUpdateInfo) ((AppUpdateInfo$Builder) AppUpdateInfo.newBuilder(this.appUpdateInfo_).mergeFrom(appUpdateInfo)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetAppUpdateInfoResponse$Builder newBuilder() {
        return (GetAppUpdateInfoResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppUpdateInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppUpdateInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
        appUpdateInfo.getClass();
        this.appUpdateInfo_ = appUpdateInfo;
        this.bitField0_ |= 1;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        Parser created;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "appUpdateInfo_"});
            case 3:
                return new GetAppUpdateInfoResponse();
            case 4:
                return new GetAppUpdateInfoResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (GetAppUpdateInfoResponse.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    parser2 = created;
                }
                return parser2;
            default:
                throw null;
        }
    }

    public AppUpdateInfo getAppUpdateInfo() {
        AppUpdateInfo current = this.appUpdateInfo_;
        return current == null ? AppUpdateInfo.getDefaultInstance() : current;
    }

    public boolean hasAppUpdateInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetAppUpdateInfoResponse$Builder newBuilder(GetAppUpdateInfoResponse getAppUpdateInfoResponse) {
        return (GetAppUpdateInfoResponse$Builder) DEFAULT_INSTANCE.createBuilder(getAppUpdateInfoResponse);
    }

    public static GetAppUpdateInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppUpdateInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAppUpdateInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppUpdateInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAppUpdateInfoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetAppUpdateInfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetAppUpdateInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppUpdateInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppUpdateInfoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppUpdateInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetAppUpdateInfoResponse getAppUpdateInfoResponse = new GetAppUpdateInfoResponse();
        DEFAULT_INSTANCE = getAppUpdateInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAppUpdateInfoResponse.class, getAppUpdateInfoResponse);
    }
}
