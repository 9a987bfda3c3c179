/*
 * Accessors for a user profile message. Each optional string, such as the ids, name, URL and
 * description, has a presence check, a String getter and a ByteString getter. Two int fields have
 * presence checks, and a repeated list of Image messages is read by index, by count or as a whole
 * list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
    boolean hasProfileId();

    String getProfileId();

    com.google.protobuf.ByteString getProfileIdBytes();

    boolean hasPersonId();

    String getPersonId();

    com.google.protobuf.ByteString getPersonIdBytes();

    boolean hasProfileType();

    int getProfileType();

    boolean hasPersonType();

    int getPersonType();

    boolean hasName();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    java.util.List<com.quatetix.gplayapi.Image> getImageList();

    int getImageCount();

    Image getImage(int index);

    boolean hasProfileUrl();

    String getProfileUrl();

    com.google.protobuf.ByteString getProfileUrlBytes();

    boolean hasProfileDescription();

    String getProfileDescription();

    com.google.protobuf.ByteString getProfileDescriptionBytes();
}
