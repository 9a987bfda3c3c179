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

public final class DocumentVariant extends GeneratedMessageLite<DocumentVariant, DocumentVariant.Builder> implements DocumentVariantOrBuilder {
    public static final int AUTOTRANSLATION_FIELD_NUMBER = 6;
    public static final int CATEGORYID_FIELD_NUMBER = 13;
    public static final int CHANNELID_FIELD_NUMBER = 9;
    public static final int CHILD_FIELD_NUMBER = 10;
    private static final DocumentVariant DEFAULT_INSTANCE;
    public static final int DECORATION_FIELD_NUMBER = 11;
    public static final int IMAGE_FIELD_NUMBER = 12;
    public static final int OFFER_FIELD_NUMBER = 7;
    private static volatile Parser<DocumentVariant> PARSER = null;
    public static final int RECENTCHANGES_FIELD_NUMBER = 5;
    public static final int RULE_FIELD_NUMBER = 2;
    public static final int SNIPPET_FIELD_NUMBER = 4;
    public static final int SUBTITLE_FIELD_NUMBER = 14;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VARIATIONTYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long channelId_;
    private Rule rule_;
    private int variationType_;
    private String title_ = "";
    private Internal.ProtobufList<String> snippet_ = emptyProtobufList();
    private String recentChanges_ = "";
    private Internal.ProtobufList<TranslatedText> autoTranslation_ = emptyProtobufList();
    private Internal.ProtobufList<Offer> offer_ = emptyProtobufList();
    private Internal.ProtobufList<Document> child_ = emptyProtobufList();
    private Internal.ProtobufList<Document> decoration_ = emptyProtobufList();
    private Internal.ProtobufList<Image> image_ = emptyProtobufList();
    private Internal.ProtobufList<String> categoryId_ = emptyProtobufList();
    private String subtitle_ = "";

    private DocumentVariant() {
    }

    public boolean hasVariationType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getVariationType() {
        return this.variationType_;
    }

    private void setVariationType(int value) {
        this.bitField0_ |= 1;
        this.variationType_ = value;
    }

    private void clearVariationType() {
        this.bitField0_ &= -2;
        this.variationType_ = 0;
    }

    public boolean hasRule() {
        return (this.bitField0_ & 2) != 0;
    }

    public Rule getRule() {
        Rule rule = this.rule_;
        return rule == null ? Rule.getDefaultInstance() : rule;
    }

