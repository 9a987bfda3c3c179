/*
 * Read accessors for a tip message: presence checks and String or ByteString getters for its text
 * fields, an int and a long field, and a repeated string list read by index, by count or as a
 * whole list. Being repeated, that list has no has-method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TipOrBuilder extends MessageLiteOrBuilder {
    String getLanguage();

    ByteString getLanguageBytes();

    int getPolarity();

    long getReviewCount();

    String getSnippetReviewId(int index);

    ByteString getSnippetReviewIdBytes(int index);

    int getSnippetReviewIdCount();

    List<String> getSnippetReviewIdList();

    String getText();

    ByteString getTextBytes();

    String getTipId();

    ByteString getTipIdBytes();

    boolean hasLanguage();

    boolean hasPolarity();

    boolean hasReviewCount();

    boolean hasText();

    boolean hasTipId();
}
