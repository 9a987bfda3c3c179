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
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BulkDetailsRequest extends GeneratedMessageLite<BulkDetailsRequest, BulkDetailsRequest.Builder> implements BulkDetailsRequestOrBuilder {
    public static final int DOCID_FIELD_NUMBER = 1;
    private static final BulkDetailsRequest DEFAULT_INSTANCE = new BulkDetailsRequest();
    public static final int INCLUDECHILDDOCS_FIELD_NUMBER = 2;
    public static final int INCLUDEDETAILS_FIELD_NUMBER = 3;
    public static final int INSTALLEDVERSIONCODE_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int SOURCEPACKAGENAME_FIELD_NUMBER = 4;
    private int bitField0_;
    private Internal.ProtobufList docId_;
    private boolean includeChildDocs_;
    private boolean includeDetails_;
    private Internal.IntList installedVersionCode_;
    private String sourcePackageName_;

    public static final class Builder extends GeneratedMessageLite.Builder<BulkDetailsRequest, Builder> implements BulkDetailsRequestOrBuilder {
        private Builder() {
            super(BulkDetailsRequest.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        
        public BulkDetailsRequest.Builder addAllDocId(Iterable<String> values) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).addAllDocId(values);
            return this;
        }

        
        public BulkDetailsRequest.Builder addAllInstalledVersionCode(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).addAllInstalledVersionCode(values);
            return this;
        }

        
        public BulkDetailsRequest.Builder addDocId(String value) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).addDocId(value);
            return this;
        }

        
        public BulkDetailsRequest.Builder addDocIdBytes(ByteString value) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).addDocIdBytes(value);
            return this;
        }

        
        public BulkDetailsRequest.Builder addInstalledVersionCode(int value) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).addInstalledVersionCode(value);
            return this;
        }

        
        public BulkDetailsRequest.Builder clearDocId() {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).clearDocId();
            return this;
        }

        
        public BulkDetailsRequest.Builder clearIncludeChildDocs() {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).clearIncludeChildDocs();
            return this;
        }

        
        public BulkDetailsRequest.Builder clearIncludeDetails() {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).clearIncludeDetails();
            return this;
        }

        
        public BulkDetailsRequest.Builder clearInstalledVersionCode() {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).clearInstalledVersionCode();
            return this;
        }

        
        public BulkDetailsRequest.Builder clearSourcePackageName() {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).clearSourcePackageName();
            return this;
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public String getDocId(int index) {
            return ((BulkDetailsRequest)this.instance).getDocId(index);
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public ByteString getDocIdBytes(int index) {
            return ((BulkDetailsRequest)this.instance).getDocIdBytes(index);
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public int getDocIdCount() {
            return ((BulkDetailsRequest)this.instance).getDocIdCount();
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public List<String> getDocIdList() {
            return Collections.unmodifiableList(((BulkDetailsRequest)this.instance).getDocIdList());
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public boolean getIncludeChildDocs() {
            return ((BulkDetailsRequest)this.instance).getIncludeChildDocs();
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public boolean getIncludeDetails() {
            return ((BulkDetailsRequest)this.instance).getIncludeDetails();
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public int getInstalledVersionCode(int index) {
            return ((BulkDetailsRequest)this.instance).getInstalledVersionCode(index);
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public int getInstalledVersionCodeCount() {
            return ((BulkDetailsRequest)this.instance).getInstalledVersionCodeCount();
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public List<Integer> getInstalledVersionCodeList() {
            return Collections.unmodifiableList(((BulkDetailsRequest)this.instance).getInstalledVersionCodeList());
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public String getSourcePackageName() {
            return ((BulkDetailsRequest)this.instance).getSourcePackageName();
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public ByteString getSourcePackageNameBytes() {
            return ((BulkDetailsRequest)this.instance).getSourcePackageNameBytes();
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public boolean hasIncludeChildDocs() {
            return ((BulkDetailsRequest)this.instance).hasIncludeChildDocs();
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public boolean hasIncludeDetails() {
            return ((BulkDetailsRequest)this.instance).hasIncludeDetails();
        }

        
        @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
        public boolean hasSourcePackageName() {
            return ((BulkDetailsRequest)this.instance).hasSourcePackageName();
        }

        
        public BulkDetailsRequest.Builder setDocId(int index, String value) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).setDocId(index, value);
            return this;
        }

        
        public BulkDetailsRequest.Builder setIncludeChildDocs(boolean value) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).setIncludeChildDocs(value);
            return this;
        }

        
        public BulkDetailsRequest.Builder setIncludeDetails(boolean value) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).setIncludeDetails(value);
            return this;
        }

        
        public BulkDetailsRequest.Builder setInstalledVersionCode(int index, int value) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).setInstalledVersionCode(index, value);
            return this;
        }

        
        public BulkDetailsRequest.Builder setSourcePackageName(String value) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).setSourcePackageName(value);
            return this;
        }

        
        public BulkDetailsRequest.Builder setSourcePackageNameBytes(ByteString value) {
            this.copyOnWrite();
            ((BulkDetailsRequest)this.instance).setSourcePackageNameBytes(value);
            return this;
        }
    }

    
    static {
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsRequest.class, BulkDetailsRequest.DEFAULT_INSTANCE);
    }

    private BulkDetailsRequest() {
        this.docId_ = GeneratedMessageLite.emptyProtobufList();
        this.includeChildDocs_ = true;
        this.sourcePackageName_ = "";
        this.installedVersionCode_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllDocId(Iterable<String> values) {
        this.ensureDocIdIsMutable();
        AbstractMessageLite.addAll(values, this.docId_);
    }

    private void addAllInstalledVersionCode(Iterable<? extends Integer> values) {
        this.ensureInstalledVersionCodeIsMutable();
        AbstractMessageLite.addAll(values, this.installedVersionCode_);
    }

    private void addDocId(String value) {
        value.getClass();
        this.ensureDocIdIsMutable();
        this.docId_.add(value);
    }

    private void addDocIdBytes(ByteString value) {
        this.ensureDocIdIsMutable();
        this.docId_.add(value.toStringUtf8());
    }

    private void addInstalledVersionCode(int value) {
        this.ensureInstalledVersionCodeIsMutable();
        this.installedVersionCode_.addInt(value);
    }

    private void clearDocId() {
        this.docId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIncludeChildDocs() {
        this.bitField0_ &= -2;
        this.includeChildDocs_ = true;
    }

    private void clearIncludeDetails() {
        this.bitField0_ &= -3;
        this.includeDetails_ = false;
    }

    private void clearInstalledVersionCode() {
        this.installedVersionCode_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSourcePackageName() {
        this.bitField0_ &= -5;
        this.sourcePackageName_ = BulkDetailsRequest.getDefaultInstance().getSourcePackageName();
    }

    private void ensureDocIdIsMutable() {
        Internal.ProtobufList list = this.docId_;
        if(!list.isModifiable()) {
            this.docId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureInstalledVersionCodeIsMutable() {
        Internal.IntList list = this.installedVersionCode_;
        if(!list.isModifiable()) {
            this.installedVersionCode_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BulkDetailsRequest getDefaultInstance() {
        return BulkDetailsRequest.DEFAULT_INSTANCE;
    }

    public static BulkDetailsRequest.Builder newBuilder() {
        return (BulkDetailsRequest.Builder)BulkDetailsRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static BulkDetailsRequest.Builder newBuilder(BulkDetailsRequest prototype) {
        return (BulkDetailsRequest.Builder)BulkDetailsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseDelimitedFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseDelimitedFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BulkDetailsRequest)GeneratedMessageLite.parseFrom(BulkDetailsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return BulkDetailsRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDocId(int index, String value) {
        value.getClass();
        this.ensureDocIdIsMutable();
        this.docId_.set(index, value);
    }

    private void setIncludeChildDocs(boolean value) {
        this.bitField0_ |= 1;
        this.includeChildDocs_ = value;
    }

    private void setIncludeDetails(boolean value) {
        this.bitField0_ |= 2;
        this.includeDetails_ = value;
    }

    private void setInstalledVersionCode(int index, int value) {
        this.ensureInstalledVersionCodeIsMutable();
        this.installedVersionCode_.setInt(index, value);
    }

    private void setSourcePackageName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.sourcePackageName_ = value;
    }

    private void setSourcePackageNameBytes(ByteString value) {
        this.sourcePackageName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument1, Object argument2) {
        switch(method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fieldNames = {"bitField0_", "docId_", "includeChildDocs_", "includeDetails_", "sourcePackageName_", "installedVersionCode_"};
                return GeneratedMessageLite.newMessageInfo(BulkDetailsRequest.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0002\u0000\u0001\u001A\u0002\u1007\u0000\u0003\u1007\u0001\u0004\u1008\u0002\u0007\u0016", fieldNames);
            }
            case 3: {
                return new BulkDetailsRequest();
            }
            case 4: {
                return new BulkDetailsRequest.Builder(0);
            }
            case 5: {
                return BulkDetailsRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = BulkDetailsRequest.PARSER;
                if(parser == null) {
                    synchronized(BulkDetailsRequest.class) {
                        parser = BulkDetailsRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(BulkDetailsRequest.DEFAULT_INSTANCE);
                            BulkDetailsRequest.PARSER = parser;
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

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public String getDocId(int index) {
        return (String)this.docId_.get(index);
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public ByteString getDocIdBytes(int index) {
        return ByteString.copyFromUtf8((String)this.docId_.get(index));
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public int getDocIdCount() {
        return this.docId_.size();
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public List<String> getDocIdList() {
        return this.docId_;
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public boolean getIncludeChildDocs() {
        return this.includeChildDocs_;
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public boolean getIncludeDetails() {
        return this.includeDetails_;
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public int getInstalledVersionCode(int index) {
        return this.installedVersionCode_.getInt(index);
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public int getInstalledVersionCodeCount() {
        return this.installedVersionCode_.size();
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public List<Integer> getInstalledVersionCodeList() {
        return this.installedVersionCode_;
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public String getSourcePackageName() {
        return this.sourcePackageName_;
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public ByteString getSourcePackageNameBytes() {
        return ByteString.copyFromUtf8(this.sourcePackageName_);
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public boolean hasIncludeChildDocs() {
        boolean isSet = (this.bitField0_ & 1) != 0 ? true : false;
        return isSet;
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public boolean hasIncludeDetails() {
        boolean isSet = (this.bitField0_ & 2) != 0 ? true : false;
        return isSet;
    }

    
    @Override  // com.quatetix.gplayapi.BulkDetailsRequestOrBuilder
    public boolean hasSourcePackageName() {
        boolean isSet = (this.bitField0_ & 4) != 0 ? true : false;
        return isSet;
    }
}
