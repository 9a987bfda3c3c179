package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppInfoContainer extends
		GeneratedMessageLite<AppInfoContainer,
				AppInfoContainer.Builder> implements
		AppInfoContainerOrBuilder {
	private AppInfoContainer() {
		description_ = "";
	}
	private int bitField0_;
	public static final int IMAGE_FIELD_NUMBER = 1;
	private Image image_;
	/**
	 * <code>optional .Image image = 1;</code>
	 */
	@Override
	public boolean hasImage() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional .Image image = 1;</code>
	 */
	@Override
	public Image getImage() {
		return image_ == null ? Image.getDefaultInstance() : image_;
	}
	/**
	 * <code>optional .Image image = 1;</code>
	 */
	private void setImage(Image value) {
		value.getClass();
		image_ = value;
		bitField0_ |= 0x00000001;
	}
	/**
	 * <code>optional .Image image = 1;</code>
	 */
	private void mergeImage(Image value) {
		value.getClass();
		if (image_ != null &&
				image_ != Image.getDefaultInstance()) {
			image_ =
					Image.newBuilder(image_).mergeFrom(value).buildPartial();
		} else {
			image_ = value;
		}
		bitField0_ |= 0x00000001;
	}
	/**
	 * <code>optional .Image image = 1;</code>
	 */
	private void clearImage() {  image_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static final int DESCRIPTION_FIELD_NUMBER = 2;
	private String description_;
	/**
	 * <code>optional string description = 2;</code>
	 */
	@Override
	public boolean hasDescription() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>optional string description = 2;</code>
	 */
	@Override
	public String getDescription() {
		return description_;
	}
	/**
	 * <code>optional string description = 2;</code>
	 */
	@Override
	public ByteString
	getDescriptionBytes() {
		return ByteString.copyFromUtf8(description_);
	}
	/**
	 * <code>optional string description = 2;</code>
	 */
	private void setDescription(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000002;
		description_ = value;
	}
	/**
	 * <code>optional string description = 2;</code>
	 */
	private void clearDescription() {
		bitField0_ = (bitField0_ & ~0x00000002);
		description_ = getDefaultInstance().getDescription();
	}
	/**
	 * <code>optional string description = 2;</code>
	 */
	private void setDescriptionBytes(
			ByteString value) {
		description_ = value.toStringUtf8();
		bitField0_ |= 0x00000002;
	}

	public static AppInfoContainer parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AppInfoContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AppInfoContainer parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AppInfoContainer parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AppInfoContainer parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AppInfoContainer parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AppInfoContainer parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static AppInfoContainer parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AppInfoContainer parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AppInfoContainer parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AppInfoContainer parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AppInfoContainer parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AppInfoContainer.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static AppInfoContainer.Builder newBuilder(AppInfoContainer prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code AppInfoContainer}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					AppInfoContainer, AppInfoContainer.Builder> implements
			AppInfoContainerOrBuilder {
		// Construct using com.quatetix.gplayapi.AppInfoContainer.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder(int i) {
			this();
		}


		/**
		 * <code>optional .Image image = 1;</code>
		 */
		@Override
		public boolean hasImage() {
			return instance.hasImage();
		}
		/**
		 * <code>optional .Image image = 1;</code>
		 */
		@Override
		public Image getImage() {
			return instance.getImage();
		}
		/**
		 * <code>optional .Image image = 1;</code>
		 */
		public Builder setImage(Image value) {
			copyOnWrite();
			instance.setImage(value);
			return this;
		}
		/**
		 * <code>optional .Image image = 1;</code>
		 */
		public Builder setImage(
				Image.Builder builderForValue) {
			copyOnWrite();
			instance.setImage(builderForValue.build());
			return this;
		}
		/**
		 * <code>optional .Image image = 1;</code>
		 */
		public Builder mergeImage(Image value) {
			copyOnWrite();
			instance.mergeImage(value);
			return this;
		}
		/**
		 * <code>optional .Image image = 1;</code>
		 */
		public Builder clearImage() { copyOnWrite();
			instance.clearImage();
			return this;
		}

		/**
		 * <code>optional string description = 2;</code>
		 */
		@Override
		public boolean hasDescription() {
			return instance.hasDescription();
		}
		/**
		 * <code>optional string description = 2;</code>
		 */
		@Override
		public String getDescription() {
			return instance.getDescription();
		}
		/**
		 * <code>optional string description = 2;</code>
		 */
		public Builder setDescription(
				String value) {
			copyOnWrite();
			instance.setDescription(value);
			return this;
		}
		/**
		 * <code>optional string description = 2;</code>
		 */
		public Builder clearDescription() {
			copyOnWrite();
			instance.clearDescription();
			return this;
		}
		/**
		 * <code>optional string description = 2;</code>
		 */
		@Override
		public ByteString getDescriptionBytes() {
			return instance.getDescriptionBytes();
		}
		/**
		 * <code>optional string description = 2;</code>
		 */
		public Builder setDescriptionBytes(
				ByteString value) {
			copyOnWrite();
			instance.setDescriptionBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:AppInfoContainer)
	}
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new AppInfoContainer();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"image_",
						"description_",
				};
				String info =
						"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
								"\u0000\u0002\u1008\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<AppInfoContainer> parser = PARSER;
				if (parser == null) {
					synchronized (AppInfoContainer.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<AppInfoContainer>(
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
		throw null;
	}


	// @@protoc_insertion_point(class_scope:AppInfoContainer)
	private static final AppInfoContainer DEFAULT_INSTANCE;
	static {
		// New instances are implicitly initialized to their default values,
		// so we don't need to do anything.
		AppInfoContainer defaultInstance = new AppInfoContainer();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				AppInfoContainer.class, defaultInstance);
	}

	public static AppInfoContainer getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<AppInfoContainer> PARSER;


}
