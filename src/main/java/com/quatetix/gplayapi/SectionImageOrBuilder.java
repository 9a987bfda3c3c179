/*
 * Read access to a section image message holding a repeated list of image containers.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionImageOrBuilder extends MessageLiteOrBuilder {
    List<ImageContainer> getImageContainerList();

    int getImageContainerCount();

    ImageContainer getImageContainer(int index);
}
