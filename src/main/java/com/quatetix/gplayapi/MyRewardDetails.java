package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MyRewardDetails extends GeneratedMessageLite<MyRewardDetails, MyRewardDetails.Builder> implements MyRewardDetailsOrBuilder {
    public static final int BUTTONLABEL_FIELD_NUMBER = 3;
    public static final int EXPIRATIONDESCRIPTION_FIELD_NUMBER = 2;
    public static final int EXPIRATIONTIMEMILLIS_FIELD_NUMBER = 1;
    public static final int LINKACTION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long expirationTimeMillis_;
    private Link linkAction_;
    private String expirationDescription_ = "";
    private String buttonLabel_ = "";
    private static final MyRewardDetails DEFAULT_INSTANCE = new MyRewardDetails();

    static {
        GeneratedMessageLite.registerDefaultInstance(MyRewardDetails.class, DEFAULT_INSTANCE);
    }

    private MyRewardDetails() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyRewardDetails, Builder> implements MyRewardDetailsOrBuilder {
        // Used by dynamicMethod when a new builder is requested
        public Builder(int i) {
            this();
        }

        public Builder clearButtonLabel() {
            copyOnWrite();
            ((MyRewardDetails) this.instance).clearButtonLabel();
            return this;
        }

        public Builder clearExpirationDescription() {
            copyOnWrite();
            ((MyRewardDetails) this.instance).clearExpirationDescription();
            return this;
        }

        public Builder clearExpirationTimeMillis() {
            copyOnWrite();
            ((MyRewardDetails) this.instance).clearExpirationTimeMillis();
            return this;
        }

        public Builder clearLinkAction() {
            copyOnWrite();
            ((MyRewardDetails) this.instance).clearLinkAction();
            return this;
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public String getButtonLabel() {
            return ((MyRewardDetails) this.instance).getButtonLabel();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public ByteString getButtonLabelBytes() {
            return ((MyRewardDetails) this.instance).getButtonLabelBytes();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public String getExpirationDescription() {
            return ((MyRewardDetails) this.instance).getExpirationDescription();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public ByteString getExpirationDescriptionBytes() {
            return ((MyRewardDetails) this.instance).getExpirationDescriptionBytes();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public long getExpirationTimeMillis() {
            return ((MyRewardDetails) this.instance).getExpirationTimeMillis();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public Link getLinkAction() {
            return ((MyRewardDetails) this.instance).getLinkAction();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public boolean hasButtonLabel() {
            return ((MyRewardDetails) this.instance).hasButtonLabel();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public boolean hasExpirationDescription() {
            return ((MyRewardDetails) this.instance).hasExpirationDescription();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public boolean hasExpirationTimeMillis() {
            return ((MyRewardDetails) this.instance).hasExpirationTimeMillis();
        }

        @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
        public boolean hasLinkAction() {
            return ((MyRewardDetails) this.instance).hasLinkAction();
        }

        public Builder mergeLinkAction(Link link) {
            copyOnWrite();
            ((MyRewardDetails) this.instance).mergeLinkAction(link);
            return this;
        }

        public Builder setButtonLabel(String str) {
            copyOnWrite();
            ((MyRewardDetails) this.instance).setButtonLabel(str);
            return this;
        }

        public Builder setButtonLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((MyRewardDetails) this.instance).setButtonLabelBytes(byteString);
            return this;
        }

        public Builder setExpirationDescription(String str) {
            copyOnWrite();
            ((MyRewardDetails) this.instance).setExpirationDescription(str);
            return this;
        }

        public Builder setExpirationDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((MyRewardDetails) this.instance).setExpirationDescriptionBytes(byteString);
            return this;
        }

        public Builder setExpirationTimeMillis(long j) {
            copyOnWrite();
            ((MyRewardDetails) this.instance).setExpirationTimeMillis(j);
            return this;
        }

        public Builder setLinkAction(Link.Builder builder) {
            copyOnWrite();
            ((MyRewardDetails) this.instance).setLinkAction((Link) builder.build());
            return this;
        }

        public Builder setLinkAction(Link link) {
            copyOnWrite();
            ((MyRewardDetails) this.instance).setLinkAction(link);
            return this;
        }

        private Builder() {
            super(MyRewardDetails.DEFAULT_INSTANCE);
        }
    }

    private void clearButtonLabel() {
        this.bitField0_ &= -5;
        this.buttonLabel_ = getDefaultInstance().getButtonLabel();
    }

    private void clearExpirationDescription() {
        this.bitField0_ &= -3;
        this.expirationDescription_ = getDefaultInstance().getExpirationDescription();
    }

    private void clearExpirationTimeMillis() {
        this.bitField0_ &= -2;
        this.expirationTimeMillis_ = 0L;
    }

    private void clearLinkAction() {
        this.linkAction_ = null;
        this.bitField0_ &= -9;
    }

    public static MyRewardDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLinkAction(Link link) {
        link.getClass();
        Link link2 = this.linkAction_;
        if (link2 != null && link2 != Link.getDefaultInstance()) {
            this.linkAction_ = (Link) ((Link.Builder) Link.newBuilder(this.linkAction_).mergeFrom(link)).buildPartial();
        } else {
            this.linkAction_ = link;
        }
        this.bitField0_ |= 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyRewardDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyRewardDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonLabel(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.buttonLabel_ = str;
    }

    private void setButtonLabelBytes(ByteString byteString) {
        this.buttonLabel_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setExpirationDescription(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.expirationDescription_ = str;
    }

    private void setExpirationDescriptionBytes(ByteString byteString) {
        this.expirationDescription_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExpirationTimeMillis(long j) {
        this.bitField0_ |= 1;
        this.expirationTimeMillis_ = j;
    }

    private void setLinkAction(Link link) {
        link.getClass();
        this.linkAction_ = link;
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (MyRewardDetails.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new MyRewardDetails();
            }
            Object[] objArr = {"bitField0_", "expirationTimeMillis_", "expirationDescription_", "buttonLabel_", "linkAction_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", objArr);
        }
        return (byte) 1;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public String getButtonLabel() {
        return this.buttonLabel_;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public ByteString getButtonLabelBytes() {
        return ByteString.copyFromUtf8(this.buttonLabel_);
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public String getExpirationDescription() {
        return this.expirationDescription_;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public ByteString getExpirationDescriptionBytes() {
        return ByteString.copyFromUtf8(this.expirationDescription_);
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public long getExpirationTimeMillis() {
        return this.expirationTimeMillis_;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public Link getLinkAction() {
        Link link = this.linkAction_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public boolean hasButtonLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public boolean hasExpirationDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public boolean hasExpirationTimeMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.MyRewardDetailsOrBuilder
    public boolean hasLinkAction() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(MyRewardDetails myRewardDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(myRewardDetails);
    }

    public static MyRewardDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyRewardDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MyRewardDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MyRewardDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MyRewardDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MyRewardDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MyRewardDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyRewardDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MyRewardDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MyRewardDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MyRewardDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
