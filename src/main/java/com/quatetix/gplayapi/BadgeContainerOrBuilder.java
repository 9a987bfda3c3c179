/*
 * Read access to two indexed lists, badges and images, plus an optional title available as String
 * or raw ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeContainerOrBuilder extends MessageLiteOrBuilder {
    Badge getBadge(int i);

    int getBadgeCount();

    List<Badge> getBadgeList();

    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();
}
