/*
 * Read access shared by the Rule message and its builder. Scalar fields such as key, operator,
 * negate and response code each pair a getter with a has- check. The repeated arguments (ints,
 * doubles, longs, strings, string hashes and nested sub-rules) each offer a list, a count and an
 * indexed getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RuleOrBuilder extends MessageLiteOrBuilder {
    int getAvailabilityProblemType();

    /**
     * Valid indexes run from 0 to getConstArgCount() minus one, and each repeated getter here
     * pairs with its own count in the same way.
     */
    int getConstArg(int index);

    int getConstArgCount();

    List<Integer> getConstArgList();

    String getComment();

    ByteString getCommentBytes();

    double getDoubleArg(int index);

    int getDoubleArgCount();

    List<Double> getDoubleArgList();

    boolean getIncludeMissingValues();

    int getKey();

    long getLongArg(int index);

    int getLongArgCount();

    List<Long> getLongArgList();

    boolean getNegate();

    int getOperator();

    int getResponseCode();

    long getStringArgHash(int index);

    int getStringArgHashCount();

    List<Long> getStringArgHashList();

    String getStringArg(int index);

    ByteString getStringArgBytes(int index);

    int getStringArgCount();

    List<String> getStringArgList();

    Rule getSubRule(int index);

    int getSubRuleCount();

    List<Rule> getSubRuleList();

    boolean hasAvailabilityProblemType();

    boolean hasComment();

    boolean hasIncludeMissingValues();

    boolean hasKey();

    boolean hasNegate();

    boolean hasOperator();

    boolean hasResponseCode();
}
