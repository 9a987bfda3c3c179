package com.quatetix.gplayapi;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VideoAnnotations extends GeneratedMessageLite<VideoAnnotations, VideoAnnotations.Builder> implements VideoAnnotationsOrBuilder {
    public static final int ALSOAVAILABLEINLISTURL_FIELD_NUMBER = 4;
    public static final int BUNDLECONTENTLISTURL_FIELD_NUMBER = 2;
    public static final int BUNDLEDOCID_FIELD_NUMBER = 5;
    public static final int BUNDLE_FIELD_NUMBER = 1;
    public static final int EXTRASCONTENTLISTURL_FIELD_NUMBER = 3;
    private static final VideoAnnotations DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean bundle_;
    private String bundleContentListUrl_ = "";
    private String extrasContentListUrl_ = "";
    private String alsoAvailableInListUrl_ = "";
    private Internal.ProtobufList bundleDocId_ = emptyProtobufList();

    static {
        VideoAnnotations defaultInstance = new VideoAnnotations();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VideoAnnotations.class, defaultInstance);
    }

    private VideoAnnotations() {
    }

    private void addAllBundleDocId(Iterable<? extends DocId> iterable) {
        ensureBundleDocIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.bundleDocId_);
    }

    private void addBundleDocId(DocId docId) {
        docId.getClass();
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.add(docId);
    }

    private void clearAlsoAvailableInListUrl() {
        this.bitField0_ &= ~8;
        this.alsoAvailableInListUrl_ = getDefaultInstance().getAlsoAvailableInListUrl();
    }

    private void clearBundle() {
        this.bitField0_ &= ~1;
        this.bundle_ = false;
    }

    private void clearBundleContentListUrl() {
        this.bitField0_ &= ~2;
        this.bundleContentListUrl_ = getDefaultInstance().getBundleContentListUrl();
    }

    private void clearBundleDocId() {
        this.bundleDocId_ = emptyProtobufList();
    }

    private void clearExtrasContentListUrl() {
        this.bitField0_ &= ~4;
        this.extrasContentListUrl_ = getDefaultInstance().getExtrasContentListUrl();
    }

    private void ensureBundleDocIdIsMutable() {
        Internal.ProtobufList list = this.bundleDocId_;
        if (!list.isModifiable()) {
            this.bundleDocId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static VideoAnnotations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoAnnotations parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoAnnotations parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBundleDocId(int i) {
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.remove(i);
    }

    private void setAlsoAvailableInListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.alsoAvailableInListUrl_ = str;
    }

    private void setAlsoAvailableInListUrlBytes(ByteString bytes) {
        this.alsoAvailableInListUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setBundle(boolean z) {
        this.bitField0_ |= 1;
        this.bundle_ = z;
    }

    private void setBundleContentListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.bundleContentListUrl_ = str;
    }

    private void setBundleContentListUrlBytes(ByteString bytes) {
        this.bundleContentListUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setBundleDocId(int i, DocId docId) {
        docId.getClass();
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.set(i, docId);
    }

    private void setExtrasContentListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.extrasContentListUrl_ = str;
    }

    private void setExtrasContentListUrlBytes(ByteString bytes) {
        this.extrasContentListUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1007\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b", new Object[]{"bitField0_", "bundle_", "bundleContentListUrl_", "extrasContentListUrl_", "alsoAvailableInListUrl_", "bundleDocId_", DocId.class});
            case 3:
                return new VideoAnnotations();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoAnnotations.class) {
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

    public String getAlsoAvailableInListUrl() {
        return this.alsoAvailableInListUrl_;
    }

    public ByteString getAlsoAvailableInListUrlBytes() {
        return ByteString.copyFromUtf8(this.alsoAvailableInListUrl_);
    }

    public boolean getBundle() {
        return this.bundle_;
    }

    public String getBundleContentListUrl() {
        return this.bundleContentListUrl_;
    }

    public ByteString getBundleContentListUrlBytes() {
        return ByteString.copyFromUtf8(this.bundleContentListUrl_);
    }

    public DocId getBundleDocId(int i) {
        return (DocId) this.bundleDocId_.get(i);
    }

    public int getBundleDocIdCount() {
        return this.bundleDocId_.size();
    }

    public List<DocId> getBundleDocIdList() {
        return this.bundleDocId_;
    }

    public DocIdOrBuilder getBundleDocIdOrBuilder(int i) {
        return (DocIdOrBuilder) this.bundleDocId_.get(i);
    }

    public List<? extends DocIdOrBuilder> getBundleDocIdOrBuilderList() {
        return this.bundleDocId_;
    }

    public String getExtrasContentListUrl() {
        return this.extrasContentListUrl_;
    }

    public ByteString getExtrasContentListUrlBytes() {
        return ByteString.copyFromUtf8(this.extrasContentListUrl_);
    }

    public boolean hasAlsoAvailableInListUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasBundle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBundleContentListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasExtrasContentListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(VideoAnnotations videoAnnotations) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(videoAnnotations);
    }

    public static VideoAnnotations parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static VideoAnnotations parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static VideoAnnotations parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addBundleDocId(int i, DocId docId) {
        docId.getClass();
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.add(i, docId);
    }

    public static VideoAnnotations parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static VideoAnnotations parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoAnnotations parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static VideoAnnotations parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoAnnotations parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static VideoAnnotations parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAnnotations parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VideoAnnotations) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoAnnotations, Builder> implements VideoAnnotationsOrBuilder {
        private Builder() {
            super(VideoAnnotations.DEFAULT_INSTANCE);
        }

        public Builder addAllBundleDocId(Iterable<? extends DocId> iterable) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).addAllBundleDocId(iterable);
            return this;
        }

        public Builder addBundleDocId(DocId.Builder builder) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).addBundleDocId((DocId) builder.build());
            return this;
        }

        public Builder clearAlsoAvailableInListUrl() {
            copyOnWrite();
            ((VideoAnnotations) this.instance).clearAlsoAvailableInListUrl();
            return this;
        }

        public Builder clearBundle() {
            copyOnWrite();
            ((VideoAnnotations) this.instance).clearBundle();
            return this;
        }

        public Builder clearBundleContentListUrl() {
            copyOnWrite();
            ((VideoAnnotations) this.instance).clearBundleContentListUrl();
            return this;
        }

        public Builder clearBundleDocId() {
            copyOnWrite();
            ((VideoAnnotations) this.instance).clearBundleDocId();
            return this;
        }

        public Builder clearExtrasContentListUrl() {
            copyOnWrite();
            ((VideoAnnotations) this.instance).clearExtrasContentListUrl();
            return this;
        }

        public String getAlsoAvailableInListUrl() {
            return ((VideoAnnotations) this.instance).getAlsoAvailableInListUrl();
        }

        public ByteString getAlsoAvailableInListUrlBytes() {
            return ((VideoAnnotations) this.instance).getAlsoAvailableInListUrlBytes();
        }

        public boolean getBundle() {
            return ((VideoAnnotations) this.instance).getBundle();
        }

        public String getBundleContentListUrl() {
            return ((VideoAnnotations) this.instance).getBundleContentListUrl();
        }

        public ByteString getBundleContentListUrlBytes() {
            return ((VideoAnnotations) this.instance).getBundleContentListUrlBytes();
        }

        public DocId getBundleDocId(int i) {
            return ((VideoAnnotations) this.instance).getBundleDocId(i);
        }

        public int getBundleDocIdCount() {
            return ((VideoAnnotations) this.instance).getBundleDocIdCount();
        }

        public List<DocId> getBundleDocIdList() {
            return Collections.unmodifiableList(((VideoAnnotations) this.instance).getBundleDocIdList());
        }

        public String getExtrasContentListUrl() {
            return ((VideoAnnotations) this.instance).getExtrasContentListUrl();
        }

        public ByteString getExtrasContentListUrlBytes() {
            return ((VideoAnnotations) this.instance).getExtrasContentListUrlBytes();
        }

        public boolean hasAlsoAvailableInListUrl() {
            return ((VideoAnnotations) this.instance).hasAlsoAvailableInListUrl();
        }

        public boolean hasBundle() {
            return ((VideoAnnotations) this.instance).hasBundle();
        }

        public boolean hasBundleContentListUrl() {
            return ((VideoAnnotations) this.instance).hasBundleContentListUrl();
        }

        public boolean hasExtrasContentListUrl() {
            return ((VideoAnnotations) this.instance).hasExtrasContentListUrl();
        }

        public Builder removeBundleDocId(int i) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).removeBundleDocId(i);
            return this;
        }

        public Builder setAlsoAvailableInListUrl(String str) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setAlsoAvailableInListUrl(str);
            return this;
        }

        public Builder setAlsoAvailableInListUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setAlsoAvailableInListUrlBytes(bytes);
            return this;
        }

        public Builder setBundle(boolean z) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setBundle(z);
            return this;
        }

        public Builder setBundleContentListUrl(String str) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setBundleContentListUrl(str);
            return this;
        }

        public Builder setBundleContentListUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setBundleContentListUrlBytes(bytes);
            return this;
        }

        public Builder setBundleDocId(int i, DocId.Builder builder) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setBundleDocId(i, (DocId) builder.build());
            return this;
        }

        public Builder setExtrasContentListUrl(String str) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setExtrasContentListUrl(str);
            return this;
        }

        public Builder setExtrasContentListUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setExtrasContentListUrlBytes(bytes);
            return this;
        }

        public Builder(int i) {
            this();
        }

        public Builder addBundleDocId(int i, DocId docId) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).addBundleDocId(i, docId);
            return this;
        }

        public Builder setBundleDocId(int i, DocId docId) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).setBundleDocId(i, docId);
            return this;
        }

        public Builder addBundleDocId(DocId docId) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).addBundleDocId(docId);
            return this;
        }

        public Builder addBundleDocId(int i, DocId.Builder builder) {
            copyOnWrite();
            ((VideoAnnotations) this.instance).addBundleDocId(i, (DocId) builder.build());
            return this;
        }
    }
}
