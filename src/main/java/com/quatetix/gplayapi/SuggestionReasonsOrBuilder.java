/*
 * Accessors for a repeated Reason list and two optional Dismissal values.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestionReasonsOrBuilder extends MessageLiteOrBuilder {
    Dismissal getNeutralDismissal();

    Dismissal getPositiveDismissal();

    /**
     * The index must lie between 0 and getReasonCount() minus one.
     */
    Reason getReason(int index);

    int getReasonCount();

    List<Reason> getReasonList();

    boolean hasNeutralDismissal();

    boolean hasPositiveDismissal();
}
