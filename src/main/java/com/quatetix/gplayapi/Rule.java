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
import com.google.protobuf.Internal.DoubleList;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Rule extends GeneratedMessageLite<Rule, Rule.Builder> implements RuleOrBuilder {
    private static final Rule DEFAULT_INSTANCE;
    public static final int CONSTARG_FIELD_NUMBER = 11;
    public static final int AVAILABILITYPROBLEMTYPE_FIELD_NUMBER = 12;
    private int availabilityProblemType_;
    private Internal.IntList constArg_ = GeneratedMessageLite.emptyIntList();
    public static final int COMMENT_FIELD_NUMBER = 9;
    private String comment_ = "";
    public static final int NEGATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean negate_;
    public static final int OPERATOR_FIELD_NUMBER = 2;
    private int operator_;
    public static final int RESPONSECODE_FIELD_NUMBER = 8;
    private int responseCode_;
    public static final int KEY_FIELD_NUMBER = 3;
    private int key_;
    public static final int INCLUDEMISSINGVALUES_FIELD_NUMBER = 13;
    private boolean includeMissingValues_;
    public static final int STRINGARG_FIELD_NUMBER = 4;
    private Internal.ProtobufList stringArg_ = GeneratedMessageLite.emptyProtobufList();
    public static final int STRINGARGHASH_FIELD_NUMBER = 10;
    private Internal.LongList stringArgHash_ = GeneratedMessageLite.emptyLongList();
    public static final int LONGARG_FIELD_NUMBER = 5;
    private Internal.LongList longArg_ = GeneratedMessageLite.emptyLongList();
    public static final int DOUBLEARG_FIELD_NUMBER = 6;
    private Internal.DoubleList doubleArg_ = GeneratedMessageLite.emptyDoubleList();
    public static final int SUBRULE_FIELD_NUMBER = 7;
    private Internal.ProtobufList subRule_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser PARSER;

    public static void _$$Nest$maddConstArg(int value, Rule rule) {
        rule.addConstArg(value);
    }

    public static void _$$Nest$mremoveSubRule(int index, Rule rule) {
        rule.removeSubRule(index);
    }

    public static void _$$Nest$msetAvailabilityProblemType(int value, Rule rule) {
        rule.setAvailabilityProblemType(value);
    }

    public static void _$$Nest$msetKey(int value, Rule rule) {
        rule.setKey(value);
    }

    public static void _$$Nest$msetOperator(int value, Rule rule) {
        rule.setOperator(value);
    }

    public static void _$$Nest$msetResponseCode(int value, Rule rule) {
        rule.setResponseCode(value);
    }

    private Rule() {}

    private void addAllConstArg(Iterable<? extends Integer> iterable) {
        Rule.ensureConstArgIsMutable(this);
        AbstractMessageLite.addAll(iterable, this.constArg_);
    }

    private void addAllDoubleArg(Iterable<? extends Double> iterable) {
        Rule.ensureDoubleArgIsMutable(this);
        AbstractMessageLite.addAll(iterable, this.doubleArg_);
    }

    private void addAllLongArg(Iterable<? extends Long> iterable) {
        Rule.ensureLongArgIsMutable(this);
        AbstractMessageLite.addAll(iterable, this.longArg_);
    }

    private void addAllStringArgHash(Iterable<? extends Long> iterable) {
        Rule.ensureStringArgHashIsMutable(this);
        AbstractMessageLite.addAll(iterable, this.stringArgHash_);
    }

    private void addAllStringArg(Iterable<String> iterable) {
        Rule.ensureStringArgIsMutable(this);
        AbstractMessageLite.addAll(iterable, this.stringArg_);
    }

    private void addAllSubRule(Iterable<? extends Rule> iterable) {
        Rule.ensureSubRuleIsMutable(this);
        AbstractMessageLite.addAll(iterable, this.subRule_);
    }

    private void addConstArg(int value) {
        Rule.ensureConstArgIsMutable(this);
        this.constArg_.addInt(value);
    }

    private void addDoubleArg(double value) {
        Rule.ensureDoubleArgIsMutable(this);
        this.doubleArg_.addDouble(value);
    }

    private void addLongArg(long value) {
        Rule.ensureLongArgIsMutable(this);
        this.longArg_.addLong(value);
    }

    private void addStringArgHash(long value) {
        Rule.ensureStringArgHashIsMutable(this);
        this.stringArgHash_.addLong(value);
    }

    private void addStringArg(String value) {
        value.getClass();
        Rule.ensureStringArgIsMutable(this);
        this.stringArg_.add(value);
    }

    private void addStringArgBytes(ByteString bytes) {
        Rule.ensureStringArgIsMutable(this);
        this.stringArg_.add((String)bytes.toStringUtf8());
    }

    private void addSubRule(int index, Rule rule) {
        rule.getClass();
        Rule.ensureSubRuleIsMutable(this);
        this.subRule_.add(index, rule);
    }

    private void addSubRule(Rule rule) {
        rule.getClass();
        Rule.ensureSubRuleIsMutable(this);
        this.subRule_.add(rule);
    }

    public static Rule getDefaultInstance() {
        return Rule.DEFAULT_INSTANCE;
    }

    public static Rule parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseFrom(Rule.DEFAULT_INSTANCE, buffer);
    }

    public static Rule parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseFrom(Rule.DEFAULT_INSTANCE, buffer, registry);
    }

    public static Rule parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseFrom(Rule.DEFAULT_INSTANCE, bytes);
    }

    public static Rule parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseFrom(Rule.DEFAULT_INSTANCE, bytes, registry);
    }

    public static Rule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseFrom(Rule.DEFAULT_INSTANCE, data);
    }

    public static Rule parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseFrom(Rule.DEFAULT_INSTANCE, data, registry);
    }

    public static Rule parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseFrom(Rule.DEFAULT_INSTANCE, stream);
    }

    public static Rule parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseFrom(Rule.DEFAULT_INSTANCE, stream, registry);
    }

    public static Rule parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseFrom(Rule.DEFAULT_INSTANCE, stream);
    }

    public static Rule parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseFrom(Rule.DEFAULT_INSTANCE, stream, registry);
    }

    public static Rule parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseDelimitedFrom(Rule.DEFAULT_INSTANCE, stream);
    }

    public static Rule parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (Rule)GeneratedMessageLite.parseDelimitedFrom(Rule.DEFAULT_INSTANCE, stream, registry);
    }

    public static Parser parser() {
        return Rule.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubRule(int index) {
        Rule.ensureSubRuleIsMutable(this);
        this.subRule_.remove(index);
    }

    private void setAvailabilityProblemType(int value) {
        this.bitField0_ |= 0x20;
        this.availabilityProblemType_ = value;
    }

    private void setComment(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.comment_ = value;
    }

    private void setCommentBytes(ByteString bytes) {
        this.comment_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setConstArg(int index, int value) {
        Rule.ensureConstArgIsMutable(this);
        this.constArg_.setInt(index, value);
    }

    private void setDoubleArg(int index, double value) {
        Rule.ensureDoubleArgIsMutable(this);
        this.doubleArg_.setDouble(index, value);
    }

    private void setIncludeMissingValues(boolean value) {
        this.bitField0_ |= 0x40;
        this.includeMissingValues_ = value;
    }

    private void setKey(int value) {
        this.bitField0_ |= 4;
        this.key_ = value;
    }

    private void setLongArg(int index, long value) {
        Rule.ensureLongArgIsMutable(this);
        this.longArg_.setLong(index, value);
    }

    private void setNegate(boolean value) {
        this.bitField0_ |= 1;
        this.negate_ = value;
    }

    private void setOperator(int value) {
        this.bitField0_ |= 2;
        this.operator_ = value;
    }

    private void setResponseCode(int value) {
        this.bitField0_ |= 8;
        this.responseCode_ = value;
    }

    private void setStringArgHash(int index, long value) {
        Rule.ensureStringArgHashIsMutable(this);
        this.stringArgHash_.setLong(index, value);
    }

    private void setStringArg(int index, String value) {
        value.getClass();
        Rule.ensureStringArgIsMutable(this);
        this.stringArg_.set(index, value);
    }

    private void setSubRule(int index, Rule rule) {
        rule.getClass();
        Rule.ensureSubRuleIsMutable(this);
        this.subRule_.set(index, rule);
    }

    private void clearAvailabilityProblemType() {
        this.bitField0_ &= -33;
        this.availabilityProblemType_ = 0;
    }

    private void clearConstArg() {
        this.constArg_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearComment() {
        this.bitField0_ &= -17;
        this.comment_ = Rule.getDefaultInstance().getComment();
    }

    private void clearDoubleArg() {
        this.doubleArg_ = GeneratedMessageLite.emptyDoubleList();
    }

    private void clearIncludeMissingValues() {
        this.bitField0_ &= -65;
        this.includeMissingValues_ = false;
    }

    private void clearKey() {
        this.bitField0_ &= -5;
        this.key_ = 0;
    }

    private void clearLongArg() {
        this.longArg_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearNegate() {
        this.bitField0_ &= -2;
        this.negate_ = false;
    }

    private void clearOperator() {
        this.bitField0_ &= -3;
        this.operator_ = 0;
    }

    private void clearResponseCode() {
        this.bitField0_ &= -9;
        this.responseCode_ = 0;
    }

    private void clearStringArgHash() {
        this.stringArgHash_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearStringArg() {
        this.stringArg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSubRule() {
        this.subRule_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before the first write.
    private static void ensureConstArgIsMutable(Rule rule) {
        Internal.IntList list = rule.constArg_;
        if(!list.isModifiable()) {
            rule.constArg_ = GeneratedMessageLite.mutableCopy(((Internal.IntList)list));
        }
    }

    private static void ensureDoubleArgIsMutable(Rule rule) {
        Internal.DoubleList list = rule.doubleArg_;
        if(!list.isModifiable()) {
            rule.doubleArg_ = GeneratedMessageLite.mutableCopy(((Internal.DoubleList)list));
        }
    }

    private static void ensureLongArgIsMutable(Rule rule) {
        Internal.LongList list = rule.longArg_;
        if(!list.isModifiable()) {
            rule.longArg_ = GeneratedMessageLite.mutableCopy(((Internal.LongList)list));
        }
    }

    private static void ensureStringArgHashIsMutable(Rule rule) {
        Internal.LongList list = rule.stringArgHash_;
        if(!list.isModifiable()) {
            rule.stringArgHash_ = GeneratedMessageLite.mutableCopy(((Internal.LongList)list));
        }
    }

    private static void ensureStringArgIsMutable(Rule rule) {
        Internal.ProtobufList list = rule.stringArg_;
        if(!list.isModifiable()) {
            rule.stringArg_ = GeneratedMessageLite.mutableCopy(((Internal.ProtobufList)list));
        }
    }

    private static void ensureSubRuleIsMutable(Rule rule) {
        Internal.ProtobufList list = rule.subRule_;
        if(!list.isModifiable()) {
            rule.subRule_ = GeneratedMessageLite.mutableCopy(((Internal.ProtobufList)list));
        }
    }

    public static Builder newBuilder(Rule rule) {
        return (Builder)Rule.DEFAULT_INSTANCE.createBuilder(rule);
    }

    public static Builder newBuilder() {
        return (Builder)Rule.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(Rule.DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0006\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001A\u0005\u0014\u0006\u0012\u0007\u001B\b\u1004\u0003\t\u1008\u0004\n\u0017\u000B\u0016\f\u1004\u0005\r\u1007\u0006", new Object[]{"bitField0_", "negate_", "operator_", "key_", "stringArg_", "longArg_", "doubleArg_", "subRule_", Rule.class, "responseCode_", "comment_", "stringArgHash_", "constArg_", "availabilityProblemType_", "includeMissingValues_"});
            }
            case 3: {
                return new Rule();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return Rule.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = Rule.PARSER;
                if(parser == null) {
                    synchronized(Rule.class) {
                        parser = Rule.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Rule.DEFAULT_INSTANCE);
                            Rule.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public int getAvailabilityProblemType() {
        return this.availabilityProblemType_;
    }

    @Override
    public int getConstArg(int index) {
        return this.constArg_.getInt(index);
    }

    @Override
    public int getConstArgCount() {
        return this.constArg_.size();
    }

    @Override
    public List<Integer> getConstArgList() {
        return this.constArg_;
    }

    @Override
    public String getComment() {
        return this.comment_;
    }

    @Override
    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(this.comment_);
    }

    @Override
    public double getDoubleArg(int index) {
        return this.doubleArg_.getDouble(index);
    }

    @Override
    public int getDoubleArgCount() {
        return this.doubleArg_.size();
    }

    @Override
    public List<Double> getDoubleArgList() {
        return this.doubleArg_;
    }

    @Override
    public boolean getIncludeMissingValues() {
        return this.includeMissingValues_;
    }

    @Override
    public int getKey() {
        return this.key_;
    }

    @Override
    public long getLongArg(int index) {
        return this.longArg_.getLong(index);
    }

    @Override
    public int getLongArgCount() {
        return this.longArg_.size();
    }

    @Override
    public List<Long> getLongArgList() {
        return this.longArg_;
    }

    @Override
    public boolean getNegate() {
        return this.negate_;
    }

    @Override
    public int getOperator() {
        return this.operator_;
    }

    @Override
    public int getResponseCode() {
        return this.responseCode_;
    }

    @Override
    public long getStringArgHash(int index) {
        return this.stringArgHash_.getLong(index);
    }

    @Override
    public int getStringArgHashCount() {
        return this.stringArgHash_.size();
    }

    @Override
    public List<Long> getStringArgHashList() {
        return this.stringArgHash_;
    }

    @Override
    public String getStringArg(int index) {
        return (String)this.stringArg_.get(index);
    }

    @Override
    public ByteString getStringArgBytes(int index) {
        return ByteString.copyFromUtf8((String)this.stringArg_.get(index));
    }

    @Override
    public int getStringArgCount() {
        return this.stringArg_.size();
    }

    @Override
    public List<String> getStringArgList() {
        return this.stringArg_;
    }

    @Override
    public Rule getSubRule(int index) {
        return (Rule)this.subRule_.get(index);
    }

    @Override
    public int getSubRuleCount() {
        return this.subRule_.size();
    }

    @Override
    public List<Rule> getSubRuleList() {
        return this.subRule_;
    }

    public RuleOrBuilder getSubRuleOrBuilder(int index) {
        return (RuleOrBuilder)this.subRule_.get(index);
    }

    public List<? extends RuleOrBuilder> getSubRuleOrBuilderList() {
        return this.subRule_;
    }

    @Override
    public boolean hasAvailabilityProblemType() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasComment() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasIncludeMissingValues() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasNegate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasOperator() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasResponseCode() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        Rule rule = new Rule();
        DEFAULT_INSTANCE = rule;
        GeneratedMessageLite.registerDefaultInstance(Rule.class, rule);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rule, Builder> implements RuleOrBuilder {
        private Builder() {
            super(Rule.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder addAllConstArg(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((Rule)this.instance).addAllConstArg(iterable);
            return this;
        }

        public Builder addAllDoubleArg(Iterable<? extends Double> iterable) {
            copyOnWrite();
            ((Rule)this.instance).addAllDoubleArg(iterable);
            return this;
        }

        public Builder addAllLongArg(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((Rule)this.instance).addAllLongArg(iterable);
            return this;
        }

        public Builder addAllStringArg(Iterable<String> iterable) {
            copyOnWrite();
            ((Rule)this.instance).addAllStringArg(iterable);
            return this;
        }

        public Builder addAllStringArgHash(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((Rule)this.instance).addAllStringArgHash(iterable);
            return this;
        }

        public Builder addAllSubRule(Iterable<? extends Rule> iterable) {
            copyOnWrite();
            ((Rule)this.instance).addAllSubRule(iterable);
            return this;
        }

        public Builder addConstArg(int value) {
            copyOnWrite();
            Rule._$$Nest$maddConstArg(value, (Rule)this.instance);
            return this;
        }

        public Builder addDoubleArg(double value) {
            copyOnWrite();
            ((Rule)this.instance).addDoubleArg(value);
            return this;
        }

        public Builder addLongArg(long value) {
            copyOnWrite();
            ((Rule)this.instance).addLongArg(value);
            return this;
        }

        public Builder addStringArg(String value) {
            copyOnWrite();
            ((Rule)this.instance).addStringArg(value);
            return this;
        }

        public Builder addStringArgBytes(ByteString bytes) {
            copyOnWrite();
            ((Rule)this.instance).addStringArgBytes(bytes);
            return this;
        }

        public Builder addStringArgHash(long value) {
            copyOnWrite();
            ((Rule)this.instance).addStringArgHash(value);
            return this;
        }

        public Builder addSubRule(Builder builder) {
            copyOnWrite();
            ((Rule)this.instance).addSubRule((Rule)builder.build());
            return this;
        }

        public Builder addSubRule(Rule rule) {
            copyOnWrite();
            ((Rule)this.instance).addSubRule(rule);
            return this;
        }

        public Builder addSubRule(int index, Builder builder) {
            copyOnWrite();
            ((Rule)this.instance).addSubRule(index, (Rule)builder.build());
            return this;
        }

        public Builder addSubRule(int index, Rule rule) {
            copyOnWrite();
            ((Rule)this.instance).addSubRule(index, rule);
            return this;
        }

        public Builder clearAvailabilityProblemType() {
            copyOnWrite();
            ((Rule)this.instance).clearAvailabilityProblemType();
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((Rule)this.instance).clearComment();
            return this;
        }

        public Builder clearConstArg() {
            copyOnWrite();
            ((Rule)this.instance).clearConstArg();
            return this;
        }

        public Builder clearDoubleArg() {
            copyOnWrite();
            ((Rule)this.instance).clearDoubleArg();
            return this;
        }

        public Builder clearIncludeMissingValues() {
            copyOnWrite();
            ((Rule)this.instance).clearIncludeMissingValues();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((Rule)this.instance).clearKey();
            return this;
        }

        public Builder clearLongArg() {
            copyOnWrite();
            ((Rule)this.instance).clearLongArg();
            return this;
        }

        public Builder clearNegate() {
            copyOnWrite();
            ((Rule)this.instance).clearNegate();
            return this;
        }

        public Builder clearOperator() {
            copyOnWrite();
            ((Rule)this.instance).clearOperator();
            return this;
        }

        public Builder clearResponseCode() {
            copyOnWrite();
            ((Rule)this.instance).clearResponseCode();
            return this;
        }

        public Builder clearStringArg() {
            copyOnWrite();
            ((Rule)this.instance).clearStringArg();
            return this;
        }

        public Builder clearStringArgHash() {
            copyOnWrite();
            ((Rule)this.instance).clearStringArgHash();
            return this;
        }

        public Builder clearSubRule() {
            copyOnWrite();
            ((Rule)this.instance).clearSubRule();
            return this;
        }

        @Override
        public int getAvailabilityProblemType() {
            return ((Rule)this.instance).getAvailabilityProblemType();
        }

        @Override
        public String getComment() {
            return ((Rule)this.instance).getComment();
        }

        @Override
        public ByteString getCommentBytes() {
            return ((Rule)this.instance).getCommentBytes();
        }

        @Override
        public int getConstArg(int index) {
            return ((Rule)this.instance).getConstArg(index);
        }

        @Override
        public int getConstArgCount() {
            return ((Rule)this.instance).getConstArgCount();
        }

        @Override
        public List<Integer> getConstArgList() {
            return Collections.unmodifiableList(((Rule)this.instance).getConstArgList());
        }

        @Override
        public double getDoubleArg(int index) {
            return ((Rule)this.instance).getDoubleArg(index);
        }

        @Override
        public int getDoubleArgCount() {
            return ((Rule)this.instance).getDoubleArgCount();
        }

        @Override
        public List<Double> getDoubleArgList() {
            return Collections.unmodifiableList(((Rule)this.instance).getDoubleArgList());
        }

        @Override
        public boolean getIncludeMissingValues() {
            return ((Rule)this.instance).getIncludeMissingValues();
        }

        @Override
        public int getKey() {
            return ((Rule)this.instance).getKey();
        }

        @Override
        public long getLongArg(int index) {
            return ((Rule)this.instance).getLongArg(index);
        }

        @Override
        public int getLongArgCount() {
            return ((Rule)this.instance).getLongArgCount();
        }

        @Override
        public List<Long> getLongArgList() {
            return Collections.unmodifiableList(((Rule)this.instance).getLongArgList());
        }

        @Override
        public boolean getNegate() {
            return ((Rule)this.instance).getNegate();
        }

        @Override
        public int getOperator() {
            return ((Rule)this.instance).getOperator();
        }

        @Override
        public int getResponseCode() {
            return ((Rule)this.instance).getResponseCode();
        }

        @Override
        public String getStringArg(int index) {
            return ((Rule)this.instance).getStringArg(index);
        }

        @Override
        public ByteString getStringArgBytes(int index) {
            return ((Rule)this.instance).getStringArgBytes(index);
        }

        @Override
        public int getStringArgCount() {
            return ((Rule)this.instance).getStringArgCount();
        }

        @Override
        public long getStringArgHash(int index) {
            return ((Rule)this.instance).getStringArgHash(index);
        }

        @Override
        public int getStringArgHashCount() {
            return ((Rule)this.instance).getStringArgHashCount();
        }

        @Override
        public List<Long> getStringArgHashList() {
            return Collections.unmodifiableList(((Rule)this.instance).getStringArgHashList());
        }

        @Override
        public List<String> getStringArgList() {
            return Collections.unmodifiableList(((Rule)this.instance).getStringArgList());
        }

        @Override
        public Rule getSubRule(int index) {
            return ((Rule)this.instance).getSubRule(index);
        }

        @Override
        public int getSubRuleCount() {
            return ((Rule)this.instance).getSubRuleCount();
        }

        @Override
        public List<Rule> getSubRuleList() {
            return Collections.unmodifiableList(((Rule)this.instance).getSubRuleList());
        }

        @Override
        public boolean hasAvailabilityProblemType() {
            return ((Rule)this.instance).hasAvailabilityProblemType();
        }

        @Override
        public boolean hasComment() {
            return ((Rule)this.instance).hasComment();
        }

        @Override
        public boolean hasIncludeMissingValues() {
            return ((Rule)this.instance).hasIncludeMissingValues();
        }

        @Override
        public boolean hasKey() {
            return ((Rule)this.instance).hasKey();
        }

        @Override
        public boolean hasNegate() {
            return ((Rule)this.instance).hasNegate();
        }

        @Override
        public boolean hasOperator() {
            return ((Rule)this.instance).hasOperator();
        }

        @Override
        public boolean hasResponseCode() {
            return ((Rule)this.instance).hasResponseCode();
        }

        public Builder removeSubRule(int index) {
            copyOnWrite();
            Rule._$$Nest$mremoveSubRule(index, (Rule)this.instance);
            return this;
        }

        public Builder setAvailabilityProblemType(int value) {
            copyOnWrite();
            Rule._$$Nest$msetAvailabilityProblemType(value, (Rule)this.instance);
            return this;
        }

        public Builder setComment(String value) {
            copyOnWrite();
            ((Rule)this.instance).setComment(value);
            return this;
        }

        public Builder setCommentBytes(ByteString bytes) {
            copyOnWrite();
            ((Rule)this.instance).setCommentBytes(bytes);
            return this;
        }

        public Builder setConstArg(int index, int value) {
            copyOnWrite();
            ((Rule)this.instance).setConstArg(index, value);
            return this;
        }

        public Builder setDoubleArg(int index, double value) {
            copyOnWrite();
            ((Rule)this.instance).setDoubleArg(index, value);
            return this;
        }

        public Builder setIncludeMissingValues(boolean value) {
            copyOnWrite();
            ((Rule)this.instance).setIncludeMissingValues(value);
            return this;
        }

        public Builder setKey(int value) {
            copyOnWrite();
            Rule._$$Nest$msetKey(value, (Rule)this.instance);
            return this;
        }

        public Builder setLongArg(int index, long value) {
            copyOnWrite();
            ((Rule)this.instance).setLongArg(index, value);
            return this;
        }

        public Builder setNegate(boolean value) {
            copyOnWrite();
            ((Rule)this.instance).setNegate(value);
            return this;
        }

        public Builder setOperator(int value) {
            copyOnWrite();
            Rule._$$Nest$msetOperator(value, (Rule)this.instance);
            return this;
        }

        public Builder setResponseCode(int value) {
            copyOnWrite();
            Rule._$$Nest$msetResponseCode(value, (Rule)this.instance);
            return this;
        }

        public Builder setStringArg(int index, String value) {
            copyOnWrite();
            ((Rule)this.instance).setStringArg(index, value);
            return this;
        }

        public Builder setStringArgHash(int index, long value) {
            copyOnWrite();
            ((Rule)this.instance).setStringArgHash(index, value);
            return this;
        }

        public Builder setSubRule(int index, Builder builder) {
            copyOnWrite();
            ((Rule)this.instance).setSubRule(index, (Rule)builder.build());
            return this;
        }

        public Builder setSubRule(int index, Rule rule) {
            copyOnWrite();
            ((Rule)this.instance).setSubRule(index, rule);
            return this;
        }
    }
}
