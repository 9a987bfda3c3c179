/*
 * Read view of a repeated InstrumentSetupInfo list plus an optional flag saying whether a checkout
 * token is required.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentSetupInfoResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCheckoutTokenRequired();

    InstrumentSetupInfo getSetupInfo(int index);

    int getSetupInfoCount();

    List<InstrumentSetupInfo> getSetupInfoList();

    boolean hasCheckoutTokenRequired();
}
