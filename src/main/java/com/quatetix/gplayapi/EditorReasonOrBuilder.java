/*
 * Read view of a repeated bulletin string list, read whole, by count, or by index from 0 to count
 * minus 1, plus one optional description.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EditorReasonOrBuilder extends MessageLiteOrBuilder {
    String getBulletin(int index);

    ByteString getBulletinBytes(int index);

    int getBulletinCount();

    List<String> getBulletinList();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasDescription();
}
