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
 * Protobuf type {@code DocId}
 */
public final class DocId extends
		GeneratedMessageLite<DocId, DocId.Builder> implements
		// @@protoc_insertion_point(message_implements:DocId)
		DocIdOrBuilder {
	private DocId() {
		backendDocId_ = "";
		type_ = 1;
	}

	private int bitField0_;
	public static final int BACKENDDOCID_FIELD_NUMBER = 1;
	private String backendDocId_;

	/**
	 * <code>optional string backendDocid = 1;</code>
	 */
	@java.lang.Override
	public boolean hasBackendDocId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional string backendDocid = 1;</code>
	 */
	@java.lang.Override
	public String getBackendDocId() {
		return backendDocId_;
	}

	/**
	 * <code>optional string backendDocid = 1;</code>
	 */
	public ByteString
	getBackendDocIdBytes() {
		return ByteString.copyFromUtf8(backendDocId_);
	}

	/**
	 * <code>optional string backendDocid = 1;</code>
	 */
	private void setBackendDocId(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField0_ |= 0x00000001;
		backendDocId_ = value;
	}

	/**
	 * <code>optional string backendDocid = 1;</code>
	 */
	private void clearBackendDocId() {
		bitField0_ = (bitField0_ & ~0x00000001);
		backendDocId_ = getDefaultInstance().getBackendDocId();
	}

	/**
	 * <code>optional string backendDocid = 1;</code>
	 */
	private void setBackendDocIdBytes(
			ByteString value) {
		backendDocId_ = value.toStringUtf8();
		bitField0_ |= 0x00000001;
	}

	public static final int TYPE_FIELD_NUMBER = 2;
	private int type_;

	/**
	 * <code>optional int32 type = 2 [default = 1];</code>
	 */
	@java.lang.Override
	public boolean hasType() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional int32 type = 2 [default = 1];</code>
	 */
	@java.lang.Override
	public int getType() {
		return type_;
	}

	/**
	 * <code>optional int32 type = 2 [default = 1];</code>
	 */
	private void setType(int value) {
		bitField0_ |= 0x00000002;
		type_ = value;
	}

	/**
	 * <code>optional int32 type = 2 [default = 1];</code>
	 */
	private void clearType() {
		bitField0_ = (bitField0_ & ~0x00000002);
		type_ = 1;
	}

	public static final int BACKEND_FIELD_NUMBER = 3;
	private int backend_;

	/**
	 * <code>optional int32 backend = 3;</code>
	 */
	@java.lang.Override
	public boolean hasBackend() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional int32 backend = 3;</code>
	 */
	@java.lang.Override
	public int getBackend() {
		return backend_;
	}

	/**
	 * <code>optional int32 backend = 3;</code>
	 */
	private void setBackend(int value) {
		bitField0_ |= 0x00000004;
		backend_ = value;
	}

	/**
	 * <code>optional int32 backend = 3;</code>
	 */
	private void clearBackend() {
		bitField0_ = (bitField0_ & ~0x00000004);
		backend_ = 0;
	}

	public static DocId parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DocId parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DocId parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DocId parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DocId parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DocId parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DocId parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DocId parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DocId parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DocId parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DocId parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DocId parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(DocId prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code DocId}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					DocId, Builder> implements
			// @@protoc_insertion_point(builder_implements:DocId)
			DocIdOrBuilder {
		// Construct using com.quatetix.gplayapi.DocId.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>optional string backendDocid = 1;</code>
		 */
		@java.lang.Override
		public boolean hasBackendDocId() {
			return instance.hasBackendDocId();
		}

		/**
		 * <code>optional string backendDocid = 1;</code>
		 */
		@java.lang.Override
		public String getBackendDocId() {
			return instance.getBackendDocId();
		}

		/**
		 * <code>optional string backendDocid = 1;</code>
		 */
		@java.lang.Override
		public ByteString
		getBackendDocIdBytes() {
			return instance.getBackendDocIdBytes();
		}

		/**
		 * <code>optional string backendDocid = 1;</code>
		 */
		public Builder setBackendDocId(
				String value) {
			copyOnWrite();
			instance.setBackendDocId(value);
			return this;
		}

		/**
		 * <code>optional string backendDocid = 1;</code>
		 */
		public Builder clearBackendDocId() {
			copyOnWrite();
			instance.clearBackendDocId();
			return this;
		}

		/**
		 * <code>optional string backendDocid = 1;</code>
		 */
		public Builder setBackendDocIdBytes(
				ByteString value) {
			copyOnWrite();
			instance.setBackendDocIdBytes(value);
			return this;
		}

		/**
		 * <code>optional int32 type = 2 [default = 1];</code>
		 */
		@java.lang.Override
		public boolean hasType() {
			return instance.hasType();
		}

		/**
		 * <code>optional int32 type = 2 [default = 1];</code>
		 */
		@java.lang.Override
		public int getType() {
			return instance.getType();
		}

		/**
		 * <code>optional int32 type = 2 [default = 1];</code>
		 */
		public Builder setType(int value) {
			copyOnWrite();
			instance.setType(value);
			return this;
		}

		/**
		 * <code>optional int32 type = 2 [default = 1];</code>
		 */
		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}

		/**
		 * <code>optional int32 backend = 3;</code>
		 */
		@java.lang.Override
		public boolean hasBackend() {
			return instance.hasBackend();
		}

		/**
		 * <code>optional int32 backend = 3;</code>
		 */
		@java.lang.Override
		public int getBackend() {
			return instance.getBackend();
		}

		/**
		 * <code>optional int32 backend = 3;</code>
		 */
		public Builder setBackend(int value) {
			copyOnWrite();
			instance.setBackend(value);
			return this;
		}

		/**
		 * <code>optional int32 backend = 3;</code>
		 */
		public Builder clearBackend() {
			copyOnWrite();
			instance.clearBackend();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:DocId)
	}

	@SuppressWarnings("unchecked")
	@java.lang.Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new com.quatetix.gplayapi.DocId();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"backendDocId_",
						"type_",
						"backend_",
				};
				String info =
						"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
								"\u0002\u1004\u0001\u0003\u1004\u0002";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<DocId> parser = PARSER;
				if (parser == null) {
					synchronized (DocId.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<DocId>(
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


	// @@protoc_insertion_point(class_scope:DocId)
	private static final com.quatetix.gplayapi.DocId DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new DocId();
		GeneratedMessageLite.registerDefaultInstance(
				DocId.class, DEFAULT_INSTANCE);
	}

	public static com.quatetix.gplayapi.DocId getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<DocId> PARSER;

	public static com.google.protobuf.Parser<DocId> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
