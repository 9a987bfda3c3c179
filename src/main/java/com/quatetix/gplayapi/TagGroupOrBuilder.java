package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagGroupOrBuilder extends MessageLiteOrBuilder {
    TagType getType1();

    TagType getType2();

    TagType getType3();

    TagType getType4();

    TagType getType5();

    TagType getType6();

    boolean hasType1();

    boolean hasType2();

    boolean hasType3();

    boolean hasType4();

    boolean hasType5();

    boolean hasType6();
}
