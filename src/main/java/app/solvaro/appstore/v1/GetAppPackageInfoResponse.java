/*
 * Carries one nested PackageInfo message, tracks with a presence bit whether it was set, and
 * converts the response to and from protobuf wire bytes. Its field changes only through a
 * package-private setter, which GetAppPackageInfoResponse$Builder calls after copying its own
 * instance. The static block makes the shared empty default that newBuilder, parser and each
 * parseFrom use as their template. dynamicMethod hands the runtime fresh instances, builders, that
 * default and a parser made once on first request.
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
 * Response of AppService.GetAppPackageInfo.
 */
public final class GetAppPackageInfoResponse extends GeneratedMessageLite<GetAppPackageInfoResponse, GetAppPackageInfoResponse$Builder> implements MessageLiteOrBuilder {
    private static final GetAppPackageInfoResponse DEFAULT_INSTANCE;
    /**
     * Stays null until a parser is first asked for; volatile so the parser built under the lock is
     * fully visible to other threads.
     */
    private static volatile Parser<GetAppPackageInfoResponse> PARSER;
    /**
     * Wire tag of the nested PackageInfo; keep it fixed or bytes encoded earlier no longer fill
     * this field.
     */
    public static final int PACKAGE_INFO_FIELD_NUMBER = 1;
    /**
     * Bit 0x1 is set by setPackageInfo and tells a stored default PackageInfo apart from a field
     * never set.
     */
    private int bitField0_;
    /**
     * Null until set; getPackageInfo substitutes PackageInfo's default, so readers get a non-null
     * value either way.
     */
    private PackageInfo packageInfo_;

    static {
        GetAppPackageInfoResponse defaultInstance = new GetAppPackageInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAppPackageInfoResponse.class, defaultInstance);
    }

    private GetAppPackageInfoResponse() {
    }

    /**
     * Example: a fresh response gives false here while getPackageInfo returns
     * PackageInfo.getDefaultInstance(); after setPackageInfo of that same default this gives true
     * and the getter returns the same object.
     */
    public boolean hasPackageInfo() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * Falls back to the PackageInfo default when the field is null, so callers can chain getters
     * without null checks but need hasPackageInfo to know whether a value was sent.
     */
    public PackageInfo getPackageInfo() {
        PackageInfo value = this.packageInfo_;
        return value == null ? PackageInfo.getDefaultInstance() : value;
    }

    /**
     * value.getClass() throws NullPointerException on null before the field or bit changes, so a
     * rejected call leaves the response untouched.
     */
    final void setPackageInfo(PackageInfo value) {
        value.getClass();
        this.packageInfo_ = value;
        this.bitField0_ |= 0x00000001;
    }

    public static GetAppPackageInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAppPackageInfoResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from the prototype's field and presence bit; later setters change only
     * the builder's copy.
     */
    public static GetAppPackageInfoResponse$Builder newBuilder(GetAppPackageInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetAppPackageInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom delegates to GeneratedMessageLite with the default instance as template and
     * throws InvalidProtocolBufferException on malformed bytes; overloads differ only in input
     * type and optional ExtensionRegistryLite.
     */
    public static GetAppPackageInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetAppPackageInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAppPackageInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppPackageInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAppPackageInfoResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetAppPackageInfoResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetAppPackageInfoResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppPackageInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppPackageInfoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppPackageInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first, then exactly that many bytes, so consecutive responses on one
     * stream stay separate.
     */
    public static GetAppPackageInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppPackageInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Selects the operation by the ordinal of the requested MethodToInvoke; any ordinal past 6
        // throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names array lists the presence field first and then packageInfo_, matching
                // the descriptor; the runtime looks these fields up by name, so renaming one
                // without updating the array breaks encoding.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\1\1\1\1\0\0\0\1\u1009\0", new Object[]{"bitField0_", "packageInfo_"});
            case 3:
                return new GetAppPackageInfoResponse();
            case 4:
                return new GetAppPackageInfoResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checks the volatile field once without locking; only when it is null does it
                // lock the class and check again, so two racing threads cannot each install a
                // parser.
                Parser<GetAppPackageInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAppPackageInfoResponse.class) {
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
