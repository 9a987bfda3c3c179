package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface SearchSuggestEntryOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    int getType();

    boolean hasSuggestedQuery();

    String getSuggestedQuery();

    ByteString getSuggestedQueryBytes();

    boolean hasImageContainer();

    SearchSuggestEntry.ImageContainer getImageContainer();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasPackageNameContainer();

    SearchSuggestEntry.PackageNameContainer getPackageNameContainer();
}
