package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Dismissal}
 */
public final class Dismissal extends
		GeneratedMessageLite<Dismissal, Dismissal.Builder> implements
		// @@protoc_insertion_point(message_implements:Dismissal)
		DismissalOrBuilder {
	private Dismissal() {
		url_ = "";
		descriptionHtml_ = "";
	}

	private int bitField0_;
	public static final int URL_FIELD_NUMBER = 1;
	private String url_;

	/**
	 * <code>optional string url = 1;</code>
	 */
	@java.lang.Override
	public boolean hasUrl() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional string url = 1;</code>
	 */
	@java.lang.Override
	public String getUrl() {
		return url_;
	}

	/**
	 * <code>optional string url = 1;</code>
	 */
	public ByteString
	getUrlBytes() {
		return ByteString.copyFromUtf8(url_);
	}

	/**
	 * <code>optional string url = 1;</code>
	 */
	private void setUrl(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		url_ = value;
	}

	/**
	 * <code>optional string url = 1;</code>
	 */
	private void clearUrl() {
		bitField0_ = (bitField0_ & ~0x00000001);
		url_ = getDefaultInstance().getUrl();
	}

	/**
	 * <code>optional string url = 1;</code>
	 */
	private void setUrlBytes(
			ByteString value) {
		url_ = value.toStringUtf8();
		bitField0_ |= 0x00000001;
	}

	public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
	private String descriptionHtml_;

	/**
	 * <code>optional string description_html = 2;</code>
	 */
	@java.lang.Override
	public boolean hasDescriptionHtml() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional string description_html = 2;</code>
	 */
	@java.lang.Override
	public String getDescriptionHtml() {
		return descriptionHtml_;
	}

	/**
	 * <code>optional string description_html = 2;</code>
	 */
	public ByteString
	getDescriptionHtmlBytes() {
		return ByteString.copyFromUtf8(descriptionHtml_);
	}

	/**
	 * <code>optional string description_html = 2;</code>
	 */
	private void setDescriptionHtml(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000002;
		descriptionHtml_ = value;
	}

	/**
	 * <code>optional string description_html = 2;</code>
	 */
	private void clearDescriptionHtml() {
		bitField0_ = (bitField0_ & ~0x00000002);
		descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
	}

	/**
	 * <code>optional string description_html = 2;</code>
	 */
	private void setDescriptionHtmlBytes(
			ByteString value) {
		descriptionHtml_ = value.toStringUtf8();
		bitField0_ |= 0x00000002;
	}

	public static Dismissal parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Dismissal parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Dismissal parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Dismissal parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Dismissal parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Dismissal parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Dismissal parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Dismissal parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Dismissal parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Dismissal parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Dismissal parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Dismissal parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Dismissal prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code Dismissal}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					Dismissal, Builder> implements
			// @@protoc_insertion_point(builder_implements:Dismissal)
			DismissalOrBuilder {
		// Construct using com.quatetix.gplayapi.Dismissal.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>optional string url = 1;</code>
		 */
		@java.lang.Override
		public boolean hasUrl() {
			return instance.hasUrl();
		}

		/**
		 * <code>optional string url = 1;</code>
		 */
		@java.lang.Override
		public String getUrl() {
			return instance.getUrl();
		}

		/**
		 * <code>optional string url = 1;</code>
		 */
		@java.lang.Override
		public ByteString
		getUrlBytes() {
			return instance.getUrlBytes();
		}

		/**
		 * <code>optional string url = 1;</code>
		 */
		public Builder setUrl(
				String value) {
			copyOnWrite();
			instance.setUrl(value);
			return this;
		}

		/**
		 * <code>optional string url = 1;</code>
		 */
		public Builder clearUrl() {
			copyOnWrite();
			instance.clearUrl();
			return this;
		}

		/**
		 * <code>optional string url = 1;</code>
		 */
		public Builder setUrlBytes(
				ByteString value) {
			copyOnWrite();
			instance.setUrlBytes(value);
			return this;
		}

		/**
		 * <code>optional string description_html = 2;</code>
		 */
		@java.lang.Override
		public boolean hasDescriptionHtml() {
			return instance.hasDescriptionHtml();
		}

		/**
		 * <code>optional string description_html = 2;</code>
		 */
		@java.lang.Override
		public String getDescriptionHtml() {
			return instance.getDescriptionHtml();
		}

		/**
		 * <code>optional string description_html = 2;</code>
		 */
		@java.lang.Override
		public ByteString
		getDescriptionHtmlBytes() {
			return instance.getDescriptionHtmlBytes();
		}

		/**
		 * <code>optional string description_html = 2;</code>
		 */
		public Builder setDescriptionHtml(
				String value) {
			copyOnWrite();
			instance.setDescriptionHtml(value);
			return this;
		}

		/**
		 * <code>optional string description_html = 2;</code>
		 */
		public Builder clearDescriptionHtml() {
			copyOnWrite();
			instance.clearDescriptionHtml();
			return this;
		}

		/**
		 * <code>optional string description_html = 2;</code>
		 */
		public Builder setDescriptionHtmlBytes(
				ByteString value) {
			copyOnWrite();
			instance.setDescriptionHtmlBytes(value);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:Dismissal)
	}

	@SuppressWarnings("unchecked")
	@java.lang.Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new com.quatetix.gplayapi.Dismissal();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"url_",
						"descriptionHtml_",
				};
				String info =
						"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
								"\u0002\u1008\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Dismissal> parser = PARSER;
				if (parser == null) {
					synchronized (Dismissal.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<Dismissal>(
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


	// @@protoc_insertion_point(class_scope:Dismissal)
	private static final com.quatetix.gplayapi.Dismissal DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Dismissal();
		GeneratedMessageLite.registerDefaultInstance(
				Dismissal.class, DEFAULT_INSTANCE);
	}

	public static com.quatetix.gplayapi.Dismissal getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Dismissal> PARSER;

	public static com.google.protobuf.Parser<Dismissal> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
