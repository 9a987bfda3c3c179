package app.solvaro.appstore.v1;

import com.android.bundle.DeviceSpec;
import com.android.bundle.DeviceSpec$Builder;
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

public final class DeviceAttributes extends GeneratedMessageLite<DeviceAttributes, DeviceAttributes$Builder> implements MessageLiteOrBuilder {

    private static final DeviceAttributes DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SPEC_FIELD_NUMBER = 1;
    private int bitField0_;
    private DeviceSpec spec_;

    static {
        DeviceAttributes deviceAttributes = new DeviceAttributes();
        DEFAULT_INSTANCE = deviceAttributes;
        GeneratedMessageLite.registerDefaultInstance(DeviceAttributes.class, deviceAttributes);
    }

    private DeviceAttributes() {
    }

    private void clearSpec() {
        this.spec_ = null;
        this.bitField0_ &= -2;
    }

    public static DeviceAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpec(DeviceSpec value) {
        value.getClass();
        DeviceSpec deviceSpec = this.spec_;
        if (deviceSpec == null || deviceSpec == DeviceSpec.getDefaultInstance()) {
            this.spec_ = value;
        } else {
            this.spec_ = (DeviceSpec) ((DeviceSpec$Builder) DeviceSpec.newBuilder(this.spec_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DeviceAttributes$Builder newBuilder() {
        return (DeviceAttributes$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceAttributes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceAttributes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setSpec(DeviceSpec value) {
        value.getClass();
        this.spec_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "spec_"});
            case 3:
                return new DeviceAttributes();
            case 4:
                return new DeviceAttributes$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAttributes.class) {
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

    public DeviceSpec getSpec() {
        DeviceSpec deviceSpec = this.spec_;
        return deviceSpec == null ? DeviceSpec.getDefaultInstance() : deviceSpec;
    }

    public boolean hasSpec() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeviceAttributes$Builder newBuilder(DeviceAttributes deviceAttributes) {
        return (DeviceAttributes$Builder) DEFAULT_INSTANCE.createBuilder(deviceAttributes);
    }

    public static DeviceAttributes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceAttributes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceAttributes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceAttributes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DeviceAttributes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceAttributes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceAttributes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceAttributes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DeviceAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
