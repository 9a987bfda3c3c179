/*
 * Holds one 64-bit download size and one URL string, each tracked by its own presence bit, and
 * converts the message to and from protobuf wire bytes. It implements SplitUpdateInfoOrBuilder,
 * the read interface its builder also implements. Fields change only through package-private
 * setters, which SplitUpdateInfo$Builder calls after copying its instance. The static block makes
 * the shared empty default used as template by builders and by every parse method, and
 * dynamicMethod serves the runtime's requests for instances, builders, that default and a lazily
 * made parser.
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
 * One split of an update: its download size and URL (the fields SolvaroSplit carries).
 */
public final class SplitUpdateInfo extends GeneratedMessageLite<SplitUpdateInfo, SplitUpdateInfo$Builder> implements SplitUpdateInfoOrBuilder {
    private static final SplitUpdateInfo DEFAULT_INSTANCE;
    /**
     * Null until a parser is first asked for; volatile so other threads see the parser fully
     * built.
     */
    private static volatile Parser<SplitUpdateInfo> PARSER;
    public static final int DOWNLOAD_SIZE_FIELD_NUMBER = 1;
    /**
     * Wire tags of the two fields; bytes encoded earlier carry these numbers, so changing them
     * breaks reading old data.
     */
    public static final int URL_FIELD_NUMBER = 2;
    /**
     * Bit 0x1 marks downloadSize as set, bit 0x2 url; setDownloadSize(0) alone leaves the value at
     * 0 but makes this 1, so a real zero size differs from an unset one.
     */
    private int bitField0_;
    /**
     * Zero until set; no range check applies, so a negative size is stored and encoded as given.
     */
    private long downloadSize_;
    /**
     * Non-null from construction, so getUrl returns an empty string rather than null when no URL
     * was set.
     */
    private String url_ = "";

    static {
        SplitUpdateInfo defaultInstance = new SplitUpdateInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SplitUpdateInfo.class, defaultInstance);
    }

    private SplitUpdateInfo() {
    }

    /**
     * Example: a fresh message gives false and getDownloadSize gives 0; after setDownloadSize(0)
     * the getter still gives 0 but this gives true.
     */
    public boolean hasDownloadSize() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public long getDownloadSize() {
        return this.downloadSize_;
    }

    /**
     * Takes a primitive, so no null check is needed; any long, including 0 or negative, is stored
     * and its bit set.
     */
    final void setDownloadSize(long value) {
        this.downloadSize_ = value;
        this.bitField0_ |= 0x00000001;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public String getUrl() {
        return this.url_;
    }

    /**
     * Builds a new UTF-8 ByteString on every call, so a URL containing "é" gets two bytes for that
     * character.
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    /**
     * value.getClass() throws NullPointerException on null before the URL or bit 0x2 changes, so a
     * rejected call leaves the message as it was.
     */
    final void setUrl(String value) {
        value.getClass();
        this.url_ = value;
        this.bitField0_ |= 0x00000002;
    }

    public static SplitUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SplitUpdateInfo$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's size, URL and presence bits; its setters change only
     * the builder's own copy.
     */
    public static SplitUpdateInfo$Builder newBuilder(SplitUpdateInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SplitUpdateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with the default instance as
     * template and throws InvalidProtocolBufferException on malformed bytes; they differ in input
     * type and optional ExtensionRegistryLite.
     */
    public static SplitUpdateInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SplitUpdateInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SplitUpdateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SplitUpdateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SplitUpdateInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SplitUpdateInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SplitUpdateInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitUpdateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SplitUpdateInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SplitUpdateInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, so several splits written one after another on a stream
     * can be read back separately.
     */
    public static SplitUpdateInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SplitUpdateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested MethodToInvoke; ordinals past 6 throw
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names array lists bitField0_ first, then downloadSize_ and url_ in field
                // order; the runtime binds these names to fields, so renaming one without updating
                // the array breaks encoding.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\1\1\2\2\0\0\0\1\u1003\0\2\u1208\1", new Object[]{"bitField0_", "downloadSize_", "url_"});
            case 3:
                return new SplitUpdateInfo();
            case 4:
                return new SplitUpdateInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class: after a null read it locks and checks
                // again, so concurrent first calls share one parser and later calls skip the lock.
                Parser<SplitUpdateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SplitUpdateInfo.class) {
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