    private void setRule(Rule value) {
        value.getClass();
        this.rule_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRule(Rule value) {
        value.getClass();
        Rule rule = this.rule_;
        if (rule == null || rule == Rule.getDefaultInstance()) {
            this.rule_ = value;
        } else {
            this.rule_ = (Rule) ((Rule.Builder) Rule.newBuilder(this.rule_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRule() {
        this.rule_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public List<String> getSnippetList() {
        return this.snippet_;
    }

    @Override
    public int getSnippetCount() {
        return this.snippet_.size();
    }

    @Override
    public String getSnippet(int index) {
        return (String) this.snippet_.get(index);
    }

    @Override
    public ByteString getSnippetBytes(int index) {
        return ByteString.copyFromUtf8((String) this.snippet_.get(index));
    }

    private void ensureSnippetIsMutable() {
        Internal.ProtobufList<String> protobufList = this.snippet_;
        if (!protobufList.isModifiable()) {
            this.snippet_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSnippet(int index, String value) {
        value.getClass();
        ensureSnippetIsMutable();
        this.snippet_.set(index, value);
    }

    private void addSnippet(String value) {
        value.getClass();
        ensureSnippetIsMutable();
        this.snippet_.add(value);
    }

    private void addAllSnippet(Iterable<String> values) {
        ensureSnippetIsMutable();
        AbstractMessageLite.addAll(values, this.snippet_);
    }

    private void clearSnippet() {
        this.snippet_ = emptyProtobufList();
    }

    private void addSnippetBytes(ByteString value) {
        ensureSnippetIsMutable();
        this.snippet_.add(value.toStringUtf8());
    }

    public boolean hasRecentChanges() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getRecentChanges() {
        return this.recentChanges_;
    }

    public ByteString getRecentChangesBytes() {
        return ByteString.copyFromUtf8(this.recentChanges_);
    }

    private void setRecentChanges(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.recentChanges_ = value;
    }

    private void clearRecentChanges() {
        this.bitField0_ &= -9;
        this.recentChanges_ = getDefaultInstance().getRecentChanges();
    }

    private void setRecentChangesBytes(ByteString value) {
        this.recentChanges_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public List<TranslatedText> getAutoTranslationList() {
        return this.autoTranslation_;
    }

    public List<? extends TranslatedTextOrBuilder> getAutoTranslationOrBuilderList() {
        return this.autoTranslation_;
    }

    @Override
    public int getAutoTranslationCount() {
        return this.autoTranslation_.size();
    }

    @Override
    public TranslatedText getAutoTranslation(int index) {
        return (TranslatedText) this.autoTranslation_.get(index);
    }

    public TranslatedTextOrBuilder getAutoTranslationOrBuilder(int index) {
        return (TranslatedTextOrBuilder) this.autoTranslation_.get(index);
    }

    private void ensureAutoTranslationIsMutable() {
        Internal.ProtobufList<TranslatedText> protobufList = this.autoTranslation_;
        if (!protobufList.isModifiable()) {
            this.autoTranslation_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAutoTranslation(int index, TranslatedText value) {
        value.getClass();
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.set(index, value);
    }

    private void addAutoTranslation(TranslatedText value) {
        value.getClass();
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.add(value);
    }

    private void addAutoTranslation(int index, TranslatedText value) {
        value.getClass();
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.add(index, value);
    }

    private void addAllAutoTranslation(Iterable<? extends TranslatedText> values) {
        ensureAutoTranslationIsMutable();
        AbstractMessageLite.addAll(values, this.autoTranslation_);
    }

    private void removeAutoTranslation(int index) {
        ensureAutoTranslationIsMutable();
        this.autoTranslation_.remove(index);
    }

    private void clearAutoTranslation() {
        this.autoTranslation_ = emptyProtobufList();
    }

    @Override
    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override
    public int getOfferCount() {
        return this.offer_.size();
    }

    @Override
    public Offer getOffer(int index) {
        return (Offer) this.offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(int index) {
        return (OfferOrBuilder) this.offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList<Offer> protobufList = this.offer_;
        if (!protobufList.isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOffer(int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.set(index, value);
    }

    private void addOffer(Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.add(value);
    }

    private void addOffer(int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.add(index, value);
    }

    private void addAllOffer(Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(values, this.offer_);
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        this.offer_.remove(index);
    }

    private void clearOffer() {
        this.offer_ = emptyProtobufList();
    }

    public boolean hasChannelId() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.bitField0_ |= 16;
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.bitField0_ &= -17;
        this.channelId_ = 0;
    }

    @Override
    public List<Document> getChildList() {
        return this.child_;
    }

    public List<? extends DocumentOrBuilder> getChildOrBuilderList() {
        return this.child_;
    }

    @Override
    public int getChildCount() {
        return this.child_.size();
    }

    @Override
    public Document getChild(int index) {
        return (Document) this.child_.get(index);
    }

    public DocumentOrBuilder getChildOrBuilder(int index) {
        return (DocumentOrBuilder) this.child_.get(index);
    }

    private void ensureChildIsMutable() {
        Internal.ProtobufList<Document> protobufList = this.child_;
        if (!protobufList.isModifiable()) {
            this.child_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setChild(int index, Document value) {
        value.getClass();
        ensureChildIsMutable();
        this.child_.set(index, value);
    }

    private void addChild(Document value) {
        value.getClass();
        ensureChildIsMutable();
        this.child_.add(value);
    }

    private void addChild(int index, Document value) {
        value.getClass();
        ensureChildIsMutable();
        this.child_.add(index, value);
    }

    private void addAllChild(Iterable<? extends Document> values) {
        ensureChildIsMutable();
        AbstractMessageLite.addAll(values, this.child_);
    }

    private void removeChild(int index) {
        ensureChildIsMutable();
        this.child_.remove(index);
    }

    private void clearChild() {
        this.child_ = emptyProtobufList();
    }

    @Override
    public List<Document> getDecorationList() {
        return this.decoration_;
    }

    public List<? extends DocumentOrBuilder> getDecorationOrBuilderList() {
        return this.decoration_;
    }

    @Override
    public int getDecorationCount() {
        return this.decoration_.size();
    }

    @Override
    public Document getDecoration(int index) {
        return (Document) this.decoration_.get(index);
    }

    public DocumentOrBuilder getDecorationOrBuilder(int index) {
        return (DocumentOrBuilder) this.decoration_.get(index);
    }

    private void ensureDecorationIsMutable() {
        Internal.ProtobufList<Document> protobufList = this.decoration_;
        if (!protobufList.isModifiable()) {
            this.decoration_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDecoration(int index, Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        this.decoration_.set(index, value);
    }

    private void addDecoration(Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        this.decoration_.add(value);
    }

    private void addDecoration(int index, Document value) {
        value.getClass();
        ensureDecorationIsMutable();
        this.decoration_.add(index, value);
    }

    private void addAllDecoration(Iterable<? extends Document> values) {
        ensureDecorationIsMutable();
        AbstractMessageLite.addAll(values, this.decoration_);
    }

    private void removeDecoration(int index) {
        ensureDecorationIsMutable();
        this.decoration_.remove(index);
    }

    private void clearDecoration() {
        this.decoration_ = emptyProtobufList();
    }

    @Override
    public List<Image> getImageList() {
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public Image getImage(int index) {
        return (Image) this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return (ImageOrBuilder) this.image_.get(index);
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Image> protobufList = this.image_;
        if (!protobufList.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.set(index, value);
    }

    private void addImage(Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(value);
    }

    private void addImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(index, value);
    }

    private void addAllImage(Iterable<? extends Image> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(values, this.image_);
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    private void clearImage() {
        this.image_ = emptyProtobufList();
    }

    @Override
    public List<String> getCategoryIdList() {
        return this.categoryId_;
    }

    @Override
    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    @Override
    public String getCategoryId(int index) {
        return (String) this.categoryId_.get(index);
    }

    @Override
    public ByteString getCategoryIdBytes(int index) {
        return ByteString.copyFromUtf8((String) this.categoryId_.get(index));
    }

    private void ensureCategoryIdIsMutable() {
        Internal.ProtobufList<String> protobufList = this.categoryId_;
        if (!protobufList.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCategoryId(int index, String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.set(index, value);
    }

    private void addCategoryId(String value) {
        value.getClass();
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value);
    }

    private void addAllCategoryId(Iterable<String> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(values, this.categoryId_);
    }

    private void clearCategoryId() {
        this.categoryId_ = emptyProtobufList();
    }

    private void addCategoryIdBytes(ByteString value) {
        ensureCategoryIdIsMutable();
        this.categoryId_.add(value.toStringUtf8());
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -33;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static DocumentVariant parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVariant parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVariant parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVariant parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVariant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentVariant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentVariant parseFrom(InputStream input) throws IOException {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVariant parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVariant parseDelimitedFrom(InputStream input) throws IOException {
        return (DocumentVariant) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVariant parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentVariant) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentVariant parseFrom(CodedInputStream input) throws IOException {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentVariant parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DocumentVariant) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DocumentVariant prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DocumentVariant> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentVariant();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "variationType_", "rule_", "title_", "snippet_", "recentChanges_", "autoTranslation_", TranslatedText.class, "offer_", Offer.class, "channelId_", "child_", Document.class, "decoration_", Document.class, "image_", Image.class, "categoryId_", "subtitle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0007\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u001b\u0007\u001b\t\u1002\u0004\n\u001b\u000b\u001b\f\u001b\r\u001a\u000e\u1008\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentVariant> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (DocumentVariant.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                // Any other operation, SET_MEMOIZED_IS_INITIALIZED included, is unsupported
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DocumentVariant, Builder> implements DocumentVariantOrBuilder {
        private Builder() {
            super(DocumentVariant.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the argument is ignored
        public Builder(int unused) {
            this();
        }

        public boolean hasVariationType() {
            return ((DocumentVariant) this.instance).hasVariationType();
        }

        public int getVariationType() {
            return ((DocumentVariant) this.instance).getVariationType();
        }

        public Builder setVariationType(int value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setVariationType(value);
            return this;
        }

        public Builder clearVariationType() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearVariationType();
            return this;
        }

        public boolean hasRule() {
            return ((DocumentVariant) this.instance).hasRule();
        }

        public Rule getRule() {
            return ((DocumentVariant) this.instance).getRule();
        }

        public Builder setRule(Rule value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setRule(value);
            return this;
        }

        public Builder setRule(Rule.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setRule((Rule) builderForValue.build());
            return this;
        }

        public Builder mergeRule(Rule value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).mergeRule(value);
            return this;
        }

        public Builder clearRule() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearRule();
            return this;
        }

        public boolean hasTitle() {
            return ((DocumentVariant) this.instance).hasTitle();
        }

        public String getTitle() {
            return ((DocumentVariant) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((DocumentVariant) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearTitle();
            return this;
        }

        @Override
        public List<String> getSnippetList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getSnippetList());
        }

        @Override
        public int getSnippetCount() {
            return ((DocumentVariant) this.instance).getSnippetCount();
        }

        @Override
        public String getSnippet(int index) {
            return ((DocumentVariant) this.instance).getSnippet(index);
        }

        @Override
        public ByteString getSnippetBytes(int index) {
            return ((DocumentVariant) this.instance).getSnippetBytes(index);
        }

        public Builder setSnippet(int index, String value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setSnippet(index, value);
            return this;
        }

        public Builder addSnippet(String value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addSnippet(value);
            return this;
        }

        public Builder addAllSnippet(Iterable<String> values) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAllSnippet(values);
            return this;
        }

        public Builder clearSnippet() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearSnippet();
            return this;
        }

        public Builder addSnippetBytes(ByteString value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addSnippetBytes(value);
            return this;
        }

        public boolean hasRecentChanges() {
            return ((DocumentVariant) this.instance).hasRecentChanges();
        }

        public String getRecentChanges() {
            return ((DocumentVariant) this.instance).getRecentChanges();
        }

        public ByteString getRecentChangesBytes() {
            return ((DocumentVariant) this.instance).getRecentChangesBytes();
        }

        public Builder setRecentChanges(String value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setRecentChanges(value);
            return this;
        }

        public Builder clearRecentChanges() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearRecentChanges();
            return this;
        }

        public Builder setRecentChangesBytes(ByteString value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setRecentChangesBytes(value);
            return this;
        }

        @Override
        public List<TranslatedText> getAutoTranslationList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getAutoTranslationList());
        }

        @Override
        public int getAutoTranslationCount() {
            return ((DocumentVariant) this.instance).getAutoTranslationCount();
        }

        @Override
        public TranslatedText getAutoTranslation(int index) {
            return ((DocumentVariant) this.instance).getAutoTranslation(index);
        }

        public Builder setAutoTranslation(int index, TranslatedText value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setAutoTranslation(index, value);
            return this;
        }

        public Builder setAutoTranslation(int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setAutoTranslation(index, (TranslatedText) builderForValue.build());
            return this;
        }

        public Builder addAutoTranslation(TranslatedText value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAutoTranslation(value);
            return this;
        }

        public Builder addAutoTranslation(int index, TranslatedText value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAutoTranslation(index, value);
            return this;
        }

        public Builder addAutoTranslation(TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAutoTranslation((TranslatedText) builderForValue.build());
            return this;
        }

        public Builder addAutoTranslation(int index, TranslatedText.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAutoTranslation(index, (TranslatedText) builderForValue.build());
            return this;
        }

        public Builder addAllAutoTranslation(Iterable<? extends TranslatedText> values) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAllAutoTranslation(values);
            return this;
        }

        public Builder removeAutoTranslation(int index) {
            copyOnWrite();
            ((DocumentVariant) this.instance).removeAutoTranslation(index);
            return this;
        }

        public Builder clearAutoTranslation() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearAutoTranslation();
            return this;
        }

        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getOfferList());
        }

        @Override
        public int getOfferCount() {
            return ((DocumentVariant) this.instance).getOfferCount();
        }

        @Override
        public Offer getOffer(int index) {
            return ((DocumentVariant) this.instance).getOffer(index);
        }

        public Builder setOffer(int index, Offer value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setOffer(index, value);
            return this;
        }

        public Builder setOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setOffer(index, (Offer) builderForValue.build());
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addOffer(value);
            return this;
        }

        public Builder addOffer(int index, Offer value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addOffer(index, value);
            return this;
        }

        public Builder addOffer(Offer.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addOffer((Offer) builderForValue.build());
            return this;
        }

        public Builder addOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addOffer(index, (Offer) builderForValue.build());
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> values) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAllOffer(values);
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            ((DocumentVariant) this.instance).removeOffer(index);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearOffer();
            return this;
        }

        public boolean hasChannelId() {
            return ((DocumentVariant) this.instance).hasChannelId();
        }

        public long getChannelId() {
            return ((DocumentVariant) this.instance).getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearChannelId();
            return this;
        }

        @Override
        public List<Document> getChildList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getChildList());
        }

        @Override
        public int getChildCount() {
            return ((DocumentVariant) this.instance).getChildCount();
        }

        @Override
        public Document getChild(int index) {
            return ((DocumentVariant) this.instance).getChild(index);
        }

        public Builder setChild(int index, Document value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setChild(index, value);
            return this;
        }

        public Builder setChild(int index, Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setChild(index, (Document) builderForValue.build());
            return this;
        }

        public Builder addChild(Document value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addChild(value);
            return this;
        }

        public Builder addChild(int index, Document value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addChild(index, value);
            return this;
        }

        public Builder addChild(Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addChild((Document) builderForValue.build());
            return this;
        }

        public Builder addChild(int index, Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addChild(index, (Document) builderForValue.build());
            return this;
        }

        public Builder addAllChild(Iterable<? extends Document> values) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAllChild(values);
            return this;
        }

        public Builder removeChild(int index) {
            copyOnWrite();
            ((DocumentVariant) this.instance).removeChild(index);
            return this;
        }

        public Builder clearChild() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearChild();
            return this;
        }

        @Override
        public List<Document> getDecorationList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getDecorationList());
        }

        @Override
        public int getDecorationCount() {
            return ((DocumentVariant) this.instance).getDecorationCount();
        }

        @Override
        public Document getDecoration(int index) {
            return ((DocumentVariant) this.instance).getDecoration(index);
        }

        public Builder setDecoration(int index, Document value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setDecoration(index, value);
            return this;
        }

        public Builder setDecoration(int index, Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setDecoration(index, (Document) builderForValue.build());
            return this;
        }

        public Builder addDecoration(Document value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addDecoration(value);
            return this;
        }

        public Builder addDecoration(int index, Document value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addDecoration(index, value);
            return this;
        }

        public Builder addDecoration(Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addDecoration((Document) builderForValue.build());
            return this;
        }

        public Builder addDecoration(int index, Document.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addDecoration(index, (Document) builderForValue.build());
            return this;
        }

        public Builder addAllDecoration(Iterable<? extends Document> values) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAllDecoration(values);
            return this;
        }

        public Builder removeDecoration(int index) {
            copyOnWrite();
            ((DocumentVariant) this.instance).removeDecoration(index);
            return this;
        }

        public Builder clearDecoration() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearDecoration();
            return this;
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getImageList());
        }

        @Override
        public int getImageCount() {
            return ((DocumentVariant) this.instance).getImageCount();
        }

        @Override
        public Image getImage(int index) {
            return ((DocumentVariant) this.instance).getImage(index);
        }

        public Builder setImage(int index, Image value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setImage(index, value);
            return this;
        }

        public Builder setImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setImage(index, (Image) builderForValue.build());
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addImage(value);
            return this;
        }

