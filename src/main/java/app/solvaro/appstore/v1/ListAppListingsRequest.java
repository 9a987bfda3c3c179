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

public final class ListAppListingsRequest extends GeneratedMessageLite<ListAppListingsRequest, ListAppListingsRequest$Builder> implements MessageLiteOrBuilder {
    private static final ListAppListingsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int PREFERRED_LANGUAGES_FIELD_NUMBER = 4;
    public static final int SKIP_FIELD_NUMBER = 3;
    private int bitField0_;
    private int pageSize_;
    private String pageToken_ = "";
    private Internal.ProtobufList preferredLanguages_ = GeneratedMessageLite.emptyProtobufList();
    private int skip_;

    private ListAppListingsRequest() {
    }

    final void addAllPreferredLanguages(Iterable<String> iterable) {
        ensurePreferredLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.preferredLanguages_);
    }

    private void addPreferredLanguages(String string) {
        string.getClass();
        ensurePreferredLanguagesIsMutable();
        this.preferredLanguages_.add(string);
    }

    private void addPreferredLanguagesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePreferredLanguagesIsMutable();
        this.preferredLanguages_.add(byteString.toStringUtf8());
    }

    private void clearPageSize() {
        this.bitField0_ &= -2;
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.bitField0_ &= -3;
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearPreferredLanguages() {
        this.preferredLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSkip() {
        this.bitField0_ &= -5;
        this.skip_ = 0;
    }

    private void ensurePreferredLanguagesIsMutable() {
        Internal.ProtobufList protobufList = this.preferredLanguages_;
        if (!protobufList.isModifiable()) {
            this.preferredLanguages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ListAppListingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAppListingsRequest$Builder newBuilder() {
        return (ListAppListingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListAppListingsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAppListingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setPageSize(int value) {
        this.bitField0_ |= 1;
        this.pageSize_ = value;
    }

    final void setPageToken(String string) {
        string.getClass();
        this.bitField0_ |= 2;
        this.pageToken_ = string;
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPreferredLanguages(int index, String string) {
        string.getClass();
        ensurePreferredLanguagesIsMutable();
        this.preferredLanguages_.set(index, string);
    }

    private void setSkip(int value) {
        this.bitField0_ |= 4;
        this.skip_ = value;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        Parser created;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u021a", new Object[]{"bitField0_", "pageSize_", "pageToken_", "skip_", "preferredLanguages_"});
            case 3:
                return new ListAppListingsRequest();
            case 4:
                return new ListAppListingsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (ListAppListingsRequest.class) {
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

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    public String getPreferredLanguages(int index) {
        return (String) this.preferredLanguages_.get(index);
    }

    public ByteString getPreferredLanguagesBytes(int index) {
        return ByteString.copyFromUtf8((String) this.preferredLanguages_.get(index));
    }

    public int getPreferredLanguagesCount() {
        return this.preferredLanguages_.size();
    }

    public List<String> getPreferredLanguagesList() {
        return this.preferredLanguages_;
    }

    public int getSkip() {
        return this.skip_;
    }

    public boolean hasPageSize() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPageToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSkip() {
        return (this.bitField0_ & 4) != 0;
    }

    public static ListAppListingsRequest$Builder newBuilder(ListAppListingsRequest listAppListingsRequest) {
        return (ListAppListingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(listAppListingsRequest);
    }

    public static ListAppListingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAppListingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListAppListingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListAppListingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListAppListingsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ListAppListingsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ListAppListingsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAppListingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAppListingsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListAppListingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ListAppListingsRequest listAppListingsRequest = new ListAppListingsRequest();
        DEFAULT_INSTANCE = listAppListingsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListAppListingsRequest.class, listAppListingsRequest);
    }
}
