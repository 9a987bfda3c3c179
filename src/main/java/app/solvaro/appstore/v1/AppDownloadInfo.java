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

public final class AppDownloadInfo extends GeneratedMessageLite<AppDownloadInfo, AppDownloadInfo$Builder> implements MessageLiteOrBuilder {
    private static final AppDownloadInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList splitDownloadInfo_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SPLIT_DOWNLOAD_INFO_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new AppDownloadInfo();
        GeneratedMessageLite.registerDefaultInstance(AppDownloadInfo.class, DEFAULT_INSTANCE);
    }

    private AppDownloadInfo() {
    }

    private void addAllSplitDownloadInfo(Iterable<? extends SplitDownloadInfo> iterable) {
        ensureSplitDownloadInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.splitDownloadInfo_);
    }

    final void addSplitDownloadInfo(SplitDownloadInfo value) {
        value.getClass();
        ensureSplitDownloadInfoIsMutable();
        this.splitDownloadInfo_.add(value);
    }

    private void addSplitDownloadInfo(int index, SplitDownloadInfo value) {
        value.getClass();
        ensureSplitDownloadInfoIsMutable();
        this.splitDownloadInfo_.add(index, value);
    }

    private void clearSplitDownloadInfo() {
        this.splitDownloadInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSplitDownloadInfoIsMutable() {
        Internal.ProtobufList list = this.splitDownloadInfo_;
        if (!list.isModifiable()) {
            this.splitDownloadInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static AppDownloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppDownloadInfo$Builder newBuilder() {
        return (AppDownloadInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppDownloadInfo$Builder newBuilder(AppDownloadInfo prototype) {
        return (AppDownloadInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppDownloadInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppDownloadInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppDownloadInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppDownloadInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppDownloadInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppDownloadInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppDownloadInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppDownloadInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppDownloadInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppDownloadInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppDownloadInfo parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static AppDownloadInfo parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSplitDownloadInfo(int index) {
        ensureSplitDownloadInfoIsMutable();
        this.splitDownloadInfo_.remove(index);
    }

    private void setSplitDownloadInfo(int index, SplitDownloadInfo value) {
        value.getClass();
        ensureSplitDownloadInfoIsMutable();
        this.splitDownloadInfo_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"splitDownloadInfo_", SplitDownloadInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new AppDownloadInfo();
            case 4:
                return new AppDownloadInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppDownloadInfo.class) {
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

    public SplitDownloadInfo getSplitDownloadInfo(int index) {
        return (SplitDownloadInfo) this.splitDownloadInfo_.get(index);
    }

    public int getSplitDownloadInfoCount() {
        return this.splitDownloadInfo_.size();
    }

    public List<SplitDownloadInfo> getSplitDownloadInfoList() {
        return this.splitDownloadInfo_;
    }

    public SplitDownloadInfoOrBuilder getSplitDownloadInfoOrBuilder(int index) {
        return (SplitDownloadInfoOrBuilder) this.splitDownloadInfo_.get(index);
    }

    public List<? extends SplitDownloadInfoOrBuilder> getSplitDownloadInfoOrBuilderList() {
        return this.splitDownloadInfo_;
    }
}
