/*
 * Fills a DeviceSpec field by field: three methods append whole iterables to the repeated ABI,
 * locale and feature lists, and the rest each overwrite one number or string. Every method calls
 * copyOnWrite first, so messages already built keep their values, and returns the builder for
 * chaining. The methods ending in $1 call the message method of the same name without that ending.
 */
package com.android.bundle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceSpec$Builder extends GeneratedMessageLite.Builder<DeviceSpec, DeviceSpec$Builder> implements MessageLiteOrBuilder {
    public DeviceSpec$Builder(DeviceSpec defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Appends rather than replaces: passing ["a"] and then ["b"] leaves a list of two entries, "a"
     * then "b".
     */
    public final DeviceSpec$Builder addAllSupportedAbis(Iterable<String> value) {
        this.copyOnWrite();
        this.instance.addAllSupportedAbis(value);
        return this;
    }

    public final DeviceSpec$Builder addAllSupportedLocales(Iterable<String> value) {
        this.copyOnWrite();
        this.instance.addAllSupportedLocales(value);
        return this;
    }

    public final DeviceSpec$Builder addAllDeviceFeatures$1(Iterable<String> value) {
        this.copyOnWrite();
        this.instance.addAllDeviceFeatures(value);
        return this;
    }

    /**
     * Stores the value as given, and 0 is indistinguishable from never calling this, because
     * DeviceSpec keeps no presence bits.
     */
    public final DeviceSpec$Builder setScreenDensity$1(int value) {
        this.copyOnWrite();
        this.instance.setScreenDensity(value);
        return this;
    }

    public final DeviceSpec$Builder setSdkVersion$1(int value) {
        this.copyOnWrite();
        this.instance.setSdkVersion(value);
        return this;
    }

    /**
     * A null value reaches the message setter and throws NullPointerException there, after
     * copyOnWrite has already run.
     */
    public final DeviceSpec$Builder setCodename(String value) {
        this.copyOnWrite();
        this.instance.setCodename(value);
        return this;
    }

    /**
     * Takes a long, so RAM sizes above 2147483647 bytes fit.
     */
    public final DeviceSpec$Builder setRamBytes$1(long value) {
        this.copyOnWrite();
        this.instance.setRamBytes(value);
        return this;
    }

    public final DeviceSpec$Builder setBuildBrand(String value) {
        this.copyOnWrite();
        this.instance.setBuildBrand(value);
        return this;
    }

    public final DeviceSpec$Builder setBuildDevice(String value) {
        this.copyOnWrite();
        this.instance.setBuildDevice(value);
        return this;
    }

    public final DeviceSpec$Builder setSocManufacturer(String value) {
        this.copyOnWrite();
        this.instance.setSocManufacturer(value);
        return this;
    }

    public final DeviceSpec$Builder setSocModel(String value) {
        this.copyOnWrite();
        this.instance.setSocModel(value);
        return this;
    }
}
