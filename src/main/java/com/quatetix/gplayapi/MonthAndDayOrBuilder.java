/*
 * Read view of optional day and month ints, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonthAndDayOrBuilder extends MessageLiteOrBuilder {
    int getDay();

    int getMonth();

    boolean hasDay();

    boolean hasMonth();
}
