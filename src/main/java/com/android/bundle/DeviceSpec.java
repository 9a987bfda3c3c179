/*
 * Holds three repeated string lists and eight single-valued fields describing a device, and
 * converts them to and from protobuf wire bytes. It keeps no presence bits, so a number set to 0
 * or a string set to "" cannot be told apart from one never set. Lists start as the shared empty
 * protobuf list and are swapped for a mutable copy on the first append. All setters are
 * package-private and are called by DeviceSpec$Builder after it copies its instance. The static
 * default is the template for builders and parsing, and dynamicMethod serves the runtime's
 * requests.
 */
package com.android.bundle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Device description sent inside DeviceAttributes; the fields DeviceAttributesProvider sets.
 */
public final class DeviceSpec extends GeneratedMessageLite<DeviceSpec, DeviceSpec$Builder> implements MessageLiteOrBuilder {
    private static final DeviceSpec DEFAULT_INSTANCE;
    /**
     * Null until a parser is first requested; volatile so other threads see the parser fully
     * built.
     */
    private static volatile Parser<DeviceSpec> PARSER;
    /**
     * The numbers run 1 to 3, 5 to 7 and 9 to 13; they are the tags written on the wire, so
     * changing one stops earlier encoded data from filling that field.
     */
    public static final int SUPPORTED_ABIS_FIELD_NUMBER = 1;
    public static final int SUPPORTED_LOCALES_FIELD_NUMBER = 2;
    public static final int DEVICE_FEATURES_FIELD_NUMBER = 3;
    public static final int SCREEN_DENSITY_FIELD_NUMBER = 5;
    public static final int SDK_VERSION_FIELD_NUMBER = 6;
    public static final int CODENAME_FIELD_NUMBER = 7;
    public static final int RAM_BYTES_FIELD_NUMBER = 9;
    public static final int BUILD_BRAND_FIELD_NUMBER = 10;
    public static final int BUILD_DEVICE_FIELD_NUMBER = 11;
    public static final int SOC_MANUFACTURER_FIELD_NUMBER = 12;
    public static final int SOC_MODEL_FIELD_NUMBER = 13;
    /**
     * Starts as the library's shared empty list, which cannot be modified; each addAll method
     * replaces it with a mutable copy before its first append.
     */
    private Internal.ProtobufList<String> supportedAbis_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> supportedLocales_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> deviceFeatures_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Plain int with no range check; 0 means both "set to zero" and "never set".
     */
    private int screenDensity_;
    private int sdkVersion_;
    private String codename_ = "";
    /**
     * A long, so sizes beyond the int range fit: 8 GiB is 8589934592 bytes.
     */
    private long ramBytes_;
    /**
     * The string fields all start non-null, so their getters return an empty string rather than
     * null when unset.
     */
    private String buildBrand_ = "";
    private String buildDevice_ = "";
    private String socManufacturer_ = "";
    private String socModel_ = "";

