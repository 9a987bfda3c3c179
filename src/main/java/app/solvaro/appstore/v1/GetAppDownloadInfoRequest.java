package app.solvaro.appstore.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAppDownloadInfoRequest extends GeneratedMessageLite<GetAppDownloadInfoRequest, GetAppDownloadInfoRequest$Builder> implements MessageLiteOrBuilder {

    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final GetAppDownloadInfoRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ATTRIBUTES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String appId_ = "";
    private DeviceAttributes deviceAttributes_;

    static {
        GetAppDownloadInfoRequest getAppDownloadInfoRequest = new GetAppDownloadInfoRequest();
        DEFAULT_INSTANCE = getAppDownloadInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(GetAppDownloadInfoRequest.class, getAppDownloadInfoRequest);
    }

    private GetAppDownloadInfoRequest() {
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearDeviceAttributes() {
        this.deviceAttributes_ = null;
        this.bitField0_ &= -3;
    }

    public static GetAppDownloadInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceAttributes(DeviceAttributes value) {
        value.getClass();
        DeviceAttributes deviceAttributes = this.deviceAttributes_;
        if (deviceAttributes == null || deviceAttributes == DeviceAttributes.getDefaultInstance()) {
            this.deviceAttributes_ = value;
        } else {
            this.deviceAttributes_ = (DeviceAttributes) ((DeviceAttributes$Builder) DeviceAttributes.newBuilder(this.deviceAttributes_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GetAppDownloadInfoRequest$Builder newBuilder() {
        return (GetAppDownloadInfoRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppDownloadInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppDownloadInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setDeviceAttributes(DeviceAttributes value) {
        value.getClass();
        this.deviceAttributes_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "appId_", "deviceAttributes_"});
            case 3:
                return new GetAppDownloadInfoRequest();
            case 4:
                return new GetAppDownloadInfoRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAppDownloadInfoRequest.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public DeviceAttributes getDeviceAttributes() {
        DeviceAttributes deviceAttributes = this.deviceAttributes_;
        return deviceAttributes == null ? DeviceAttributes.getDefaultInstance() : deviceAttributes;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDeviceAttributes() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GetAppDownloadInfoRequest$Builder newBuilder(GetAppDownloadInfoRequest getAppDownloadInfoRequest) {
        return (GetAppDownloadInfoRequest$Builder) DEFAULT_INSTANCE.createBuilder(getAppDownloadInfoRequest);
    }

    public static GetAppDownloadInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppDownloadInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAppDownloadInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppDownloadInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAppDownloadInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppDownloadInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetAppDownloadInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppDownloadInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppDownloadInfoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppDownloadInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppDownloadInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
