/*
 * Holds a protobuf-lite message with an optional string (field 1) and a repeated list of
 * UserProfile messages (field 3), together with a Builder that edits it. Callers cannot change a
 * message directly: the private mutators are called from Builder, and each Builder setter runs
 * copyOnWrite first, so a message already returned by build() stays as it was. The static
 * parseFrom and parseDelimitedFrom overloads hand DEFAULT_INSTANCE to the GeneratedMessageLite
 * runtime, which calls back into dynamicMethod for new instances, builders, the parser and the
 * field layout. Bit 0 of bitField0_ records whether the string was set; the list has no presence
 * bit.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReasonPlusOne
  extends GeneratedMessageLite<ReasonPlusOne, ReasonPlusOne.Builder>
  implements ReasonPlusOneOrBuilder
{
  /**
   * Shared empty message, built and registered in the static block; it is the prototype for
   * builders and parsers and is what getDefaultInstance returns.
   */
  private static final ReasonPlusOne DEFAULT_INSTANCE;
  public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 1;
  /**
   * Created lazily in dynamicMethod case 6; volatile so a thread that reads a non-null value also
   * sees the parser fully constructed.
   */
  private static volatile Parser<ReasonPlusOne> PARSER;
  public static final int USERPROFILE_FIELD_NUMBER = 3;
  /**
   * Bit 0 (0x1) marks localizedDescriptionHtml_ as explicitly set; both setters turn it on and
   * clearLocalizedDescriptionHtml turns it off.
   */
  private int bitField0_;
  /**
   * Starts as a non-null string, so the getter never returns null even when the field is unset.
   */
  private String localizedDescriptionHtml_ = "";
  /**
   * Starts as the shared immutable empty list and is swapped for a private mutable copy on the
   * first write.
   */
  private Internal.ProtobufList<UserProfile> userProfile_ = emptyProtobufList();
  
  static
  {
    ReasonPlusOne localReasonPlusOne = new ReasonPlusOne();
    DEFAULT_INSTANCE = localReasonPlusOne;
    GeneratedMessageLite.registerDefaultInstance(ReasonPlusOne.class, localReasonPlusOne);
  }
  
  private ReasonPlusOne() {}
  
  /**
   * Makes the list writable, then appends the iterable's elements in iteration order.
   */
  private void addAllUserProfile(Iterable<? extends UserProfile> paramIterable)
  {
    ensureUserProfileIsMutable();
    AbstractMessageLite.addAll(paramIterable, this.userProfile_);
  }
  
  private void addUserProfile(int paramInt, UserProfile paramUserProfile)
  {
    // getClass() throws NullPointerException on a null argument before anything changes, so the
    // list never receives a null entry.
    paramUserProfile.getClass();
    ensureUserProfileIsMutable();
    // Inserts at the index and shifts later entries right; List.add(int, E) throws
    // IndexOutOfBoundsException unless 0 <= index <= size.
    this.userProfile_.add(paramInt, paramUserProfile);
  }
  
  private void addUserProfile(UserProfile paramUserProfile)
  {
    paramUserProfile.getClass();
    ensureUserProfileIsMutable();
    this.userProfile_.add(paramUserProfile);
  }
  
  private void clearLocalizedDescriptionHtml()
  {
    // The mask 0xFFFFFFFE clears only bit 0 and leaves any other bits intact; the string then goes
    // back to the default instance's value.
    this.bitField0_ &= 0xFFFFFFFE;
    this.localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
  }
  
  private void clearUserProfile()
  {
    // Replaces the list rather than clearing it in place, because the current list may be shared
    // or unmodifiable; there is no presence bit to reset.
    this.userProfile_ = emptyProtobufList();
  }
  
  private void ensureUserProfileIsMutable()
  {
    Internal.ProtobufList localProtobufList = this.userProfile_;
    // Lists that are not modifiable (the shared empty list, for one) are copied before any write,
    // so a list that another message shares is never altered.
    if (!localProtobufList.isModifiable()) {
      this.userProfile_ = GeneratedMessageLite.mutableCopy(localProtobufList);
    }
  }
  
  public static ReasonPlusOne getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(ReasonPlusOne paramReasonPlusOne)
  {
    // The new builder starts from a copy of the given message's fields, not from an empty message.
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramReasonPlusOne);
  }
  
  public static ReasonPlusOne parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return (ReasonPlusOne)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static ReasonPlusOne parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ReasonPlusOne parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static ReasonPlusOne parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static ReasonPlusOne parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static ReasonPlusOne parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static ReasonPlusOne parseFrom(CodedInputStream paramCodedInputStream) throws IOException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static ReasonPlusOne parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static ReasonPlusOne parseFrom(InputStream paramInputStream) throws IOException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static ReasonPlusOne parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static ReasonPlusOne parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static ReasonPlusOne parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return (ReasonPlusOne)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<ReasonPlusOne> parser()
  {
    // Returns the same lazily created parser that dynamicMethod case 6 builds.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeUserProfile(int paramInt)
  {
    ensureUserProfileIsMutable();
    // Later entries shift left by one; an index outside 0..size-1 throws
    // IndexOutOfBoundsException.
    this.userProfile_.remove(paramInt);
  }
  
  private void setLocalizedDescriptionHtml(String paramString)
  {
    paramString.getClass();
    // The bit is set only after the null check has passed, so a null argument leaves both the bit
    // and the value unchanged.
    this.bitField0_ |= 0x1;
    this.localizedDescriptionHtml_ = paramString;
  }
  
  private void setLocalizedDescriptionHtmlBytes(ByteString paramByteString)
  {
    // toStringUtf8 decodes the bytes into a String before the bit is set, so a null ByteString
    // throws and leaves the state unchanged.
    this.localizedDescriptionHtml_ = paramByteString.toStringUtf8();
    this.bitField0_ |= 0x1;
  }
  
  private void setUserProfile(int paramInt, UserProfile paramUserProfile)
  {
    paramUserProfile.getClass();
    ensureUserProfileIsMutable();
    // Replaces the entry in place; the index must already exist (0..size-1).
    this.userProfile_.set(paramInt, paramUserProfile);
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
      // Double-checked locking: the fast path skips the lock once PARSER is set, and the re-read
      // inside the lock means racing threads create only one parser.
      Parser<ReasonPlusOne> localParser = PARSER;
      if (localParser == null) {
        synchronized (ReasonPlusOne.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReasonPlusOne>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      // The int argument is ignored; this constructor only delegates to the private one.
      return new Builder(0);
    case 3: 
      return new ReasonPlusOne();
    case 2: 
      // The encoded layout string, read together with the field names in declaration order and the
      // element class of the repeated field, tells the runtime how to parse, serialize and track
      // presence for each field.
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\003\002\000\001\000\001\u1008\000\003\033", new Object[] { "bitField0_", "localizedDescriptionHtml_", "userProfile_", UserProfile.class });
    case 0: 
      // Returns 1 for every instance, so initialization checks always pass for this type.
      return Byte.valueOf((byte) 1);
    }
  }
  
  public String getLocalizedDescriptionHtml()
  {
    return this.localizedDescriptionHtml_;
  }
  
  public ByteString getLocalizedDescriptionHtmlBytes()
  {
    // Encodes the string to UTF-8 on every call and returns a new ByteString each time.
    return ByteString.copyFromUtf8(this.localizedDescriptionHtml_);
  }
  
  public UserProfile getUserProfile(int paramInt)
  {
    return (UserProfile)this.userProfile_.get(paramInt);
  }
  
  public int getUserProfileCount()
  {
    return this.userProfile_.size();
  }
  
  public List<UserProfile> getUserProfileList()
  {
    // Returns the backing list itself without wrapping it; the Builder's version wraps it with
    // Collections.unmodifiableList.
    return this.userProfile_;
  }
  
  public UserProfileOrBuilder getUserProfileOrBuilder(int paramInt)
  {
    // The cast works because UserProfile implements UserProfileOrBuilder; an out-of-range index
    // throws.
    return (UserProfileOrBuilder)this.userProfile_.get(paramInt);
  }
  
  public List<? extends UserProfileOrBuilder> getUserProfileOrBuilderList()
  {
    return this.userProfile_;
  }
  
  public boolean hasLocalizedDescriptionHtml()
  {
    // True once either setter has run, even if the value set is empty, and false again after
    // clearLocalizedDescriptionHtml.
    return (this.bitField0_ & 0x1) != 0;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ReasonPlusOne, Builder>
    implements ReasonPlusOneOrBuilder
  {
    private Builder()
    {
      // The builder starts from DEFAULT_INSTANCE; copyOnWrite gives it a private instance before
      // its first change.
      super(DEFAULT_INSTANCE);
    }
    
    public Builder(int paramInt)
    {
      this();
    }
    
    public Builder addAllUserProfile(Iterable<? extends UserProfile> paramIterable)
    {
      // copyOnWrite must run before every mutation, or edits would reach an instance that build()
      // has already handed out.
      copyOnWrite();
      ((ReasonPlusOne)this.instance).addAllUserProfile(paramIterable);
      return this;
    }
    
    public Builder addUserProfile(int paramInt, UserProfile.Builder paramBuilder)
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).addUserProfile(paramInt, (UserProfile)paramBuilder.build());
      return this;
    }
    
    public Builder addUserProfile(int paramInt, UserProfile paramUserProfile)
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).addUserProfile(paramInt, paramUserProfile);
      return this;
    }
    
    public Builder addUserProfile(UserProfile.Builder paramBuilder)
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).addUserProfile((UserProfile)paramBuilder.build());
      return this;
    }
    
    public Builder addUserProfile(UserProfile paramUserProfile)
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).addUserProfile(paramUserProfile);
      return this;
    }
    
    public Builder clearLocalizedDescriptionHtml()
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).clearLocalizedDescriptionHtml();
      return this;
    }
    
    public Builder clearUserProfile()
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).clearUserProfile();
      return this;
    }
    
    public String getLocalizedDescriptionHtml()
    {
      return ((ReasonPlusOne)this.instance).getLocalizedDescriptionHtml();
    }
    
    public ByteString getLocalizedDescriptionHtmlBytes()
    {
      return ((ReasonPlusOne)this.instance).getLocalizedDescriptionHtmlBytes();
    }
    
    public UserProfile getUserProfile(int paramInt)
    {
      return ((ReasonPlusOne)this.instance).getUserProfile(paramInt);
    }
    
    public int getUserProfileCount()
    {
      return ((ReasonPlusOne)this.instance).getUserProfileCount();
    }
    
    public List<UserProfile> getUserProfileList()
    {
      // The unmodifiable view still tracks the builder's current instance, so later edits made
      // through the builder show through, but the caller cannot change the list through the view.
      return Collections.unmodifiableList(((ReasonPlusOne)this.instance).getUserProfileList());
    }
    
    public boolean hasLocalizedDescriptionHtml()
    {
      return ((ReasonPlusOne)this.instance).hasLocalizedDescriptionHtml();
    }
    
    public Builder removeUserProfile(int paramInt)
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).removeUserProfile(paramInt);
      return this;
    }
    
    public Builder setLocalizedDescriptionHtml(String paramString)
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).setLocalizedDescriptionHtml(paramString);
      return this;
    }
    
    public Builder setLocalizedDescriptionHtmlBytes(ByteString paramByteString)
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).setLocalizedDescriptionHtmlBytes(paramByteString);
      return this;
    }
    
    public Builder setUserProfile(int paramInt, UserProfile.Builder paramBuilder)
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).setUserProfile(paramInt, (UserProfile)paramBuilder.build());
      return this;
    }
    
    public Builder setUserProfile(int paramInt, UserProfile paramUserProfile)
    {
      copyOnWrite();
      ((ReasonPlusOne)this.instance).setUserProfile(paramInt, paramUserProfile);
      return this;
    }
  }
}
