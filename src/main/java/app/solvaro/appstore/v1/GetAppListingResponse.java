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

public final class GetAppListingResponse extends GeneratedMessageLite<GetAppListingResponse, GetAppListingResponse$Builder> implements MessageLiteOrBuilder {
    public static final int LISTING_FIELD_NUMBER = 1;
    private static final GetAppListingResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private AppListing listing_;

    private GetAppListingResponse() {
    }

    private void clearListing() {
        this.listing_ = null;
        this.bitField0_ &= -2;
    }

    public static GetAppListingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeListing(AppListing appListing) {
        appListing.getClass();
        AppListing appListing2 = this.listing_;
        if (appListing2 == null || appListing2 == AppListing.getDefaultInstance()) {
            this.listing_ = appListing;
        } else {
            this.listing_ = (AppListing) ((AppListing$Builder) AppListing.newBuilder(this.listing_).mergeFrom(appListing)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetAppListingResponse$Builder newBuilder() {
        return (GetAppListingResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppListingResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppListingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setListing(AppListing appListing) {
        appListing.getClass();
        this.listing_ = appListing;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "listing_"});
            case 3:
                return new GetAppListingResponse();
            case 4:
                return new GetAppListingResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAppListingResponse.class) {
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

    public AppListing getListing() {
        AppListing appListing = this.listing_;
        return appListing == null ? AppListing.getDefaultInstance() : appListing;
    }

    public boolean hasListing() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GetAppListingResponse getAppListingResponse = new GetAppListingResponse();
        DEFAULT_INSTANCE = getAppListingResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAppListingResponse.class, getAppListingResponse);
    }

    public static GetAppListingResponse$Builder newBuilder(GetAppListingResponse getAppListingResponse) {
        return (GetAppListingResponse$Builder) DEFAULT_INSTANCE.createBuilder(getAppListingResponse);
    }

    public static GetAppListingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppListingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAppListingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppListingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAppListingResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetAppListingResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetAppListingResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAppListingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAppListingResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppListingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetAppListingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
