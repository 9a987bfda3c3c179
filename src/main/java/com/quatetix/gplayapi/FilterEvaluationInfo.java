package com.quatetix.gplayapi;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FilterEvaluationInfo extends GeneratedMessageLite<FilterEvaluationInfo, FilterEvaluationInfo.Builder> implements FilterEvaluationInfoOrBuilder{
    private static final FilterEvaluationInfo DEFAULT_INSTANCE = new FilterEvaluationInfo();
    private static volatile Parser PARSER;
    private Internal.ProtobufList ruleEvaluation_;

    private void addAllRuleEvaluation(Iterable<? extends RuleEvaluation> iterable) {
        ensureRuleEvaluationIsMutable();
        AbstractMessageLite.addAll(iterable, this.ruleEvaluation_);
    }

    private void addRuleEvaluation(RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.add(ruleEvaluation);
    }

    private void clearRuleEvaluation() {
        this.ruleEvaluation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRuleEvaluationIsMutable() {
        Internal.ProtobufList internal$ProtobufList = this.ruleEvaluation_;
        if (!internal$ProtobufList.isModifiable()) {
            this.ruleEvaluation_ = GeneratedMessageLite.mutableCopy(internal$ProtobufList);
        }
    }

    public static FilterEvaluationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterEvaluationInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterEvaluationInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRuleEvaluation(int i) {
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.remove(i);
    }

    private void setRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.set(i, ruleEvaluation);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"ruleEvaluation_", RuleEvaluation.class});
            case 3:
                return new FilterEvaluationInfo();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (FilterEvaluationInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }

    public RuleEvaluation getRuleEvaluation(int i) {
        return (RuleEvaluation) this.ruleEvaluation_.get(i);
    }

    public int getRuleEvaluationCount() {
        return this.ruleEvaluation_.size();
    }

    public List<RuleEvaluation> getRuleEvaluationList() {
        return this.ruleEvaluation_;
    }

    public RuleEvaluationOrBuilder getRuleEvaluationOrBuilder(int i) {
        return (RuleEvaluationOrBuilder) this.ruleEvaluation_.get(i);
    }

    public List<? extends RuleEvaluationOrBuilder> getRuleEvaluationOrBuilderList() {
        return this.ruleEvaluation_;
    }

    public static Builder newBuilder(FilterEvaluationInfo filterEvaluationInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(filterEvaluationInfo);
    }

    public static FilterEvaluationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FilterEvaluationInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FilterEvaluationInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FilterEvaluationInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }


    private void addRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
        ruleEvaluation.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.add(i, ruleEvaluation);
    }

    public static FilterEvaluationInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FilterEvaluationInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }


    public static FilterEvaluationInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FilterEvaluationInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FilterEvaluationInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static FilterEvaluationInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FilterEvaluationInfo, Builder> implements FilterEvaluationInfoOrBuilder {
        private Builder() {
            super(FilterEvaluationInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllRuleEvaluation(Iterable<? extends RuleEvaluation> iterable) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).addAllRuleEvaluation(iterable);
            return this;
        }

        public Builder addRuleEvaluation(RuleEvaluation.Builder builder) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).addRuleEvaluation((RuleEvaluation) builder.build());
            return this;
        }

        public Builder clearRuleEvaluation() {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).clearRuleEvaluation();
            return this;
        }

        public RuleEvaluation getRuleEvaluation(int i) {
            return ((FilterEvaluationInfo) this.instance).getRuleEvaluation(i);
        }

        public int getRuleEvaluationCount() {
            return ((FilterEvaluationInfo) this.instance).getRuleEvaluationCount();
        }

        public List<RuleEvaluation> getRuleEvaluationList() {
            return Collections.unmodifiableList(((FilterEvaluationInfo) this.instance).getRuleEvaluationList());
        }

        public Builder removeRuleEvaluation(int i) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).removeRuleEvaluation(i);
            return this;
        }

        public Builder setRuleEvaluation(int i, RuleEvaluation.Builder builder) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).setRuleEvaluation(i, (RuleEvaluation) builder.build());
            return this;
        }

        public Builder addRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).addRuleEvaluation(i, ruleEvaluation);
            return this;
        }

        public Builder setRuleEvaluation(int i, RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).setRuleEvaluation(i, ruleEvaluation);
            return this;
        }

        public Builder addRuleEvaluation(RuleEvaluation ruleEvaluation) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).addRuleEvaluation(ruleEvaluation);
            return this;
        }

        public Builder addRuleEvaluation(int i, RuleEvaluation.Builder builder) {
            copyOnWrite();
            ((FilterEvaluationInfo) this.instance).addRuleEvaluation(i, (RuleEvaluation) builder.build());
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
    
    private FilterEvaluationInfo() {
        this.ruleEvaluation_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FilterEvaluationInfo.class, DEFAULT_INSTANCE);
    }


    public static final int RULEEVALUATION_FIELD_NUMBER = 1;

}
