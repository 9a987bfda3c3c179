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

public final class AppUpdateInfo extends GeneratedMessageLite<AppUpdateInfo, AppUpdateInfo$Builder> implements MessageLiteOrBuilder {

    private static final AppUpdateInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SPLIT_UPDATE_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList splitUpdateInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AppUpdateInfo appUpdateInfo = new AppUpdateInfo();
        DEFAULT_INSTANCE = appUpdateInfo;
        GeneratedMessageLite.registerDefaultInstance(AppUpdateInfo.class, appUpdateInfo);
    }

    private AppUpdateInfo() {
    }

    private void addAllSplitUpdateInfo(Iterable<? extends SplitUpdateInfo> iterable) {
        ensureSplitUpdateInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.splitUpdateInfo_);
    }

    final void addSplitUpdateInfo(SplitUpdateInfo value) {
        value.getClass();
        ensureSplitUpdateInfoIsMutable();
        this.splitUpdateInfo_.add(value);
    }

    private void clearSplitUpdateInfo() {
        this.splitUpdateInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSplitUpdateInfoIsMutable() {
        Internal.ProtobufList protobufList = this.splitUpdateInfo_;
        if (!protobufList.isModifiable()) {
            this.splitUpdateInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AppUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppUpdateInfo$Builder newBuilder() {
        return (AppUpdateInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppUpdateInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppUpdateInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSplitUpdateInfo(int index) {
        ensureSplitUpdateInfoIsMutable();
        this.splitUpdateInfo_.remove(index);
    }

    private void setSplitUpdateInfo(int index, SplitUpdateInfo value) {
        value.getClass();
        ensureSplitUpdateInfoIsMutable();
        this.splitUpdateInfo_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"splitUpdateInfo_", SplitUpdateInfo.class});
            case 3:
                return new AppUpdateInfo();
            case 4:
                return new AppUpdateInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppUpdateInfo.class) {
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

    public SplitUpdateInfo getSplitUpdateInfo(int index) {
        return (SplitUpdateInfo) this.splitUpdateInfo_.get(index);
    }

    public int getSplitUpdateInfoCount() {
        return this.splitUpdateInfo_.size();
    }

    public List<SplitUpdateInfo> getSplitUpdateInfoList() {
        return this.splitUpdateInfo_;
    }

    public SplitUpdateInfoOrBuilder getSplitUpdateInfoOrBuilder(int index) {
        return (SplitUpdateInfoOrBuilder) this.splitUpdateInfo_.get(index);
    }

    public List<? extends SplitUpdateInfoOrBuilder> getSplitUpdateInfoOrBuilderList() {
        return this.splitUpdateInfo_;
    }

    public static AppUpdateInfo$Builder newBuilder(AppUpdateInfo appUpdateInfo) {
        return (AppUpdateInfo$Builder) DEFAULT_INSTANCE.createBuilder(appUpdateInfo);
    }

    public static AppUpdateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppUpdateInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppUpdateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppUpdateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addSplitUpdateInfo(int index, SplitUpdateInfo value) {
        value.getClass();
        ensureSplitUpdateInfoIsMutable();
        this.splitUpdateInfo_.add(index, value);
    }

    public static AppUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AppUpdateInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppUpdateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppUpdateInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppUpdateInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
