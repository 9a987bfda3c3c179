/*
 * Read access to one suggestion entry: a type number, suggested query and title strings (also as
 * bytes), and two nested containers, each guarded by a has- check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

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
