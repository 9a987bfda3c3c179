/*
 * Edits a working DeviceAttributes held by the protobuf lite base class through a single setter
 * for its DeviceSpec.
 */
package app.solvaro.appstore.v1;

import com.android.bundle.DeviceSpec;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceAttributes$Builder extends GeneratedMessageLite.Builder<DeviceAttributes, DeviceAttributes$Builder> implements MessageLiteOrBuilder {

    public DeviceAttributes$Builder(DeviceAttributes lite) {
        super(lite);
    }

    public final void setSpec$1(DeviceSpec value) {
        // Copies before writing; setSpec throws on null and sets presence bit 1, so hasSpec then
        // returns true.
        this.copyOnWrite();
        ((DeviceAttributes) this.instance).setSpec(value);
    }
}
