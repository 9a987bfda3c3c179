/*
 * Six separately numbered TagType slots, each read through its own getter with a matching has
 * check; there is no list or index form.
 */
package com.quatetix.gplayapi;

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
