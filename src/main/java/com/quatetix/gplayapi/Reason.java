package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Reason extends GeneratedMessageLite<Reason, Reason.Builder> implements ReasonOrBuilder {
    private static final Reason DEFAULT_INSTANCE;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 3;
    public static final int DISMISSAL_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int REASONPLUSONE_FIELD_NUMBER = 4;
    public static final int REASONREVIEW_FIELD_NUMBER = 5;
    public static final int REASONUSERACTION_FIELD_NUMBER = 9;
    private int bitField0_;
    private String descriptionHtml_ = "";
    private Dismissal dismissal_;
    private ReasonPlusOne reasonPlusOne_;
    private ReasonReview reasonReview_;
    private ReasonUserAction reasonUserAction_;

    public static final class Builder extends GeneratedMessageLite.Builder<Reason, Builder> implements ReasonOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Reason.DEFAULT_INSTANCE);
        }

        public final Builder setDescriptionHtml(String value) {
            copyOnWrite();
            ((Reason) this.instance).setDescriptionHtml(value);
            return this;
        }

        public final Builder clearDescriptionHtml() {
            copyOnWrite();
            ((Reason) this.instance).clearDescriptionHtml();
            return this;
        }

        public final Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            ((Reason) this.instance).setDescriptionHtmlBytes(value);
            return this;
        }

        public final Builder setDismissal(Dismissal.Builder builderForValue) {
            copyOnWrite();
            ((Reason) this.instance).setDismissal((Dismissal) builderForValue.build());
            return this;
        }

        public final Builder setDismissal(Dismissal value) {
            copyOnWrite();
            ((Reason) this.instance).setDismissal(value);
            return this;
        }

        public final Builder mergeDismissal(Dismissal value) {
            copyOnWrite();
            ((Reason) this.instance).mergeDismissal(value);
            return this;
        }

        public final Builder clearDismissal() {
            copyOnWrite();
            ((Reason) this.instance).clearDismissal();
            return this;
        }

        public final Builder setReasonPlusOne(ReasonPlusOne.Builder builderForValue) {
            copyOnWrite();
            ((Reason) this.instance).setReasonPlusOne((ReasonPlusOne) builderForValue.build());
            return this;
        }

        public final Builder setReasonPlusOne(ReasonPlusOne value) {
            copyOnWrite();
            ((Reason) this.instance).setReasonPlusOne(value);
            return this;
        }

        public final Builder mergeReasonPlusOne(ReasonPlusOne value) {
            copyOnWrite();
            ((Reason) this.instance).mergeReasonPlusOne(value);
            return this;
        }

        public final Builder clearReasonPlusOne() {
            copyOnWrite();
            ((Reason) this.instance).clearReasonPlusOne();
            return this;
        }

        public final Builder setReasonReview(ReasonReview.Builder builderForValue) {
            copyOnWrite();
            ((Reason) this.instance).setReasonReview((ReasonReview) builderForValue.build());
            return this;
        }

        public final Builder setReasonReview(ReasonReview value) {
            copyOnWrite();
            ((Reason) this.instance).setReasonReview(value);
            return this;
        }

        public final Builder mergeReasonReview(ReasonReview value) {
            copyOnWrite();
            ((Reason) this.instance).mergeReasonReview(value);
            return this;
        }

        public final Builder clearReasonReview() {
            copyOnWrite();
            ((Reason) this.instance).clearReasonReview();
            return this;
        }

        public final Builder setReasonUserAction(ReasonUserAction.Builder builderForValue) {
            copyOnWrite();
            ((Reason) this.instance).setReasonUserAction((ReasonUserAction) builderForValue.build());
            return this;
        }

        public final Builder setReasonUserAction(ReasonUserAction value) {
            copyOnWrite();
            ((Reason) this.instance).setReasonUserAction(value);
            return this;
        }

        public final Builder mergeReasonUserAction(ReasonUserAction value) {
            copyOnWrite();
            ((Reason) this.instance).mergeReasonUserAction(value);
            return this;
        }

        public final Builder clearReasonUserAction() {
            copyOnWrite();
            ((Reason) this.instance).clearReasonUserAction();
            return this;
        }

        public final boolean hasDescriptionHtml() {
            return ((Reason) this.instance).hasDescriptionHtml();
        }

        public final String getDescriptionHtml() {
            return ((Reason) this.instance).getDescriptionHtml();
        }

        public final ByteString getDescriptionHtmlBytes() {
            return ((Reason) this.instance).getDescriptionHtmlBytes();
        }

        public final boolean hasDismissal() {
            return ((Reason) this.instance).hasDismissal();
        }

        public final Dismissal getDismissal() {
            return ((Reason) this.instance).getDismissal();
        }

        public final boolean hasReasonPlusOne() {
            return ((Reason) this.instance).hasReasonPlusOne();
        }

        public final ReasonPlusOne getReasonPlusOne() {
            return ((Reason) this.instance).getReasonPlusOne();
        }

        public final boolean hasReasonReview() {
            return ((Reason) this.instance).hasReasonReview();
        }

        public final ReasonReview getReasonReview() {
            return ((Reason) this.instance).getReasonReview();
        }

        public final boolean hasReasonUserAction() {
            return ((Reason) this.instance).hasReasonUserAction();
        }

        public final ReasonUserAction getReasonUserAction() {
            return ((Reason) this.instance).getReasonUserAction();
        }
    }

    private Reason() {
    }

    private void setDescriptionHtml(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.descriptionHtml_ = value;
            return;
        }
        throw null;
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -2;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        this.descriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDismissal(Dismissal value) {
        if (value != null) {
            this.dismissal_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void mergeDismissal(Dismissal value) {
        if (value != null) {
            Dismissal dismissal = this.dismissal_;
            if (dismissal == null || dismissal == Dismissal.getDefaultInstance()) {
                this.dismissal_ = value;
            } else {
                this.dismissal_ = (Dismissal) Dismissal.newBuilder(this.dismissal_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw null;
    }

    private void clearDismissal() {
        this.dismissal_ = null;
        this.bitField0_ &= -9;
    }

    private void setReasonPlusOne(ReasonPlusOne value) {
        if (value != null) {
            this.reasonPlusOne_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeReasonPlusOne(ReasonPlusOne value) {
        if (value != null) {
            ReasonPlusOne reasonPlusOne = this.reasonPlusOne_;
            if (reasonPlusOne == null || reasonPlusOne == ReasonPlusOne.getDefaultInstance()) {
                this.reasonPlusOne_ = value;
            } else {
                this.reasonPlusOne_ = (ReasonPlusOne) ReasonPlusOne.newBuilder(this.reasonPlusOne_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearReasonPlusOne() {
        this.reasonPlusOne_ = null;
        this.bitField0_ &= -3;
    }

    private void setReasonReview(ReasonReview value) {
        if (value != null) {
            this.reasonReview_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void mergeReasonReview(ReasonReview value) {
        if (value != null) {
            ReasonReview reasonReview = this.reasonReview_;
            if (reasonReview == null || reasonReview == ReasonReview.getDefaultInstance()) {
                this.reasonReview_ = value;
            } else {
                this.reasonReview_ = (ReasonReview) ReasonReview.newBuilder(this.reasonReview_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw null;
    }

    private void clearReasonReview() {
        this.reasonReview_ = null;
        this.bitField0_ &= -5;
    }

    private void setReasonUserAction(ReasonUserAction value) {
        if (value != null) {
            this.reasonUserAction_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void mergeReasonUserAction(ReasonUserAction value) {
        if (value != null) {
            ReasonUserAction reasonUserAction = this.reasonUserAction_;
            if (reasonUserAction == null || reasonUserAction == ReasonUserAction.getDefaultInstance()) {
                this.reasonUserAction_ = value;
            } else {
                this.reasonUserAction_ = (ReasonUserAction) ReasonUserAction.newBuilder(this.reasonUserAction_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
            return;
        }
        throw null;
    }

    private void clearReasonUserAction() {
        this.reasonUserAction_ = null;
        this.bitField0_ &= -17;
    }

    public final boolean hasDescriptionHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    public final ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    public final boolean hasDismissal() {
        return (this.bitField0_ & 8) != 0;
    }

    public final Dismissal getDismissal() {
        Dismissal dismissal = this.dismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    public final boolean hasReasonPlusOne() {
        return (this.bitField0_ & 2) != 0;
    }

    public final ReasonPlusOne getReasonPlusOne() {
        ReasonPlusOne reasonPlusOne = this.reasonPlusOne_;
        return reasonPlusOne == null ? ReasonPlusOne.getDefaultInstance() : reasonPlusOne;
    }

    public final boolean hasReasonReview() {
        return (this.bitField0_ & 4) != 0;
    }

    public final ReasonReview getReasonReview() {
        ReasonReview reasonReview = this.reasonReview_;
        return reasonReview == null ? ReasonReview.getDefaultInstance() : reasonReview;
    }

    public final boolean hasReasonUserAction() {
        return (this.bitField0_ & 16) != 0;
    }

    public final ReasonUserAction getReasonUserAction() {
        ReasonUserAction reasonUserAction = this.reasonUserAction_;
        return reasonUserAction == null ? ReasonUserAction.getDefaultInstance() : reasonUserAction;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Reason reason) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reason);
    }

    public static Reason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reason parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reason parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reason parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reason) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0003\t\u0005\u0000\u0000\u0000\u0003\u1008\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0007\u1009\u0003\t\u1009\u0004", new Object[]{"bitField0_", "descriptionHtml_", "reasonPlusOne_", "reasonReview_", "dismissal_", "reasonUserAction_"});
            case 3:
                return new Reason();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Reason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        Reason defaultInstance = new Reason();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Reason.class, defaultInstance);
    }

    public static Reason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