    static {
        DeviceSpec defaultInstance = new DeviceSpec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceSpec.class, defaultInstance);
    }

    private DeviceSpec() {
    }

    /**
     * Returns the list held in the field, not a copy; before the first addAllSupportedAbis it is
     * the shared empty list.
     */
    public List<String> getSupportedAbisList() {
        return this.supportedAbis_;
    }

    public int getSupportedAbisCount() {
        return this.supportedAbis_.size();
    }

    /**
     * The index must be from 0 to getSupportedAbisCount() - 1; outside that range the List
     * contract of get throws IndexOutOfBoundsException.
     */
    public String getSupportedAbis(int index) {
        return this.supportedAbis_.get(index);
    }

    /**
     * Copy-on-write step: if the list is not modifiable, for example the shared empty list, it is
     * first replaced by a mutable copy. Example: on a fresh message, values ["x", "y"] trigger the
     * copy and give size 2; a later call with ["z"] finds a modifiable list, skips the copy and
     * gives size 3.
     */
    final void addAllSupportedAbis(Iterable<String> values) {
        Internal.ProtobufList<String> list = this.supportedAbis_;
        if (!list.isModifiable()) {
            this.supportedAbis_ = GeneratedMessageLite.mutableCopy(list);
        }
        // Appends in iteration order and keeps what was there, including duplicates; nothing is
        // replaced or removed.
        AbstractMessageLite.addAll(values, this.supportedAbis_);
    }

    public List<String> getSupportedLocalesList() {
        return this.supportedLocales_;
    }

    public int getSupportedLocalesCount() {
        return this.supportedLocales_.size();
    }

    public String getSupportedLocales(int index) {
        return this.supportedLocales_.get(index);
    }

    /**
     * Same copy-then-append pattern as the ABI list, so repeated calls accumulate locales instead
     * of replacing them.
     */
    final void addAllSupportedLocales(Iterable<String> values) {
        Internal.ProtobufList<String> list = this.supportedLocales_;
        if (!list.isModifiable()) {
            this.supportedLocales_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(values, this.supportedLocales_);
    }

    public List<String> getDeviceFeaturesList() {
        return this.deviceFeatures_;
    }

    public int getDeviceFeaturesCount() {
        return this.deviceFeatures_.size();
    }

    public String getDeviceFeatures(int index) {
        return this.deviceFeatures_.get(index);
    }

    /**
     * Same pattern again for device features: copy the list if it is unmodifiable, then append
     * every value.
     */
    final void addAllDeviceFeatures(Iterable<String> values) {
        Internal.ProtobufList<String> list = this.deviceFeatures_;
        if (!list.isModifiable()) {
            this.deviceFeatures_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(values, this.deviceFeatures_);
    }

    public int getScreenDensity() {
        return this.screenDensity_;
    }

    /**
     * No presence bit is set, so setting 0 leaves the message equivalent to one where this was
     * never called.
     */
    final void setScreenDensity(int value) {
        this.screenDensity_ = value;
    }

    public int getSdkVersion() {
        return this.sdkVersion_;
    }

    /**
     * Stored as given; no check limits the value to any range.
     */
    final void setSdkVersion(int value) {
        this.sdkVersion_ = value;
    }

    public String getCodename() {
        return this.codename_;
    }

    public ByteString getCodenameBytes() {
        return ByteString.copyFromUtf8(this.codename_);
    }

    /**
     * value.getClass() throws NullPointerException on null before the field changes; "" is
     * accepted and looks the same as unset.
     */
    final void setCodename(String value) {
        value.getClass();
        this.codename_ = value;
    }

    public long getRamBytes() {
        return this.ramBytes_;
    }

    /**
     * Any long is accepted, including 0 and negative values.
     */
    final void setRamBytes(long value) {
        this.ramBytes_ = value;
    }

    public String getBuildBrand() {
        return this.buildBrand_;
    }

    public ByteString getBuildBrandBytes() {
        return ByteString.copyFromUtf8(this.buildBrand_);
    }

    /**
     * The four setters below all follow the pattern of setCodename: reject null, then overwrite,
     * with no presence tracking.
     */
    final void setBuildBrand(String value) {
        value.getClass();
        this.buildBrand_ = value;
    }

    public String getBuildDevice() {
        return this.buildDevice_;
    }

    public ByteString getBuildDeviceBytes() {
        return ByteString.copyFromUtf8(this.buildDevice_);
    }

    final void setBuildDevice(String value) {
        value.getClass();
        this.buildDevice_ = value;
    }

    public String getSocManufacturer() {
        return this.socManufacturer_;
    }

    public ByteString getSocManufacturerBytes() {
        return ByteString.copyFromUtf8(this.socManufacturer_);
    }

    final void setSocManufacturer(String value) {
        value.getClass();
        this.socManufacturer_ = value;
    }

    public String getSocModel() {
        return this.socModel_;
    }

    public ByteString getSocModelBytes() {
        return ByteString.copyFromUtf8(this.socModel_);
    }

    final void setSocModel(String value) {
        value.getClass();
        this.socModel_ = value;
    }

    public static DeviceSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceSpec$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's lists and values; appends through the builder change
     * its own copy, not the prototype.
     */
    public static DeviceSpec$Builder newBuilder(DeviceSpec prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeviceSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload passes the default instance to GeneratedMessageLite as template and
     * throws InvalidProtocolBufferException on malformed input; they differ only in input source
     * and optional ExtensionRegistryLite.
     */
    public static DeviceSpec parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceSpec parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceSpec parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceSpec parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceSpec parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceSpec parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceSpec parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceSpec parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceSpec parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceSpec parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several specs on one stream can be
     * read one by one.
     */
    public static DeviceSpec parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceSpec parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // Selects the operation by the ordinal of the requested MethodToInvoke; ordinals past 6
        // throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names array has no presence field and lists the eleven fields in
                // field-number order; the runtime binds these names to fields, so renaming one
                // without updating the array breaks encoding.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\13\0\0\1\15\13\0\3\0\1\u021a\2\u021a\3\u021a\5\4\6\4\7\u0208\11\2\12\u0208\13\u0208\14\u0208\15\u0208", new Object[]{"supportedAbis_", "supportedLocales_", "deviceFeatures_", "screenDensity_", "sdkVersion_", "codename_", "ramBytes_", "buildBrand_", "buildDevice_", "socManufacturer_", "socModel_"});
            case 3:
                return new DeviceSpec();
            case 4:
                return new DeviceSpec$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: a null read of the volatile field leads to a locked
                // second check, so concurrent first calls share one parser and later calls skip
                // the lock.
                Parser<DeviceSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
