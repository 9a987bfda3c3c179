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

public final class ContentRating extends GeneratedMessageLite<ContentRating, ContentRating.Builder> implements ContentRatingOrBuilder {
  // Presence bits: 1 title, 2 recommendationAndDescriptionHtml, 4 contentRatingImage, 8 recommendation, 16 description
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  public static final int RECOMMENDATIONANDDESCRIPTIONHTML_FIELD_NUMBER = 2;
  private String recommendationAndDescriptionHtml_;
  public static final int CONTENTRATINGIMAGE_FIELD_NUMBER = 3;
  private ContentRatingImage contentRatingImage_;
  public static final int RECOMMENDATION_FIELD_NUMBER = 5;
  private String recommendation_;
  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  private static volatile Parser<ContentRating> PARSER;

  private ContentRating() {
    title_ = "";
    recommendationAndDescriptionHtml_ = "";
    recommendation_ = "";
    description_ = "";
  }

  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      String value) {
    value.getClass();
    bitField0_ |= 1;
    title_ = value;
  }

  private void clearTitle() {
    bitField0_ = (bitField0_ & ~1);
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  @Override
  public boolean hasRecommendationAndDescriptionHtml() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public String getRecommendationAndDescriptionHtml() {
    return recommendationAndDescriptionHtml_;
  }

  @Override
  public ByteString getRecommendationAndDescriptionHtmlBytes() {
    return ByteString.copyFromUtf8(recommendationAndDescriptionHtml_);
  }

  private void setRecommendationAndDescriptionHtml(
      String value) {
    value.getClass();
    bitField0_ |= 2;
    recommendationAndDescriptionHtml_ = value;
  }

  private void clearRecommendationAndDescriptionHtml() {
    bitField0_ = (bitField0_ & ~2);
    recommendationAndDescriptionHtml_ = getDefaultInstance().getRecommendationAndDescriptionHtml();
  }

  private void setRecommendationAndDescriptionHtmlBytes(
      ByteString value) {
    recommendationAndDescriptionHtml_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  @Override
  public boolean hasContentRatingImage() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public ContentRatingImage getContentRatingImage() {
    return contentRatingImage_ == null ? ContentRatingImage.getDefaultInstance() : contentRatingImage_;
  }

  private void setContentRatingImage(
      ContentRatingImage value) {
    value.getClass();
    contentRatingImage_ = value;
    bitField0_ |= 4;
  }

  private void mergeContentRatingImage(ContentRatingImage value) {
    value.getClass();
    if (contentRatingImage_ != null &&
        contentRatingImage_ != ContentRatingImage.getDefaultInstance()) {
      contentRatingImage_ =
        ContentRatingImage.newBuilder(contentRatingImage_).mergeFrom(value).buildPartial();
    } else {
      contentRatingImage_ = value;
    }
    bitField0_ |= 4;
  }

  private void clearContentRatingImage() {
    contentRatingImage_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  @Override
  public boolean hasRecommendation() {
    return ((bitField0_ & 8) != 0);
  }

  @Override
  public String getRecommendation() {
    return recommendation_;
  }

  @Override
  public ByteString getRecommendationBytes() {
    return ByteString.copyFromUtf8(recommendation_);
  }

  private void setRecommendation(
      String value) {
    value.getClass();
    bitField0_ |= 8;
    recommendation_ = value;
  }

  private void clearRecommendation() {
    bitField0_ = (bitField0_ & ~8);
    recommendation_ = getDefaultInstance().getRecommendation();
  }

  private void setRecommendationBytes(
      ByteString value) {
    recommendation_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 16) != 0);
  }

  @Override
  public String getDescription() {
    return description_;
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  private void setDescription(
      String value) {
    value.getClass();
    bitField0_ |= 16;
    description_ = value;
  }

  private void clearDescription() {
    bitField0_ = (bitField0_ & ~16);
    description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(
      ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 16;
  }

  public static ContentRating parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentRating parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentRating parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentRating parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentRating parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentRating parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentRating parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentRating parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentRating parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentRating parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentRating parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentRating parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Creates a new builder, pre-populated with the given message.
   */
  public static Builder newBuilder(ContentRating prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A builder for the {@link ContentRating}.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ContentRating, Builder> implements ContentRatingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int i) {
      this();
    }

    @Override
    public boolean hasTitle() {
      return ((ContentRating)instance).hasTitle();
    }

    @Override
    public String getTitle() {
      return ((ContentRating)instance).getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return ((ContentRating)instance).getTitleBytes();
    }

    public Builder setTitle(
        String value) {
      copyOnWrite();
      ((ContentRating)instance).setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      ((ContentRating)instance).clearTitle();
      return this;
    }

    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      ((ContentRating)instance).setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasRecommendationAndDescriptionHtml() {
      return ((ContentRating)instance).hasRecommendationAndDescriptionHtml();
    }

    @Override
    public String getRecommendationAndDescriptionHtml() {
      return ((ContentRating)instance).getRecommendationAndDescriptionHtml();
    }

    @Override
    public ByteString getRecommendationAndDescriptionHtmlBytes() {
      return ((ContentRating)instance).getRecommendationAndDescriptionHtmlBytes();
    }

    public Builder setRecommendationAndDescriptionHtml(
        String value) {
      copyOnWrite();
      ((ContentRating)instance).setRecommendationAndDescriptionHtml(value);
      return this;
    }

    public Builder clearRecommendationAndDescriptionHtml() {
      copyOnWrite();
      ((ContentRating)instance).clearRecommendationAndDescriptionHtml();
      return this;
    }

    public Builder setRecommendationAndDescriptionHtmlBytes(
        ByteString value) {
      copyOnWrite();
      ((ContentRating)instance).setRecommendationAndDescriptionHtmlBytes(value);
      return this;
    }

    @Override
    public boolean hasContentRatingImage() {
      return ((ContentRating)instance).hasContentRatingImage();
    }

    @Override
    public ContentRatingImage getContentRatingImage() {
      return ((ContentRating)instance).getContentRatingImage();
    }

    public Builder setContentRatingImage(ContentRatingImage value) {
      copyOnWrite();
      ((ContentRating)instance).setContentRatingImage(value);
      return this;
    }

    public Builder setContentRatingImage(
        ContentRatingImage.Builder builderForValue) {
      copyOnWrite();
      ((ContentRating)instance).setContentRatingImage(builderForValue.build());
      return this;
    }

    public Builder mergeContentRatingImage(ContentRatingImage value) {
      copyOnWrite();
      ((ContentRating)instance).mergeContentRatingImage(value);
      return this;
    }

    public Builder clearContentRatingImage() {
      copyOnWrite();
      ((ContentRating)instance).clearContentRatingImage();
      return this;
    }

    @Override
    public boolean hasRecommendation() {
      return ((ContentRating)instance).hasRecommendation();
    }

    @Override
    public String getRecommendation() {
      return ((ContentRating)instance).getRecommendation();
    }

    @Override
    public ByteString getRecommendationBytes() {
      return ((ContentRating)instance).getRecommendationBytes();
    }

    public Builder setRecommendation(
        String value) {
      copyOnWrite();
      ((ContentRating)instance).setRecommendation(value);
      return this;
    }

    public Builder clearRecommendation() {
      copyOnWrite();
      ((ContentRating)instance).clearRecommendation();
      return this;
    }

    public Builder setRecommendationBytes(
        ByteString value) {
      copyOnWrite();
      ((ContentRating)instance).setRecommendationBytes(value);
      return this;
    }

    @Override
    public boolean hasDescription() {
      return ((ContentRating)instance).hasDescription();
    }

    @Override
    public String getDescription() {
      return ((ContentRating)instance).getDescription();
    }

    @Override
    public ByteString getDescriptionBytes() {
      return ((ContentRating)instance).getDescriptionBytes();
    }

    public Builder setDescription(
        String value) {
      copyOnWrite();
      ((ContentRating)instance).setDescription(value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      ((ContentRating)instance).clearDescription();
      return this;
    }

    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      ((ContentRating)instance).setDescriptionBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContentRating();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "title_",
          "recommendationAndDescriptionHtml_",
          "contentRatingImage_",
          "recommendation_",
          "description_",
        };
        String info =
            "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
            "\u1008\u0001\u0003\u1009\u0002\u0005\u1008\u0003\u0006\u1008\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContentRating> parser = PARSER;
        if (parser == null) {
          synchronized (ContentRating.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContentRating>(
                      DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }

  private static final ContentRating DEFAULT_INSTANCE;
  static {
    ContentRating defaultInstance = new ContentRating();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContentRating.class, defaultInstance);
  }

  public static ContentRating getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ContentRating> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ContentRatingImageOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    ContentRatingImage.Dimension getDimension();

    ContentRatingImage.Image getImage();

    boolean hasDimension();

    boolean hasImage();

    @Override
    boolean isInitialized();
  }

  public static final class ContentRatingImage extends
      GeneratedMessageLite<
          ContentRatingImage, ContentRatingImage.Builder> implements
      ContentRatingImageOrBuilder {

    // Presence bits: 1 dimension, 2 image
    private int bitField0_;
    public static final int DIMENSION_FIELD_NUMBER = 3;
    private Dimension dimension_;
    public static final int IMAGE_FIELD_NUMBER = 6;
    private Image image_;

    private ContentRatingImage() {
    }

    @Override
    public boolean hasImage() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public Image getImage() {
      return image_ == null ? Image.getDefaultInstance() : image_;
    }

    @Override
    public boolean hasDimension() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public Dimension getDimension() {
      return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
    }

    public interface ImageOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      String getUrl();

      ByteString getUrlBytes();

      boolean hasUrl();

      @Override
      boolean isInitialized();
    }

    public static final class Image extends
        GeneratedMessageLite<
            Image, Image.Builder> implements
        ImageOrBuilder {
      private int bitField0_;
      public static final int URL_FIELD_NUMBER = 1;
      private String url_;

      private Image() {
        url_ = "";
      }

      @Override
      public boolean hasUrl() {
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public String getUrl() {
        return url_;
      }

      @Override
      public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }

      private void setUrl(
          String value) {
        value.getClass();
        bitField0_ |= 1;
        url_ = value;
      }

      private void clearUrl() {
        bitField0_ = (bitField0_ & ~1);
        url_ = getDefaultInstance().getUrl();
      }

      private void setUrlBytes(
          ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Image parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Image parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Image parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Image parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Image parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Image parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Image parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Image parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Image parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Image parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Image parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Image parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Image.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Image.Builder newBuilder(Image prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Image, Builder> implements
          ImageOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
          this();
        }

        @Override
        public boolean hasUrl() {
          return ((Image)instance).hasUrl();
        }

        @Override
        public String getUrl() {
          return ((Image)instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
          return ((Image)instance).getUrlBytes();
        }

        public Builder setUrl(
            String value) {
          copyOnWrite();
          ((Image)instance).setUrl(value);
          return this;
        }

        public Builder clearUrl() {
          copyOnWrite();
          ((Image)instance).clearUrl();
          return this;
        }

        public Builder setUrlBytes(
            ByteString value) {
          copyOnWrite();
          ((Image)instance).setUrlBytes(value);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Image();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "url_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Image> parser = PARSER;
            if (parser == null) {
              synchronized (Image.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Image>(
                          DEFAULT_INSTANCE);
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
        throw new NullPointerException();
      }

      private static final Image DEFAULT_INSTANCE;
      static {
        Image defaultInstance = new Image();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Image.class, defaultInstance);
      }

      private static volatile Parser<Image> PARSER;
      public static Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DimensionOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      int getHeight();

      int getWidth();

      boolean hasHeight();

      boolean hasWidth();

      @Override
      boolean isInitialized();
    }

    public static final class Dimension extends
        GeneratedMessageLite<
            Dimension, Dimension.Builder> implements
        DimensionOrBuilder {
      private int bitField0_;
      public static final int WIDTH_FIELD_NUMBER = 3;
      private int width_;

      private Dimension() {
      }

      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public int getWidth() {
        return width_;
      }
      private void setWidth(int value) {
        bitField0_ |= 1;
        width_ = value;
      }

      private void clearWidth() {
        bitField0_ = (bitField0_ & ~1);
        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 4;
      private int height_;
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 2) != 0);
      }

      @Override
      public int getHeight() {
        return height_;
      }
      private void setHeight(int value) {
        bitField0_ |= 2;
        height_ = value;
      }

      private void clearHeight() {
        bitField0_ = (bitField0_ & ~2);
        height_ = 0;
      }

      public static Dimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Dimension parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dimension parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dimension parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dimension parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dimension parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Dimension parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Dimension parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Dimension parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dimension parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Dimension parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Dimension parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Dimension parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Dimension.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Dimension.Builder newBuilder(Dimension prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Dimension, Builder> implements
          DimensionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
          this();
        }

        @Override
        public boolean hasWidth() {
          return ((Dimension)instance).hasWidth();
        }

        @Override
        public int getWidth() {
          return ((Dimension)instance).getWidth();
        }

        public Builder setWidth(
            int value) {
          copyOnWrite();
          ((Dimension)instance).setWidth(value);
          return this;
        }

        public Builder clearWidth() {
          copyOnWrite();
          ((Dimension)instance).clearWidth();
          return this;
        }

        @Override
        public boolean hasHeight() {
          return ((Dimension)instance).hasHeight();
        }

        @Override
        public int getHeight() {
          return ((Dimension)instance).getHeight();
        }

        public Builder setHeight(
            int value) {
          copyOnWrite();
          ((Dimension)instance).setHeight(value);
          return this;
        }

        public Builder clearHeight() {
          copyOnWrite();
          ((Dimension)instance).clearHeight();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Dimension();
          }
          case NEW_BUILDER: {
            return new Dimension.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "width_",
                "height_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1004\u0000" +
                    "\u0004\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Dimension> parser = PARSER;
            if (parser == null) {
              synchronized (Dimension.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Dimension>(
                          DEFAULT_INSTANCE);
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
        throw new NullPointerException();
      }

      private static final Dimension DEFAULT_INSTANCE;
      static {
        Dimension defaultInstance = new Dimension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            Dimension.class, defaultInstance);
      }

      private static volatile Parser<Dimension> PARSER;
      public static Parser<Dimension> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final ContentRatingImage DEFAULT_INSTANCE;
    static {
      ContentRatingImage defaultInstance = new ContentRatingImage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ContentRatingImage.class, defaultInstance);
    }

    public static ContentRatingImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setDimension(ContentRatingImage.Dimension value) {
      value.getClass();
      dimension_ = value;
      bitField0_ |= 1;
    }

    private void mergeDimension(ContentRatingImage.Dimension value) {
      value.getClass();
      if (dimension_ != null &&
          dimension_ != Dimension.getDefaultInstance()) {
        dimension_ =
            Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
      } else {
        dimension_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearDimension() {
      dimension_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    private void setImage(
        Image value) {
      value.getClass();
      image_ = value;
      bitField0_ |= 2;
    }

    private void mergeImage(ContentRatingImage.Image value) {
      value.getClass();
      if (image_ != null &&
          image_ != ContentRatingImage.Image.getDefaultInstance()) {
        image_ =
            ContentRatingImage.Image.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearImage() {
      image_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static ContentRatingImage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentRatingImage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentRatingImage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentRatingImage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentRatingImage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentRatingImage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentRatingImage parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentRatingImage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentRatingImage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentRatingImage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentRatingImage parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentRatingImage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentRatingImage.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentRatingImage.Builder newBuilder(ContentRatingImage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ContentRatingImage, Builder> implements
        ContentRatingImageOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      @Override
      public ContentRating.ContentRatingImage.Image getImage() {
        return ((ContentRatingImage)instance).getImage();
      }

      @Override
      public boolean hasImage() {
        return ((ContentRatingImage)instance).hasImage();
      }

      public Builder setImage(ContentRating.ContentRatingImage.Image value) {
        copyOnWrite();
        ((ContentRating.ContentRatingImage)instance).setImage(value);
        return this;
      }

      public ContentRating.ContentRatingImage.Builder setImage(
          ContentRating.ContentRatingImage.Image.Builder builderForValue) {
        copyOnWrite();
        ((ContentRatingImage)instance).setImage(builderForValue.build());
        return this;
      }

      public ContentRating.ContentRatingImage.Builder mergeImage(ContentRating.ContentRatingImage.Image value) {
        copyOnWrite();
        ((ContentRating.ContentRatingImage)instance).mergeImage(value);
        return this;
      }

      public ContentRating.ContentRatingImage.Builder clearImage() {
        copyOnWrite();
        ((ContentRating.ContentRatingImage)instance).clearImage();
        return this;
      }

      @Override
      public Dimension getDimension() {
        return ((ContentRatingImage)instance).getDimension();
      }

      @Override
      public boolean hasDimension() {
        return ((ContentRatingImage)instance).hasDimension();
      }

      public Builder setDimension(Dimension value) {
        copyOnWrite();
        ((ContentRatingImage)instance).setDimension(value);
        return this;
      }

      public ContentRating.ContentRatingImage.Builder setDimension(
          ContentRating.ContentRatingImage.Dimension.Builder builderForValue) {
        copyOnWrite();
        ((ContentRatingImage)instance).setDimension(builderForValue.build());
        return this;
      }

      public ContentRating.ContentRatingImage.Builder mergeDimension(ContentRating.ContentRatingImage.Dimension value) {
        copyOnWrite();
        ((ContentRating.ContentRatingImage)instance).mergeDimension(value);
        return this;
      }

      public ContentRating.ContentRatingImage.Builder clearDimension() {
        copyOnWrite();
        ((ContentRating.ContentRatingImage)instance).clearDimension();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentRatingImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "dimension_",
              "image_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0003\u0006\u0002\u0000\u0000\u0000\u0003\u1009\u0000" +
              "\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContentRatingImage> parser = PARSER;
          if (parser == null) {
            synchronized (ContentRatingImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentRatingImage>(
                        DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }

    private static volatile Parser<ContentRatingImage> PARSER;

    public static Parser<ContentRatingImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
