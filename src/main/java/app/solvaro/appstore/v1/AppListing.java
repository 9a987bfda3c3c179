package app.solvaro.appstore.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppListing extends GeneratedMessageLite<AppListing, AppListing$Builder> implements AppListingOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final AppListing DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 4;
    private String appId_ = "";
    private int bitField0_;
    private Image icon_;
    private String language_ = "";
    private String name_ = "";
    private String shortDescription_ = "";

    static {
        DEFAULT_INSTANCE = new AppListing();
        GeneratedMessageLite.registerDefaultInstance(AppListing.class, DEFAULT_INSTANCE);
    }

    private AppListing() {
    }

    private void clearAppId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= 0xFFFFFFEF;
    }

    private void clearLanguage() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearName() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearShortDescription() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.shortDescription_ = getDefaultInstance().getShortDescription();
    }

    public static AppListing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIcon(Image image) {
        image.getClass();
        Image current = this.icon_;
        if (current == null || current == Image.getDefaultInstance()) {
            this.icon_ = image;
        } else {
            this.icon_ = (Image) ((Image$Builder) Image.newBuilder(this.icon_).mergeFrom(image)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static AppListing$Builder newBuilder() {
        return (AppListing$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppListing$Builder newBuilder(AppListing prototype) {
        return (AppListing$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppListing parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppListing parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppListing parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppListing parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppListing parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppListing parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppListing parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppListing parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AppListing parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppListing parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppListing parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static AppListing parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setIcon(Image value) {
        value.getClass();
        this.icon_ = value;
        this.bitField0_ |= 16;
    }

    final void setLanguage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setShortDescription(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.shortDescription_ = value;
    }

    private void setShortDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shortDescription_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "appId_", "language_", "name_", "shortDescription_", "icon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1009\u0004", objects);
            case 3:
                return new AppListing();
            case 4:
                return new AppListing$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppListing.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public Image getIcon() {
        Image image = this.icon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getShortDescription() {
        return this.shortDescription_;
    }

    public ByteString getShortDescriptionBytes() {
        return ByteString.copyFromUtf8(this.shortDescription_);
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIcon() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasShortDescription() {
        return (this.bitField0_ & 8) != 0;
    }
}
