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

public final class AppInfo extends
		GeneratedMessageLite<AppInfo,
				AppInfo.Builder> implements
		AppInfoOrBuilder {
	private AppInfo() {
		title_ = "";
		section_ = emptyProtobufList();
	}

	private int bitField0_;
	public static final int TITLE_FIELD_NUMBER = 1;
	private String title_;
	/**
	 * <code>optional string title = 1;</code>
	 */
	public boolean hasTitle() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional string title = 1;</code>
	 */
	public String getTitle() {
		return title_;
	}
	/**
	 * <code>optional string title = 1;</code>
	 */
	public ByteString
	getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}
	/**
	 * <code>optional string title = 1;</code>
	 */
	private void setTitle(
			String value) {
		value.getClass();
		bitField0_ |= 0x00000001;
		title_ = value;
	}
	/**
	 * <code>optional string title = 1;</code>
	 */
	private void clearTitle() {
		bitField0_ = (bitField0_ & ~0x00000001);
		title_ = getDefaultInstance().getTitle();
	}
	/**
	 * <code>optional string title = 1;</code>
	 */
	private void setTitleBytes(
			ByteString value) {
		title_ = value.toStringUtf8();
		bitField0_ |= 0x00000001;
	}

	public static final int SECTION_FIELD_NUMBER = 2;
	private Internal.ProtobufList<AppInfoSection> section_;
	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	@Override
	public List<AppInfoSection>
	getSectionList() {
		return section_;
	}
	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	public List<? extends AppInfoSectionOrBuilder>
	getSectionOrBuilderList() {
		return section_;
	}
	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	@Override
	public int getSectionCount() {
		return section_.size();
	}
	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	@Override
	public AppInfoSection getSection(int index) {
		return section_.get(index);
	}
	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	public AppInfoSectionOrBuilder getSectionOrBuilder(
			int index) {
		return section_.get(index);
	}
	private void ensureSectionIsMutable() {
		Internal.ProtobufList<AppInfoSection> tmp = section_;
		if (!tmp.isModifiable()) {
			section_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	private void setSection(
			int index, AppInfoSection value) {
		value.getClass();
		ensureSectionIsMutable();
		section_.set(index, value);
	}
	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	private void addSection(AppInfoSection value) {
		value.getClass();
		ensureSectionIsMutable();
		section_.add(value);
	}
	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	private void addSection(
			int index, AppInfoSection value) {
		value.getClass();
		ensureSectionIsMutable();
		section_.add(index, value);
	}
	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	private void addAllSection(
			Iterable<? extends AppInfoSection> values) {
		ensureSectionIsMutable();
		AbstractMessageLite.addAll(
				values, section_);
	}
	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	private void clearSection() {
		section_ = emptyProtobufList();
	}
	/**
	 * <code>repeated .AppInfoSection section = 2;</code>
	 */
	private void removeSection(int index) {
		ensureSectionIsMutable();
		section_.remove(index);
	}

	public static AppInfo parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AppInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AppInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AppInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static AppInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static AppInfo parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static AppInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AppInfo parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AppInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AppInfo parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AppInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AppInfo.Builder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static AppInfo.Builder newBuilder(AppInfo prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new AppInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"title_",
						"section_",
						AppInfoSection.class,
				};
				String info =
						"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008" +
								"\u0000\u0002\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<AppInfo> parser = PARSER;
				if (parser == null) {
					synchronized (AppInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<AppInfo>(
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


	// @@protoc_insertion_point(class_scope:AppInfo)
	private static final AppInfo DEFAULT_INSTANCE;
	static {
		// New instances are implicitly initialized to their default values,
		// so we don't need to do anything.
		AppInfo defaultInstance = new AppInfo();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				AppInfo.class, defaultInstance);
	}

	public static AppInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<AppInfo> PARSER;



	/**
	 * Protobuf type {@code AppInfo}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					AppInfo, Builder> implements
			AppInfoOrBuilder {
		// Construct using com.quatetix.gplayapi.AppInfo.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder(int i) {
			this();
		}


		/**
		 * <code>optional string title = 1;</code>
		 */
		@Override
		public boolean hasTitle() {
			return instance.hasTitle();
		}
		/**
		 * <code>optional string title = 1;</code>
		 */
		@Override
		public String getTitle() {
			return instance.getTitle();
		}
		/**
		 * <code>optional string title = 1;</code>
		 */
		public Builder setTitle(
				String value) {
			copyOnWrite();
			instance.setTitle(value);
			return this;
		}
		/**
		 * <code>optional string title = 1;</code>
		 */
		public Builder clearTitle() {
			copyOnWrite();
			instance.clearTitle();
			return this;
		}
		/**
		 * <code>optional string title = 1;</code>
		 */
		@Override
		public ByteString
		getTitleBytes() {
			return instance.getTitleBytes();
		}
		/**
		 * <code>optional string title = 1;</code>
		 */
		public Builder setTitleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setTitleBytes(value);
			return this;
		}

		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		@Override
		public List<AppInfoSection> getSectionList() {
			return Collections.unmodifiableList(
					instance.getSectionList());
		}
		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		@Override
		public int getSectionCount() {
			return instance.getSectionCount();
		}/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		@Override
		public AppInfoSection getSection(int index) {
			return instance.getSection(index);
		}
		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		public Builder setSection(
				int index, AppInfoSection value) {
			copyOnWrite();
			instance.setSection(index, value);
			return this;
		}
		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		public Builder setSection(
				int index, AppInfoSection.Builder builderForValue) {
			copyOnWrite();
			instance.setSection(index,
					builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		public Builder addSection(AppInfoSection value) {
			copyOnWrite();
			instance.addSection(value);
			return this;
		}
		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		public Builder addSection(
				int index, AppInfoSection value) {
			copyOnWrite();
			instance.addSection(index, value);
			return this;
		}
		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		public Builder addSection(
				AppInfoSection.Builder builderForValue) {
			copyOnWrite();
			instance.addSection(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		public Builder addSection(
				int index, AppInfoSection.Builder builderForValue) {
			copyOnWrite();
			instance.addSection(index,
					builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		public Builder addAllSection(
				Iterable<? extends AppInfoSection> values) {
			copyOnWrite();
			instance.addAllSection(values);
			return this;
		}
		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		public Builder clearSection() {
			copyOnWrite();
			instance.clearSection();
			return this;
		}
		/**
		 * <code>repeated .AppInfoSection section = 2;</code>
		 */
		public Builder removeSection(int index) {
			copyOnWrite();
			instance.removeSection(index);
			return this;
		}

		// @@protoc_insertion_point(builder_scope:AppInfo)
	}
}
