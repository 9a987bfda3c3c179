package app.solvaro.appstore.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListAppListingsResponse extends GeneratedMessageLite<ListAppListingsResponse, ListAppListingsResponse$Builder> implements MessageLiteOrBuilder {
    public static final int LISTINGS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final ListAppListingsResponse DEFAULT_INSTANCE = new ListAppListingsResponse();
    private int bitField0_;
    private Internal.ProtobufList listings_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListAppListingsResponse.class, DEFAULT_INSTANCE);
    }

    private ListAppListingsResponse() {
    }

    private void addAllListings(Iterable<? extends AppListing> values) {
        ensureListingsIsMutable();
        AbstractMessageLite.addAll(values, this.listings_);
    }

    final void addListings(AppListing appListing) {
        appListing.getClass();
        ensureListingsIsMutable();
        this.listings_.add(appListing);
    }

    private void clearListings() {
        this.listings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.bitField0_ &= -2;
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void ensureListingsIsMutable() {
        Internal.ProtobufList list = this.listings_;
        if (!list.isModifiable()) {
            this.listings_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ListAppListingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAppListingsResponse$Builder newBuilder() {
        return (ListAppListingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListAppListingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAppListingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeListings(int index) {
        ensureListingsIsMutable();
        this.listings_.remove(index);
    }

    private void setListings(int index, AppListing appListing) {
        appListing.getClass();
        ensureListingsIsMutable();
        this.listings_.set(index, appListing);
    }

    final void setNextPageToken(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.nextPageToken_ = str;
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Answers the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objects = {"bitField0_", "listings_", AppListing.class, "nextPageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1208\0", objects);
            }
            if (ordinal == 3) {
                return new ListAppListingsResponse();
            }
            if (ordinal == 4) {
                return new ListAppListingsResponse$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ListAppListingsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return (byte) 1;
    }

    public AppListing getListings(int index) {
        return (AppListing) this.listings_.get(index);
    }

    public int getListingsCount() {
        return this.listings_.size();
    }

    public List<AppListing> getListingsList() {
        return this.listings_;
    }

    public AppListingOrBuilder getListingsOrBuilder(int index) {
        return (AppListingOrBuilder) this.listings_.get(index);
    }

    public List<? extends AppListingOrBuilder> getListingsOrBuilderList() {
        return this.listings_;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public boolean hasNextPageToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ListAppListingsResponse$Builder newBuilder(ListAppListingsResponse listAppListingsResponse) {
        return (ListAppListingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(listAppListingsResponse);
    }

    public static ListAppListingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAppListingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListAppListingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListAppListingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addListings(int index, AppListing appListing) {
        appListing.getClass();
        ensureListingsIsMutable();
        this.listings_.add(index, appListing);
    }

    public static ListAppListingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListAppListingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListAppListingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAppListingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAppListingsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListAppListingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
