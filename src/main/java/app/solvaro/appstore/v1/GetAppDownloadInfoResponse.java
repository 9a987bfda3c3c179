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

public final class GetAppDownloadInfoResponse extends GeneratedMessageLite<GetAppDownloadInfoResponse, GetAppDownloadInfoResponse$Builder> implements MessageLiteOrBuilder {
    public static final int APP_DOWNLOAD_INFO_FIELD_NUMBER = 1;
    private static final GetAppDownloadInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private AppDownloadInfo appDownloadInfo_;
    private int bitField0_;

    private GetAppDownloadInfoResponse() {
    }

    private void clearAppDownloadInfo() {
        this.appDownloadInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeAppDownloadInfo(AppDownloadInfo appDownloadInfo) {
        appDownloadInfo.getClass();
        AppDownloadInfo appDownloadInfo2 = this.appDownloadInfo_;
        if (appDownloadInfo2 == null || appDownloadInfo2 == AppDownloadInfo.getDefaultInstance()) {
            this.appDownloadInfo_ = appDownloadInfo;
        } else {
            this.appDownloadInfo_ = (AppDownloadInfo) ((AppDownloadInfo$Builder) AppDownloadInfo.newBuilder(this.appDownloadInfo_).mergeFrom(appDownloadInfo)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void setAppDownloadInfo(AppDownloadInfo appDownloadInfo) {
        appDownloadInfo.getClass();
        this.appDownloadInfo_ = appDownloadInfo;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "appDownloadInfo_"});
            case 3:
                return new GetAppDownloadInfoResponse();
            case 4:
                return new GetAppDownloadInfoResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAppDownloadInfoResponse.class) {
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

    public AppDownloadInfo getAppDownloadInfo() {
        AppDownloadInfo appDownloadInfo = this.appDownloadInfo_;
        return appDownloadInfo == null ? AppDownloadInfo.getDefaultInstance() : appDownloadInfo;
    }

    public boolean hasAppDownloadInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GetAppDownloadInfoResponse getAppDownloadInfoResponse = new GetAppDownloadInfoResponse();
        DEFAULT_INSTANCE = getAppDownloadInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAppDownloadInfoResponse.class, getAppDownloadInfoResponse);
    }

    public static GetAppDownloadInfoResponse$Builder newBuilder() {
        return (GetAppDownloadInfoResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppDownloadInfoResponse$Builder newBuilder(GetAppDownloadInfoResponse getAppDownloadInfoResponse) {
        return (GetAppDownloadInfoResponse$Builder) DEFAULT_INSTANCE.createBuilder(getAppDownloadInfoResponse);
    }

    public static GetAppDownloadInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppDownloadInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppDownloadInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAppDownloadInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetAppDownloadInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAppDownloadInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppDownloadInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAppDownloadInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAppDownloadInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAppDownloadInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppDownloadInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppDownloadInfoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppDownloadInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
