package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InstrumentSetupInfoResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCheckoutTokenRequired();

    InstrumentSetupInfo getSetupInfo(int index);

    int getSetupInfoCount();

    List<InstrumentSetupInfo> getSetupInfoList();

    boolean hasCheckoutTokenRequired();
}
