/*
 * Read view over rental periods, kept both as plain int seconds fields and as TimePeriod
 * sub-messages, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RentalTermsOrBuilder extends MessageLiteOrBuilder {
    int getDEPRECATEDGrantPeriodSeconds();

    boolean hasDEPRECATEDGrantPeriodSeconds();

    int getDEPRECATEDActivatePeriodSeconds();

    boolean hasDEPRECATEDActivatePeriodSeconds();

    TimePeriod getGrantPeriod();

    boolean hasGrantPeriod();

    TimePeriod getActivatePeriod();

    boolean hasActivatePeriod();
}
