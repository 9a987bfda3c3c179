/*
 * Holds an app id string and a nested DeviceAttributes message, each with its own presence bit,
 * and converts the request to and from protobuf wire bytes. Both setters are package-private and
 * are reached through GetAppUpdateInfoRequest$Builder, which copies its instance before writing,
 * so a built request keeps its values. The static block creates the shared empty default that
 * serves as template for builders and for every parse method. dynamicMethod supplies the runtime
 * with new instances, a builder, the default and a parser created once under a lock.
 */
package app.solvaro.appstore.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Request of AppService.GetAppUpdateInfo; shaped like GetAppDownloadInfoRequest.
 */
public final class GetAppUpdateInfoRequest extends GeneratedMessageLite<GetAppUpdateInfoRequest, GetAppUpdateInfoRequest$Builder> implements MessageLiteOrBuilder {
    private static final GetAppUpdateInfoRequest DEFAULT_INSTANCE;
    /**
     * Null until the first parser request; volatile so a parser installed under the lock is seen
     * complete by other threads.
     */
    private static volatile Parser<GetAppUpdateInfoRequest> PARSER;
    public static final int APP_ID_FIELD_NUMBER = 1;
    /**
     * Wire tags 1 and 2; bytes already encoded carry them, so changing either stops those bytes
     * from filling the right field.
     */
    public static final int DEVICE_ATTRIBUTES_FIELD_NUMBER = 2;
    /**
     * Bit 0x1 marks appId as set and bit 0x2 deviceAttributes; setting only the attributes gives
     * 2, setting both gives 3.
     */
    private int bitField0_;
    /**
     * Non-null from the start, so getAppId never returns null even when no id was set.
     */
    private String appId_ = "";
    /**
     * Null until set; getDeviceAttributes returns DeviceAttributes' default in that case.
     */
    private DeviceAttributes deviceAttributes_;

    static {
        GetAppUpdateInfoRequest defaultInstance = new GetAppUpdateInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAppUpdateInfoRequest.class, defaultInstance);
    }

    private GetAppUpdateInfoRequest() {
    }

    /**
     * Tests bit 0x1 only: setAppId("") makes this true although getAppId still returns "", and the
     * state of deviceAttributes has no effect.
     */
    public boolean hasAppId() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public String getAppId() {
        return this.appId_;
    }

    /**
     * Encodes the id as UTF-8 into a fresh ByteString on each call, so an id of "é" becomes two
     * bytes.
     */
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    /**
     * value.getClass() throws NullPointerException on null before the field or bit changes, so a
     * rejected call leaves the request as it was.
     */
    final void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
        this.bitField0_ |= 0x00000001;
    }

    /**
     * Tests bit 0x2 alone, so it is independent of whether an app id was set.
     */
    public boolean hasDeviceAttributes() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    /**
     * Substitutes the DeviceAttributes default when nothing was set, so callers never get null and
     * must use hasDeviceAttributes to tell an unset field from a default one.
     */
    public DeviceAttributes getDeviceAttributes() {
        DeviceAttributes value = this.deviceAttributes_;
        return value == null ? DeviceAttributes.getDefaultInstance() : value;
    }

    /**
     * Rejects null with NullPointerException before writing, then sets bit 0x2 while leaving bit
     * 0x1 as it was.
     */
    final void setDeviceAttributes(DeviceAttributes value) {
        value.getClass();
        this.deviceAttributes_ = value;
        this.bitField0_ |= 0x00000002;
    }

    public static GetAppUpdateInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAppUpdateInfoRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder begins with the prototype's fields and presence bits; its setters change only
     * its own copy.
     */
    public static GetAppUpdateInfoRequest$Builder newBuilder(GetAppUpdateInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetAppUpdateInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * All parseFrom overloads pass the default instance to GeneratedMessageLite as template and
     * throw InvalidProtocolBufferException on malformed input; they differ only in input source
     * and optional ExtensionRegistryLite.
     */
    public static GetAppUpdateInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAppUpdateInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAppUpdateInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppUpdateInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAppUpdateInfoRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetAppUpdateInfoRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetAppUpdateInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppUpdateInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppUpdateInfoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppUpdateInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so requests written back to back
     * on one stream can be read one by one.
     */
    public static GetAppUpdateInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppUpdateInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Chooses the operation by the ordinal of the requested MethodToInvoke; ordinals past 6
        // throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names array lists bitField0_ first, then appId_ and deviceAttributes_ in
                // field order; the runtime finds these fields by name, so renaming any of them
                // without updating the array breaks encoding.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\1\1\2\2\0\0\0\1\u1208\0\2\u1009\1", new Object[]{"bitField0_", "appId_", "deviceAttributes_"});
            case 3:
                return new GetAppUpdateInfoRequest();
            case 4:
                return new GetAppUpdateInfoRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once; only when it is null does it lock the class and
                // check again, so concurrent first calls end up sharing one parser.
                Parser<GetAppUpdateInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAppUpdateInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