        public Builder addImage(int index, Image value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addImage(index, value);
            return this;
        }

        public Builder addImage(Image.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addImage((Image) builderForValue.build());
            return this;
        }

        public Builder addImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addImage(index, (Image) builderForValue.build());
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> values) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAllImage(values);
            return this;
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            ((DocumentVariant) this.instance).removeImage(index);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearImage();
            return this;
        }

        @Override
        public List<String> getCategoryIdList() {
            return Collections.unmodifiableList(((DocumentVariant) this.instance).getCategoryIdList());
        }

        @Override
        public int getCategoryIdCount() {
            return ((DocumentVariant) this.instance).getCategoryIdCount();
        }

        @Override
        public String getCategoryId(int index) {
            return ((DocumentVariant) this.instance).getCategoryId(index);
        }

        @Override
        public ByteString getCategoryIdBytes(int index) {
            return ((DocumentVariant) this.instance).getCategoryIdBytes(index);
        }

        public Builder setCategoryId(int index, String value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setCategoryId(index, value);
            return this;
        }

        public Builder addCategoryId(String value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addCategoryId(value);
            return this;
        }

        public Builder addAllCategoryId(Iterable<String> values) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addAllCategoryId(values);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearCategoryId();
            return this;
        }

        public Builder addCategoryIdBytes(ByteString value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).addCategoryIdBytes(value);
            return this;
        }

        public boolean hasSubtitle() {
            return ((DocumentVariant) this.instance).hasSubtitle();
        }

        public String getSubtitle() {
            return ((DocumentVariant) this.instance).getSubtitle();
        }

        public ByteString getSubtitleBytes() {
            return ((DocumentVariant) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((DocumentVariant) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((DocumentVariant) this.instance).setSubtitleBytes(value);
            return this;
        }
    }

    public static DocumentVariant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DocumentVariant defaultInstance = new DocumentVariant();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DocumentVariant.class, defaultInstance);
    }
}
