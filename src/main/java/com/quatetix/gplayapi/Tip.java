package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.quatetix.gplayapi.Tip}
 */
public final class Tip extends
        GeneratedMessageLite<Tip, Tip.Builder> implements
        TipOrBuilder {
    private Tip() {
        tipId_ = "";
        text_ = "";
        language_ = "";
        snippetReviewId_ = emptyProtobufList();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 5;
    private static final Tip DEFAULT_INSTANCE;
    /**
     * <code>repeated string snippetReviewId = 6;</code>
     */
    public static final int SNIPPETREVIEWID_FIELD_NUMBER = 6;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TIPID_FIELD_NUMBER = 1;
    private static volatile Parser<Tip> PARSER;
    public static final int POLARITY_FIELD_NUMBER = 3;
    public static final int REVIEWCOUNT_FIELD_NUMBER = 4;

    static {
        DEFAULT_INSTANCE = new Tip();
        registerDefaultInstance(Tip.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private String language_;
    private int polarity_;
    private long reviewCount_;
    private Internal.ProtobufList<String> snippetReviewId_;
    private String text_;
    private String tipId_;

    private void addAllSnippetReviewId(
            Iterable<String> values) {
        ensureSnippetReviewIdIsMutable();
        AbstractMessageLite.addAll(
                values, snippetReviewId_);
    }

    private void addSnippetReviewId(
            String value) {
        value.getClass();
        ensureSnippetReviewIdIsMutable();
        snippetReviewId_.add(value);
    }

    private void addSnippetReviewIdBytes(
            ByteString value) {
        ensureSnippetReviewIdIsMutable();
        snippetReviewId_.add(value.toStringUtf8());
    }

    private void clearLanguage() {
        bitField0_ &= ~0x00000010;
        language_ = getDefaultInstance().getLanguage();
    }

    private void clearPolarity() {
        bitField0_ &= ~0x00000004;
        polarity_ = 0;
    }

    private void clearReviewCount() {
        bitField0_ &= ~0x00000008;
        reviewCount_ = 0L;
    }

    private void clearSnippetReviewId() {
        snippetReviewId_ = emptyProtobufList();
    }

    private void clearText() {
        bitField0_ &= ~0x00000002;
        text_ = getDefaultInstance().getText();
    }

    private void clearTipId() {
        bitField0_ &= ~0x00000001;
        tipId_ = getDefaultInstance().getTipId();
    }

    private void ensureSnippetReviewIdIsMutable() {
        Internal.ProtobufList<String> tmp = snippetReviewId_;
        if (!tmp.isModifiable()) {
            snippetReviewId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Tip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            Tip prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Tip parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tip parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tip parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tip parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tip parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tip parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tip parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tip parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tip parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tip parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tip parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tip parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Tip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLanguage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        language_ = value;
    }

    private void setLanguageBytes(
            ByteString value) {
        language_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    private void setPolarity(
            int value) {
        bitField0_ |= 0x00000004;
        polarity_ = value;
    }

    private void setReviewCount(
            long value) {
        bitField0_ |= 0x00000008;
        reviewCount_ = value;
    }

    private void setSnippetReviewId(
            int index, String value) {
        value.getClass();
        ensureSnippetReviewIdIsMutable();
        snippetReviewId_.set(index, value);
    }

    private void setText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        text_ = value;
    }

    private void setTextBytes(
            ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void setTipId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        tipId_ = value;
    }

    private void setTipIdBytes(
            ByteString value) {
        tipId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tip();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "tipId_",
                        "text_",
                        "polarity_",
                        "reviewCount_",
                        "language_",
                        "snippetReviewId_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008" +
                                "\u0000" + "\u0002\u1008\u0001" + "\u0003\u1004\u0002" + "\u0004\u1002" +
                                "\u0003" + "\u0005\u1008\u0004" + "\u0006\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Tip> parser = PARSER;
                if (parser == null) {
                    synchronized (Tip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Tip>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    @Override
    public String getLanguage() {
        return language_;
    }

    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }

    @Override
    public int getPolarity() {
        return polarity_;
    }

    @Override
    public long getReviewCount() {
        return reviewCount_;
    }

    @Override
    public String getSnippetReviewId(int index) {
        return snippetReviewId_.get(index);
    }

    @Override
    public ByteString getSnippetReviewIdBytes(int index) {
        return ByteString.copyFromUtf8(snippetReviewId_.get(index));
    }

    @Override
    public int getSnippetReviewIdCount() {
        return snippetReviewId_.size();
    }

    @Override
    public List<String> getSnippetReviewIdList() {
        return snippetReviewId_;
    }

    @Override
    public String getText() {
        return text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    @Override
    public String getTipId() {
        return tipId_;
    }

    @Override
    public ByteString getTipIdBytes() {
        return ByteString.copyFromUtf8(tipId_);
    }

    @Override
    public boolean hasLanguage() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public boolean hasPolarity() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean hasReviewCount() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean hasText() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasTipId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Protobuf type {@code com.quatetix.gplayapi.Tip}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Tip, Builder> implements
            TipOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllSnippetReviewId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSnippetReviewId(values);
            return this;
        }

        public Builder addSnippetReviewId(
                String value) {
            copyOnWrite();
            instance.addSnippetReviewId(value);
            return this;
        }

        public Builder addSnippetReviewIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSnippetReviewIdBytes(value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        public Builder clearPolarity() {
            copyOnWrite();
            instance.clearPolarity();
            return this;
        }

        public Builder clearReviewCount() {
            copyOnWrite();
            instance.clearReviewCount();
            return this;
        }

        public Builder clearSnippetReviewId() {
            copyOnWrite();
            instance.clearSnippetReviewId();
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder clearTipId() {
            copyOnWrite();
            instance.clearTipId();
            return this;
        }

        @Override
        public String getLanguage() {
            return instance.getLanguage();
        }

        @Override
        public ByteString getLanguageBytes() {
            return instance.getLanguageBytes();
        }

        @Override
        public int getPolarity() {
            return instance.getPolarity();
        }

        @Override
        public long getReviewCount() {
            return instance.getReviewCount();
        }

        @Override
        public String getSnippetReviewId(int index) {
            return instance.getSnippetReviewId(index);
        }

        @Override
        public ByteString getSnippetReviewIdBytes(int index) {
            return instance.getSnippetReviewIdBytes(index);
        }

        @Override
        public int getSnippetReviewIdCount() {
            return instance.getSnippetReviewIdCount();
        }

        @Override
        public List<String> getSnippetReviewIdList() {
            return Collections.unmodifiableList(
                    instance.getSnippetReviewIdList());
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        @Override
        public String getTipId() {
            return instance.getTipId();
        }

        @Override
        public ByteString getTipIdBytes() {
            return instance.getTipIdBytes();
        }

        @Override
        public boolean hasLanguage() {
            return instance.hasLanguage();
        }

        @Override
        public boolean hasPolarity() {
            return instance.hasPolarity();
        }

        @Override
        public boolean hasReviewCount() {
            return instance.hasReviewCount();
        }

        @Override
        public boolean hasText() {
            return instance.hasText();
        }

        @Override
        public boolean hasTipId() {
            return instance.hasTipId();
        }

        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        public Builder setLanguageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }

        public Builder setPolarity(int value) {
            copyOnWrite();
            instance.setPolarity(value);
            return this;
        }

        public Builder setReviewCount(
                long value) {
            copyOnWrite();
            instance.setReviewCount(value);
            return this;
        }

        public Builder setSnippetReviewId(
                int index, String value) {
            copyOnWrite();
            instance.setSnippetReviewId(index, value);
            return this;
        }

        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        public Builder setTipId(
                String value) {
            copyOnWrite();
            instance.setTipId(value);
            return this;
        }

        public Builder setTipIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTipIdBytes(value);
            return this;
        }
    }
}
