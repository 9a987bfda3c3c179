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

public final class PackageInfo extends GeneratedMessageLite<PackageInfo, PackageInfo$Builder> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int VERSION_CODE_FIELD_NUMBER = 1;
    public static final int VERSION_NAME_FIELD_NUMBER = 2;
    private static final PackageInfo DEFAULT_INSTANCE = new PackageInfo();
    private int bitField0_;
    private long versionCode_;
    private String versionName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PackageInfo.class, DEFAULT_INSTANCE);
    }

    private PackageInfo() {
    }

    private void clearVersionCode() {
        this.bitField0_ &= -2;
        this.versionCode_ = 0;
    }

    private void clearVersionName() {
        this.bitField0_ &= -3;
        this.versionName_ = getDefaultInstance().getVersionName();
    }

    public static PackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PackageInfo$Builder newBuilder() {
        return (PackageInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PackageInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PackageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setVersionCode(long value) {
        this.bitField0_ |= 1;
        this.versionCode_ = value;
    }

    final void setVersionName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.versionName_ = str;
    }

    private void setVersionNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.versionName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime's requests, selected by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1003\0\u0002\u1208\u0001", new Object[]{"bitField0_", "versionCode_", "versionName_"});
            }
            if (ordinal == 3) {
                return new PackageInfo();
            }
            if (ordinal == 4) {
                return new PackageInfo$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageInfo.class) {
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

    public long getVersionCode() {
        return this.versionCode_;
    }

    public String getVersionName() {
        return this.versionName_;
    }

    public ByteString getVersionNameBytes() {
        return ByteString.copyFromUtf8(this.versionName_);
    }

    public boolean hasVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVersionName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static PackageInfo$Builder newBuilder(PackageInfo packageInfo) {
        return (PackageInfo$Builder) DEFAULT_INSTANCE.createBuilder(packageInfo);
    }

    public static PackageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PackageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PackageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PackageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PackageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PackageInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PackageInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PackageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PackageInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PackageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
