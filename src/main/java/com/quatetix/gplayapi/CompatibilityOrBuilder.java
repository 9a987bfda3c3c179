package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a repeated ActiveDevice field, readable as a whole list, by count or by
 * zero-based index.
 */
public interface CompatibilityOrBuilder extends MessageLiteOrBuilder {
    ActiveDevice getActiveDevices(int index);

    int getActiveDevicesCount();

    List<ActiveDevice> getActiveDevicesList();
}
