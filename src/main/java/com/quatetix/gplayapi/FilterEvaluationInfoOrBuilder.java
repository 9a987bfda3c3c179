/*
 * Read access, for a message and its builder, to an ordered list of rule evaluations, by list,
 * count or index.
 */
package com.quatetix.gplayapi;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterEvaluationInfoOrBuilder extends MessageLiteOrBuilder {
    RuleEvaluation getRuleEvaluation(int i);

    int getRuleEvaluationCount();

    List<RuleEvaluation> getRuleEvaluationList();
}
