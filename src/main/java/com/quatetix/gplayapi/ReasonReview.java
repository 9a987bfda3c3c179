/*
 * Holds a protobuf-lite message with one optional nested Review (field 1), together with a Builder
 * that edits it. review_ stays null until set; getReview returns Review's default instance in that
 * case, and bit 0 of bitField0_ is what tells "unset" apart from "set to an empty review". Changes
 * go through the Builder, which calls copyOnWrite before each private mutator. setReview replaces
 * the nested message, while mergeReview combines it with any existing one. The static parse
 * overloads pass DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which calls dynamicMethod
 * for instances, builders, the parser and the field layout.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReasonReview
  extends GeneratedMessageLite<ReasonReview, ReasonReview.Builder>
  implements ReasonReviewOrBuilder
{
  private static final ReasonReview DEFAULT_INSTANCE;
  private static volatile Parser<ReasonReview> PARSER;
  public static final int REVIEW_FIELD_NUMBER = 1;
  /**
   * Bit 0 (0x1) marks review_ as set; setReview and mergeReview turn it on and clearReview turns
   * it off.
   */
  private int bitField0_;
  /**
   * Null while unset; read it through getReview, which never returns null.
   */
  private Review review_;
  
  static
  {
    ReasonReview localReasonReview = new ReasonReview();
    DEFAULT_INSTANCE = localReasonReview;
    GeneratedMessageLite.registerDefaultInstance(ReasonReview.class, localReasonReview);
  }
  
  private ReasonReview() {}
  
  private void clearReview()
  {
    // Both the reference and the presence bit are reset, so hasReview returns false and getReview
    // falls back to the default.
    this.review_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  public static ReasonReview getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeReview(Review paramReview)
  {
    // getClass() throws NullPointerException on null before any state changes.
    paramReview.getClass();
    Review localReview = this.review_;
    // With nothing worth keeping (null or the shared default), the incoming review is stored as it
    // is; for example, merging R into an unset field leaves review_ equal to R.
    if ((localReview == null) || (localReview == Review.getDefaultInstance())) {
      this.review_ = paramReview;
    } else {
      // Otherwise the current review is copied into a builder and the incoming one is merged over
      // it under protobuf merge rules; buildPartial skips the initialization check.
      this.review_ = ((Review)((Review.Builder)Review.newBuilder(this.review_).mergeFrom(paramReview)).buildPartial());
    }
    // The bit is set on both paths, even when the incoming review is the default instance.
    this.bitField0_ |= 0x1;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(ReasonReview paramReasonReview)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramReasonReview);
  }
  
  public static ReasonReview parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    // Reads a varint length prefix and then that many bytes, so several messages can be read one
    // after another from one stream.
    return (ReasonReview)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static ReasonReview parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return (ReasonReview)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ReasonReview parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
  {
    return (ReasonReview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static ReasonReview parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (ReasonReview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static ReasonReview parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return (ReasonReview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static ReasonReview parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (ReasonReview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static ReasonReview parseFrom(CodedInputStream paramCodedInputStream) throws IOException
  {
    return (ReasonReview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static ReasonReview parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return (ReasonReview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ReasonReview parseFrom(InputStream paramInputStream) throws IOException
  {
    return (ReasonReview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static ReasonReview parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return (ReasonReview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ReasonReview parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return (ReasonReview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static ReasonReview parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (ReasonReview)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<ReasonReview> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setReview(Review paramReview)
  {
    paramReview.getClass();
    // Replaces any existing review outright instead of merging field by field the way mergeReview
    // does.
    this.review_ = paramReview;
    this.bitField0_ |= 0x1;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    // ordinals: 0 is-initialized, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    switch (paramMethodToInvoke.ordinal())
    {
    default: 
      throw new NullPointerException();
    case 6: 
      // Double-checked locking: the re-read inside the lock means racing threads share a single
      // parser instance.
      Parser<ReasonReview> localParser = PARSER;
      if (localParser == null) {
        synchronized (ReasonReview.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReasonReview>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      // The int argument is ignored; this only reaches the private constructor.
      return new Builder(0);
    case 3: 
      return new ReasonReview();
    case 2: 
      // The encoded layout string and the field names, given in declaration order, tell the
      // runtime how to parse and serialize review_ and which bit records its presence.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[] { "bitField0_", "review_" });
    case 0: 
      // Returns 1 for every instance, so initialization checks always pass for this type.
      return Byte.valueOf((byte) 1);
    }
  }
  
  public Review getReview()
  {
    Review localReview = this.review_;
    if (localReview == null) {
      // Falls back to Review's default instance, so callers never receive null; use hasReview to
      // tell unset apart from empty.
      localReview = Review.getDefaultInstance();
    }
    return localReview;
  }
  
  public boolean hasReview()
  {
    boolean bool;
    // Tests only bit 0; the value of review_ itself is not consulted.
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ReasonReview, Builder>
    implements ReasonReviewOrBuilder
  {
    private Builder()
    {
      // The builder starts from DEFAULT_INSTANCE and takes a private copy on its first change.
      super(DEFAULT_INSTANCE);
    }
    
    public Builder(int paramInt)
    {
      this();
    }
    
    public Builder clearReview()
    {
      // copyOnWrite runs first so that a message already returned by build() keeps its review.
      copyOnWrite();
      ((ReasonReview)this.instance).clearReview();
      return this;
    }
    
    public Review getReview()
    {
      // Reads the builder's current instance, so the result reflects every change made so far.
      return ((ReasonReview)this.instance).getReview();
    }
    
    public boolean hasReview()
    {
      return ((ReasonReview)this.instance).hasReview();
    }
    
    public Builder mergeReview(Review paramReview)
    {
      // See the instance's mergeReview for how an existing review is combined with the new one.
      copyOnWrite();
      ((ReasonReview)this.instance).mergeReview(paramReview);
      return this;
    }
    
    public Builder setReview(Review.Builder paramBuilder)
    {
      // paramBuilder.build() takes a snapshot of the nested builder, so later edits to that
      // builder are not seen here.
      copyOnWrite();
      ((ReasonReview)this.instance).setReview((Review)paramBuilder.build());
      return this;
    }
    
    public Builder setReview(Review paramReview)
    {
      copyOnWrite();
      ((ReasonReview)this.instance).setReview(paramReview);
      return this;
    }
  }
}
