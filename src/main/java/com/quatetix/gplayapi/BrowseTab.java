package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BrowseTab extends GeneratedMessageLite < BrowseTab, BrowseTab.Builder >implements BrowseTabOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 8;
    public static final int BROWSELINK_FIELD_NUMBER = 4;
    public static final int CATEGORIESTITLE_FIELD_NUMBER = 7;
    private static final BrowseTab DEFAULT_INSTANCE;
    public static final int HIGHLIGHTSBANNERURL_FIELD_NUMBER = 9;
    public static final int LISTURL_FIELD_NUMBER = 3;
    private static volatile Parser < BrowseTab > PARSER = null;
    public static final int QUICKLINKTITLE_FIELD_NUMBER = 6;
    public static final int QUICKLINK_FIELD_NUMBER = 5;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int backendId_;
    private int bitField0_;
    private Internal.ProtobufList < BrowseLink > browseLink_ = emptyProtobufList();
    private String categoriesTitle_ = "";
    private String highlightsBannerUrl_ = "";
    private String listUrl_ = "";
    private Internal.ProtobufList < QuickLink > quickLink_ = emptyProtobufList();
    private String quickLinkTitle_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String title_ = "";

    static {
        BrowseTab browseTab = new BrowseTab();
        DEFAULT_INSTANCE = browseTab;
        GeneratedMessageLite.registerDefaultInstance(BrowseTab.class, browseTab);
    }

    private BrowseTab() {
    }

    private void addAllBrowseLink(Iterable<? extends BrowseLink> iterable) {
        ensureBrowseLinkIsMutable();
        AbstractMessageLite.addAll(iterable, browseLink_);
    }

    private void addAllQuickLink(Iterable<? extends QuickLink> iterable) {
        ensureQuickLinkIsMutable();
        AbstractMessageLite.addAll(iterable, quickLink_);
    }

    private void addBrowseLink(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        browseLink_.add(i, browseLink);
    }

    private void addBrowseLink(BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        browseLink_.add(browseLink);
    }

    private void addQuickLink(int i, QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        quickLink_.add(i, quickLink);
    }

    private void addQuickLink(QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        quickLink_.add(quickLink);
    }

    private void clearBackendId() {
        bitField0_ &= -33;
        backendId_ = 0;
    }

    private void clearBrowseLink() {
        browseLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCategoriesTitle() {
        bitField0_ &= -17;
        categoriesTitle_ = getDefaultInstance().getCategoriesTitle();
    }

    private void clearHighlightsBannerUrl() {
        bitField0_ &= -65;
        highlightsBannerUrl_ = getDefaultInstance().getHighlightsBannerUrl();
    }

    private void clearListUrl() {
        bitField0_ &= -5;
        listUrl_ = getDefaultInstance().getListUrl();
    }

    private void clearQuickLink() {
        quickLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQuickLinkTitle() {
        bitField0_ &= -9;
        quickLinkTitle_ = getDefaultInstance().getQuickLinkTitle();
    }

    private void clearServerLogsCookie() {
        bitField0_ &= -3;
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearTitle() {
        bitField0_ &= -2;
        title_ = getDefaultInstance().getTitle();
    }

    private void ensureBrowseLinkIsMutable() {
        Internal.ProtobufList < BrowseLink > protobufList = browseLink_;
        if (!protobufList.isModifiable()) {
            browseLink_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureQuickLinkIsMutable() {
        Internal.ProtobufList < QuickLink > protobufList = quickLink_;
        if (!protobufList.isModifiable()) {
            quickLink_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BrowseTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseTab browseTab) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(browseTab);
    }

    public static BrowseTab parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseTab parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BrowseTab parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser < BrowseTab > parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBrowseLink(int i) {
        ensureBrowseLinkIsMutable();
        browseLink_.remove(i);
    }

    private void removeQuickLink(int i) {
        ensureQuickLinkIsMutable();
        quickLink_.remove(i);
    }

    private void setBackendId(int i) {
        bitField0_ |= 32;
        backendId_ = i;
    }

    private void setBrowseLink(int i, BrowseLink browseLink) {
        browseLink.getClass();
        ensureBrowseLinkIsMutable();
        browseLink_.set(i, browseLink);
    }

    private void setCategoriesTitle(String str) {
        str.getClass();
        bitField0_ |= 16;
        categoriesTitle_ = str;
    }

    private void setCategoriesTitleBytes(ByteString byteString) {
        categoriesTitle_ = byteString.toStringUtf8();
        bitField0_ |= 16;
    }

    private void setHighlightsBannerUrl(String str) {
        str.getClass();
        bitField0_ |= 64;
        highlightsBannerUrl_ = str;
    }

    private void setHighlightsBannerUrlBytes(ByteString byteString) {
        highlightsBannerUrl_ = byteString.toStringUtf8();
        bitField0_ |= 64;
    }

    private void setListUrl(String str) {
        str.getClass();
        bitField0_ |= 4;
        listUrl_ = str;
    }

    private void setListUrlBytes(ByteString byteString) {
        listUrl_ = byteString.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setQuickLink(int i, QuickLink quickLink) {
        quickLink.getClass();
        ensureQuickLinkIsMutable();
        quickLink_.set(i, quickLink);
    }

    private void setQuickLinkTitle(String str) {
        str.getClass();
        bitField0_ |= 8;
        quickLinkTitle_ = str;
    }

    private void setQuickLinkTitleBytes(ByteString byteString) {
        quickLinkTitle_ = byteString.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setServerLogsCookie(ByteString byteString) {
        byteString.getClass();
        bitField0_ |= 2;
        serverLogsCookie_ = byteString;
    }

    private void setTitle(String str) {
        str.getClass();
        bitField0_ |= 1;
        title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        title_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        switch (i) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor consumed by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1008\u0003\u0007\u1008\u0004\b\u1004\u0005\t\u1008\u0006", new Object[]{"bitField0_", "title_", "serverLogsCookie_", "listUrl_", "browseLink_", BrowseLink.class, "quickLink_", QuickLink.class, "quickLinkTitle_", "categoriesTitle_", "backendId_", "highlightsBannerUrl_"});
            case 3:
                return new BrowseTab();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BrowseTab> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public int getBackendId() {
        return backendId_;
    }

    @Override
    public BrowseLink getBrowseLink(int i) {
        return browseLink_.get(i);
    }

    @Override
    public int getBrowseLinkCount() {
        return browseLink_.size();
    }

    @Override
    public List<BrowseLink> getBrowseLinkList() {
        return browseLink_;
    }

    public BrowseLinkOrBuilder getBrowseLinkOrBuilder(int i) {
        return browseLink_.get(i);
    }

    public List<? extends BrowseLinkOrBuilder> getBrowseLinkOrBuilderList() {
        return browseLink_;
    }

    @Override
    public String getCategoriesTitle() {
        return categoriesTitle_;
    }

    @Override
    public ByteString getCategoriesTitleBytes() {
        return ByteString.copyFromUtf8(categoriesTitle_);
    }

    @Override
    public String getHighlightsBannerUrl() {
        return highlightsBannerUrl_;
    }

    @Override
    public ByteString getHighlightsBannerUrlBytes() {
        return ByteString.copyFromUtf8(highlightsBannerUrl_);
    }

    @Override
    public String getListUrl() {
        return listUrl_;
    }

    @Override
    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(listUrl_);
    }

    @Override
    public QuickLink getQuickLink(int i) {
        return quickLink_.get(i);
    }

    @Override
    public int getQuickLinkCount() {
        return quickLink_.size();
    }

    @Override
    public List<QuickLink> getQuickLinkList() {
        return quickLink_;
    }

    public QuickLinkOrBuilder getQuickLinkOrBuilder(int i) {
        return quickLink_.get(i);
    }

    public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
        return quickLink_;
    }

    @Override
    public String getQuickLinkTitle() {
        return quickLinkTitle_;
    }

    @Override
    public ByteString getQuickLinkTitleBytes() {
        return ByteString.copyFromUtf8(quickLinkTitle_);
    }

    @Override
    public ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    @Override
    public boolean hasBackendId() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasCategoriesTitle() {
        return (bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasHighlightsBannerUrl() {
        return (bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasListUrl() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasQuickLinkTitle() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder < BrowseTab, Builder >implements BrowseTabOrBuilder {
        private Builder() {
            super(BrowseTab.DEFAULT_INSTANCE);
        }

        public Builder addAllBrowseLink(Iterable<? extends BrowseLink> iterable) {
            copyOnWrite();
            ((BrowseTab) this.instance).addAllBrowseLink(iterable);
            return this;
        }

        public Builder addAllQuickLink(Iterable<? extends QuickLink> iterable) {
            copyOnWrite();
            ((BrowseTab) this.instance).addAllQuickLink(iterable);
            return this;
        }

        public Builder addBrowseLink(int i, BrowseLink browseLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(i, browseLink);
            return this;
        }

        public Builder addBrowseLink(BrowseLink browseLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(browseLink);
            return this;
        }

        public Builder addQuickLink(int i, QuickLink quickLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(i, quickLink);
            return this;
        }

        public Builder addQuickLink(QuickLink quickLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(quickLink);
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearBackendId();
            return this;
        }

        public Builder clearBrowseLink() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearBrowseLink();
            return this;
        }

        public Builder clearCategoriesTitle() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearCategoriesTitle();
            return this;
        }

        public Builder clearHighlightsBannerUrl() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearHighlightsBannerUrl();
            return this;
        }

        public Builder clearListUrl() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearListUrl();
            return this;
        }

        public Builder clearQuickLink() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearQuickLink();
            return this;
        }

        public Builder clearQuickLinkTitle() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearQuickLinkTitle();
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearServerLogsCookie();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((BrowseTab) this.instance).clearTitle();
            return this;
        }

        @Override
        public int getBackendId() {
            return ((BrowseTab) this.instance).getBackendId();
        }

        @Override
        public BrowseLink getBrowseLink(int i) {
            return ((BrowseTab) this.instance).getBrowseLink(i);
        }

        @Override
        public int getBrowseLinkCount() {
            return ((BrowseTab) this.instance).getBrowseLinkCount();
        }

        @Override
        public List<BrowseLink> getBrowseLinkList() {
            return Collections.unmodifiableList(((BrowseTab) this.instance).getBrowseLinkList());
        }

        @Override
        public String getCategoriesTitle() {
            return ((BrowseTab) this.instance).getCategoriesTitle();
        }

        @Override
        public ByteString getCategoriesTitleBytes() {
            return ((BrowseTab) this.instance).getCategoriesTitleBytes();
        }

        @Override
        public String getHighlightsBannerUrl() {
            return ((BrowseTab) this.instance).getHighlightsBannerUrl();
        }

        @Override
        public ByteString getHighlightsBannerUrlBytes() {
            return ((BrowseTab) this.instance).getHighlightsBannerUrlBytes();
        }

        @Override
        public String getListUrl() {
            return ((BrowseTab) this.instance).getListUrl();
        }

        @Override
        public ByteString getListUrlBytes() {
            return ((BrowseTab) this.instance).getListUrlBytes();
        }

        @Override
        public QuickLink getQuickLink(int i) {
            return ((BrowseTab) this.instance).getQuickLink(i);
        }

        @Override
        public int getQuickLinkCount() {
            return ((BrowseTab) this.instance).getQuickLinkCount();
        }

        @Override
        public List<QuickLink> getQuickLinkList() {
            return Collections.unmodifiableList(((BrowseTab) this.instance).getQuickLinkList());
        }

        @Override
        public String getQuickLinkTitle() {
            return ((BrowseTab) this.instance).getQuickLinkTitle();
        }

        @Override
        public ByteString getQuickLinkTitleBytes() {
            return ((BrowseTab) this.instance).getQuickLinkTitleBytes();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((BrowseTab) this.instance).getServerLogsCookie();
        }

        @Override
        public String getTitle() {
            return ((BrowseTab) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((BrowseTab) this.instance).getTitleBytes();
        }

        @Override
        public boolean hasBackendId() {
            return ((BrowseTab) this.instance).hasBackendId();
        }

        @Override
        public boolean hasCategoriesTitle() {
            return ((BrowseTab) this.instance).hasCategoriesTitle();
        }

        @Override
        public boolean hasHighlightsBannerUrl() {
            return ((BrowseTab) this.instance).hasHighlightsBannerUrl();
        }

        @Override
        public boolean hasListUrl() {
            return ((BrowseTab) this.instance).hasListUrl();
        }

        @Override
        public boolean hasQuickLinkTitle() {
            return ((BrowseTab) this.instance).hasQuickLinkTitle();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((BrowseTab) this.instance).hasServerLogsCookie();
        }

        @Override
        public boolean hasTitle() {
            return ((BrowseTab) this.instance).hasTitle();
        }

        public Builder removeBrowseLink(int i) {
            copyOnWrite();
            ((BrowseTab) this.instance).removeBrowseLink(i);
            return this;
        }

        public Builder removeQuickLink(int i) {
            copyOnWrite();
            ((BrowseTab) this.instance).removeQuickLink(i);
            return this;
        }

        public Builder setBackendId(int i) {
            copyOnWrite();
            ((BrowseTab) this.instance).setBackendId(i);
            return this;
        }

        public Builder setBrowseLink(int i, BrowseLink browseLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).setBrowseLink(i, browseLink);
            return this;
        }

        public Builder setCategoriesTitle(String str) {
            copyOnWrite();
            ((BrowseTab) this.instance).setCategoriesTitle(str);
            return this;
        }

        public Builder setCategoriesTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setCategoriesTitleBytes(byteString);
            return this;
        }

        public Builder setHighlightsBannerUrl(String str) {
            copyOnWrite();
            ((BrowseTab) this.instance).setHighlightsBannerUrl(str);
            return this;
        }

        public Builder setHighlightsBannerUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setHighlightsBannerUrlBytes(byteString);
            return this;
        }

        public Builder setListUrl(String str) {
            copyOnWrite();
            ((BrowseTab) this.instance).setListUrl(str);
            return this;
        }

        public Builder setListUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setListUrlBytes(byteString);
            return this;
        }

        public Builder setQuickLink(int i, QuickLink quickLink) {
            copyOnWrite();
            ((BrowseTab) this.instance).setQuickLink(i, quickLink);
            return this;
        }

        public Builder setQuickLinkTitle(String str) {
            copyOnWrite();
            ((BrowseTab) this.instance).setQuickLinkTitle(str);
            return this;
        }

        public Builder setQuickLinkTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setQuickLinkTitleBytes(byteString);
            return this;
        }

        public Builder setServerLogsCookie(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setServerLogsCookie(byteString);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((BrowseTab) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((BrowseTab) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addBrowseLink(BrowseLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(builder.build());
            return this;
        }

        public Builder addQuickLink(QuickLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(builder.build());
            return this;
        }

        public Builder addBrowseLink(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addBrowseLink(i, builder.build());
            return this;
        }

        public Builder addQuickLink(int i, QuickLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).addQuickLink(i, builder.build());
            return this;
        }

        public Builder setBrowseLink(int i, BrowseLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).setBrowseLink(i, builder.build());
            return this;
        }

        public Builder setQuickLink(int i, QuickLink.Builder builder) {
            copyOnWrite();
            ((BrowseTab) this.instance).setQuickLink(i, builder.build());
            return this;
        }
    }

    public static BrowseTab parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BrowseTab parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BrowseTab parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BrowseTab parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BrowseTab parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseTab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseTab parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BrowseTab parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BrowseTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
