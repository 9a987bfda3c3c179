/*
 * Holds one app id string, records with a presence bit whether it was ever set, and converts the
 * message to and from protobuf wire bytes. Outside the package the object is read-only: its one
 * setter is package-private and is called by GetAppPackageInfoRequest$Builder after the builder
 * copies its instance. A shared empty instance, made in the static block, is the template for
 * every builder and parse call. dynamicMethod answers the runtime's requests for new instances,
 * builders, that default and a lazily created parser.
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
 * Request of AppService.GetAppPackageInfo.
 */
public final class GetAppPackageInfoRequest extends GeneratedMessageLite<GetAppPackageInfoRequest, GetAppPackageInfoRequest$Builder> implements MessageLiteOrBuilder {
    private static final GetAppPackageInfoRequest DEFAULT_INSTANCE;
    /**
     * Null until the first parser request; volatile so a thread reading it sees a fully
     * constructed parser.
     */
    private static volatile Parser<GetAppPackageInfoRequest> PARSER;
    /**
     * Wire tag of the app id; encoded bytes carry this number, so changing it stops earlier data
     * from being read into this field.
     */
    public static final int APP_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Non-null from construction, so getAppId on an unset message returns an empty string rather
     * than null.
     */
    private String appId_ = "";

    static {
        GetAppPackageInfoRequest defaultInstance = new GetAppPackageInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAppPackageInfoRequest.class, defaultInstance);
    }

    private GetAppPackageInfoRequest() {
    }

    /**
     * Example: a fresh message gives false here and "" from getAppId; after setAppId("")
     * bitField0_ is 1, so this gives true while getAppId still returns "".
     */
    public boolean hasAppId() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public String getAppId() {
        return this.appId_;
    }

    /**
     * Encodes appId_ as UTF-8 into a new ByteString on every call, so "é" yields two bytes and
     * each call allocates again.
     */
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    /**
     * value.getClass() throws NullPointerException on null before either field is touched, so a
     * failed call leaves the id and its presence bit as they were.
     */
    final void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
        this.bitField0_ |= 0x00000001;
    }

    public static GetAppPackageInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAppPackageInfoRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's values; its setters change only the builder's own
     * copy, so the prototype keeps its values.
     */
    public static GetAppPackageInfoRequest$Builder newBuilder(GetAppPackageInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetAppPackageInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every parseFrom overload hands the default instance to GeneratedMessageLite as template and
     * throws InvalidProtocolBufferException on malformed input; they differ only in input source
     * and whether an ExtensionRegistryLite is given.
     */
    public static GetAppPackageInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAppPackageInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAppPackageInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppPackageInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAppPackageInfoRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetAppPackageInfoRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetAppPackageInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppPackageInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppPackageInfoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppPackageInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static GetAppPackageInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppPackageInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The descriptor string pairs with the names array in order, and the runtime finds
                // fields by these names, so renaming bitField0_ or appId_ without updating the
                // array breaks parsing and serializing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\1\1\1\1\0\0\0\1\u1208\0", new Object[]{"bitField0_", "appId_"});
            case 3:
                return new GetAppPackageInfoRequest();
            case 4:
                return new GetAppPackageInfoRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once into a local, and only
                // when it is null does the thread take the class lock and check again, so racing
                // threads share one parser and later calls skip the lock.
                Parser<GetAppPackageInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAppPackageInfoRequest.class) {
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
