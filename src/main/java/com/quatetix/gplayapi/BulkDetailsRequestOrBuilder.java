package com.quatetix.gplayapi;

import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkDetailsRequestOrBuilder extends MessageLiteOrBuilder {
    String getDocId(int index);

    ByteString getDocIdBytes(int index);

    int getDocIdCount();

    List<String> getDocIdList();

    boolean getIncludeChildDocs();

    boolean getIncludeDetails();

    int getInstalledVersionCode(int index);

    int getInstalledVersionCodeCount();

    List<Integer> getInstalledVersionCodeList();

    String getSourcePackageName();

    ByteString getSourcePackageNameBytes();

    boolean hasIncludeChildDocs();

    boolean hasIncludeDetails();

    boolean hasSourcePackageName();
}
