package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchSuggestEntry extends GeneratedMessageLite<SearchSuggestEntry, SearchSuggestEntry.Builder> implements SearchSuggestEntryOrBuilder {
    private static final SearchSuggestEntry DEFAULT_INSTANCE;
    public static final int IMAGECONTAINER_FIELD_NUMBER = 5;
    public static final int PACKAGENAMECONTAINER_FIELD_NUMBER = 8;
    private static volatile Parser<SearchSuggestEntry> PARSER = null;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ImageContainer imageContainer_;
    private PackageNameContainer packageNameContainer_;
    private String suggestedQuery_ = "";
    private String title_ = "";
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestEntry, Builder> implements SearchSuggestEntryOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SearchSuggestEntry.DEFAULT_INSTANCE);
        }

        public final boolean hasType() {
            return ((SearchSuggestEntry) this.instance).hasType();
        }

        public final int getType() {
            return ((SearchSuggestEntry) this.instance).getType();
        }

        public final Builder setType(int i) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setType(i);
            return this;
        }

        public final Builder clearType() {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).clearType();
            return this;
        }

        public final boolean hasSuggestedQuery() {
            return ((SearchSuggestEntry) this.instance).hasSuggestedQuery();
        }

        public final String getSuggestedQuery() {
            return ((SearchSuggestEntry) this.instance).getSuggestedQuery();
        }

        public final ByteString getSuggestedQueryBytes() {
            return ((SearchSuggestEntry) this.instance).getSuggestedQueryBytes();
        }

        public final Builder setSuggestedQuery(String str) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setSuggestedQuery(str);
            return this;
        }

        public final Builder clearSuggestedQuery() {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).clearSuggestedQuery();
            return this;
        }

        public final Builder setSuggestedQueryBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setSuggestedQueryBytes(byteString);
            return this;
        }

        public final boolean hasImageContainer() {
            return ((SearchSuggestEntry) this.instance).hasImageContainer();
        }

        public final ImageContainer getImageContainer() {
            return ((SearchSuggestEntry) this.instance).getImageContainer();
        }

        public final Builder setImageContainer(ImageContainer imageContainer) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setImageContainer(imageContainer);
            return this;
        }

        public final Builder setImageContainer(com.quatetix.gplayapi.SearchSuggestEntry.ImageContainer.Builder builder) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setImageContainer((ImageContainer) builder.build());
            return this;
        }

        public final Builder mergeImageContainer(ImageContainer imageContainer) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).mergeImageContainer(imageContainer);
            return this;
        }

        public final Builder clearImageContainer() {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).clearImageContainer();
            return this;
        }

        public final boolean hasTitle() {
            return ((SearchSuggestEntry) this.instance).hasTitle();
        }

        public final String getTitle() {
            return ((SearchSuggestEntry) this.instance).getTitle();
        }

        public final ByteString getTitleBytes() {
            return ((SearchSuggestEntry) this.instance).getTitleBytes();
        }

        public final Builder setTitle(String str) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setTitle(str);
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).clearTitle();
            return this;
        }

        public final Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setTitleBytes(byteString);
            return this;
        }

        public final boolean hasPackageNameContainer() {
            return ((SearchSuggestEntry) this.instance).hasPackageNameContainer();
        }

        public final PackageNameContainer getPackageNameContainer() {
            return ((SearchSuggestEntry) this.instance).getPackageNameContainer();
        }

        public final Builder setPackageNameContainer(PackageNameContainer packageNameContainer) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setPackageNameContainer(packageNameContainer);
            return this;
        }

        public final Builder setPackageNameContainer(com.quatetix.gplayapi.SearchSuggestEntry.PackageNameContainer.Builder builder) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).setPackageNameContainer((PackageNameContainer) builder.build());
            return this;
        }

        public final Builder mergePackageNameContainer(PackageNameContainer packageNameContainer) {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).mergePackageNameContainer(packageNameContainer);
            return this;
        }

        public final Builder clearPackageNameContainer() {
            copyOnWrite();
            ((SearchSuggestEntry) this.instance).clearPackageNameContainer();
            return this;
        }
    }

    public interface ImageContainerOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getImageUrl();

        ByteString getImageUrlBytes();

        boolean hasImageUrl();

        boolean isInitialized();
    }

    public static final class ImageContainer extends GeneratedMessageLite<ImageContainer, ImageContainer.Builder> implements ImageContainerOrBuilder {
        private static final ImageContainer DEFAULT_INSTANCE;
        public static final int IMAGEURL_FIELD_NUMBER = 5;
        private static volatile Parser<ImageContainer> PARSER = null;
        private int bitField0_;
        private String imageUrl_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ImageContainer, Builder> implements ImageContainerOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ImageContainer.DEFAULT_INSTANCE);
            }

            public final boolean hasImageUrl() {
                return ((ImageContainer) this.instance).hasImageUrl();
            }

            public final String getImageUrl() {
                return ((ImageContainer) this.instance).getImageUrl();
            }

            public final ByteString getImageUrlBytes() {
                return ((ImageContainer) this.instance).getImageUrlBytes();
            }

            public final Builder setImageUrl(String str) {
                copyOnWrite();
                ((ImageContainer) this.instance).setImageUrl(str);
                return this;
            }

            public final Builder clearImageUrl() {
                copyOnWrite();
                ((ImageContainer) this.instance).clearImageUrl();
                return this;
            }

            public final Builder setImageUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((ImageContainer) this.instance).setImageUrlBytes(byteString);
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ImageContainer();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout consumed by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1008\u0000", new Object[]{"bitField0_", "imageUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            ImageContainer imageContainer = new ImageContainer();
            DEFAULT_INSTANCE = imageContainer;
            GeneratedMessageLite.registerDefaultInstance(ImageContainer.class, imageContainer);
        }

        private ImageContainer() {
        }

        public final boolean hasImageUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        public final String getImageUrl() {
            return this.imageUrl_;
        }

        private void setImageUrl(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.imageUrl_ = str;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -2;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public static ImageContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageContainer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ImageContainer parseFrom(InputStream inputStream) throws IOException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageContainer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ImageContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public final ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrlBytes(ByteString byteString) {
            this.imageUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder(ImageContainer imageContainer) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(imageContainer);
        }

        public static ImageContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ImageContainer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ImageContainer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ImageContainer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ImageContainer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ImageContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImageContainer parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ImageContainer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ImageContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<ImageContainer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PackageNameContainerOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getPackageName();

        ByteString getPackageNameBytes();

        boolean hasPackageName();

        boolean isInitialized();
    }

    public static final class PackageNameContainer extends GeneratedMessageLite<PackageNameContainer, PackageNameContainer.Builder> implements PackageNameContainerOrBuilder {
        private static final PackageNameContainer DEFAULT_INSTANCE;
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private static volatile Parser<PackageNameContainer> PARSER = null;
        private int bitField0_;
        private String packageName_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PackageNameContainer, Builder> implements PackageNameContainerOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(PackageNameContainer.DEFAULT_INSTANCE);
            }

            public final boolean hasPackageName() {
                return ((PackageNameContainer) this.instance).hasPackageName();
            }

            public final String getPackageName() {
                return ((PackageNameContainer) this.instance).getPackageName();
            }

            public final ByteString getPackageNameBytes() {
                return ((PackageNameContainer) this.instance).getPackageNameBytes();
            }

            public final Builder setPackageName(String str) {
                copyOnWrite();
                ((PackageNameContainer) this.instance).setPackageName(str);
                return this;
            }

            public final Builder clearPackageName() {
                copyOnWrite();
                ((PackageNameContainer) this.instance).clearPackageName();
                return this;
            }

            public final Builder setPackageNameBytes(ByteString byteString) {
                copyOnWrite();
                ((PackageNameContainer) this.instance).setPackageNameBytes(byteString);
                return this;
            }
        }

        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PackageNameContainer();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout consumed by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "packageName_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageNameContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            PackageNameContainer packageNameContainer = new PackageNameContainer();
            DEFAULT_INSTANCE = packageNameContainer;
            GeneratedMessageLite.registerDefaultInstance(PackageNameContainer.class, packageNameContainer);
        }

        private PackageNameContainer() {
        }

        public final boolean hasPackageName() {
            return (this.bitField0_ & 1) != 0;
        }

        public final String getPackageName() {
            return this.packageName_;
        }

        private void setPackageName(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.packageName_ = str;
        }

        private void clearPackageName() {
            this.bitField0_ &= -2;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        public static PackageNameContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PackageNameContainer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PackageNameContainer parseFrom(InputStream inputStream) throws IOException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PackageNameContainer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PackageNameContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public final ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageNameBytes(ByteString byteString) {
            this.packageName_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder(PackageNameContainer packageNameContainer) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(packageNameContainer);
        }

        public static PackageNameContainer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PackageNameContainer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PackageNameContainer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PackageNameContainer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PackageNameContainer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PackageNameContainer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PackageNameContainer parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PackageNameContainer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PackageNameContainer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PackageNameContainer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PackageNameContainer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<PackageNameContainer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSuggestEntry();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0005\u1009\u0002\u0006\u1008\u0003\b\u1009\u0004", new Object[]{"bitField0_", "type_", "suggestedQuery_", "imageContainer_", "title_", "packageNameContainer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSuggestEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        SearchSuggestEntry searchSuggestEntry = new SearchSuggestEntry();
        DEFAULT_INSTANCE = searchSuggestEntry;
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestEntry.class, searchSuggestEntry);
    }

    private SearchSuggestEntry() {
    }

    public final boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public final boolean hasSuggestedQuery() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getSuggestedQuery() {
        return this.suggestedQuery_;
    }

    private void setSuggestedQuery(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.suggestedQuery_ = str;
    }

    private void clearSuggestedQuery() {
        this.bitField0_ &= -3;
        this.suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
    }

    public final ByteString getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(this.suggestedQuery_);
    }

    private void setSuggestedQueryBytes(ByteString byteString) {
        this.suggestedQuery_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final boolean hasImageContainer() {
        return (this.bitField0_ & 4) != 0;
    }

    public final ImageContainer getImageContainer() {
        ImageContainer imageContainer = this.imageContainer_;
        return imageContainer == null ? ImageContainer.getDefaultInstance() : imageContainer;
    }

    private void setImageContainer(ImageContainer imageContainer) {
        imageContainer.getClass();
        this.imageContainer_ = imageContainer;
        this.bitField0_ |= 4;
    }

    private void mergeImageContainer(ImageContainer imageContainer) {
        imageContainer.getClass();
        ImageContainer imageContainer2 = this.imageContainer_;
        if (imageContainer2 == null || imageContainer2 == ImageContainer.getDefaultInstance()) {
            this.imageContainer_ = imageContainer;
        } else {
            this.imageContainer_ = (ImageContainer) ((ImageContainer.Builder) ImageContainer.newBuilder(this.imageContainer_).mergeFrom(imageContainer)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearImageContainer() {
        this.imageContainer_ = null;
        this.bitField0_ &= -5;
    }

    public final boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getTitle() {
        return this.title_;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    public final ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public final boolean hasPackageNameContainer() {
        return (this.bitField0_ & 16) != 0;
    }

    public final PackageNameContainer getPackageNameContainer() {
        PackageNameContainer packageNameContainer = this.packageNameContainer_;
        return packageNameContainer == null ? PackageNameContainer.getDefaultInstance() : packageNameContainer;
    }

    private void setPackageNameContainer(PackageNameContainer packageNameContainer) {
        packageNameContainer.getClass();
        this.packageNameContainer_ = packageNameContainer;
        this.bitField0_ |= 16;
    }

    private void mergePackageNameContainer(PackageNameContainer packageNameContainer) {
        packageNameContainer.getClass();
        PackageNameContainer packageNameContainer2 = this.packageNameContainer_;
        if (packageNameContainer2 == null || packageNameContainer2 == PackageNameContainer.getDefaultInstance()) {
            this.packageNameContainer_ = packageNameContainer;
        } else {
            this.packageNameContainer_ = (PackageNameContainer) ((com.quatetix.gplayapi.SearchSuggestEntry.PackageNameContainer.Builder) PackageNameContainer.newBuilder(this.packageNameContainer_).mergeFrom(packageNameContainer)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearPackageNameContainer() {
        this.packageNameContainer_ = null;
        this.bitField0_ &= -17;
    }

    public static SearchSuggestEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchSuggestEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchSuggestEntry parseFrom(InputStream inputStream) throws IOException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchSuggestEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(SearchSuggestEntry searchSuggestEntry) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(searchSuggestEntry);
    }

    public static SearchSuggestEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchSuggestEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchSuggestEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchSuggestEntry parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchSuggestEntry parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchSuggestEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchSuggestEntry parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchSuggestEntry parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchSuggestEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SearchSuggestEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<SearchSuggestEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
