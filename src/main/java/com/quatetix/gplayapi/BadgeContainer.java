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

public final class BadgeContainer extends GeneratedMessageLite<BadgeContainer, BadgeContainer.Builder>
        implements BadgeContainerOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 3;
    private static final BadgeContainer DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TITLE_FIELD_NUMBER = 1;

    static {
        BadgeContainer defaultInstance = new BadgeContainer();
        GeneratedMessageLite.registerDefaultInstance(BadgeContainer.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private int bitField0_;
    private Internal.ProtobufList badge_;
    private Internal.ProtobufList image_;
    private String title_;

    private BadgeContainer()
    {
        title_ = "";
        image_ = GeneratedMessageLite.emptyProtobufList();
        badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllBadge(Iterable<? extends Badge> iterable)
    {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(iterable, badge_);
    }

    private void addAllImage(Iterable<? extends Image> iterable)
    {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, image_);
    }

    private void addBadge(Badge badge)
    {
        if(badge == null)
            throw null;
        else
        {
            ensureBadgeIsMutable();
            badge_.add(badge);
            return;
        }
    }

    private void addImage(Image image)
    {
        if(image == null)
            throw null;
        else
        {
            ensureImageIsMutable();
            image_.add(image);
            return;
        }
    }

    private void clearBadge()
    {
        badge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImage()
    {
        image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle()
    {
        bitField0_ = bitField0_ & -2;
        title_ = getDefaultInstance().getTitle();
    }

    private void ensureBadgeIsMutable()
    {
        Internal.ProtobufList list = badge_;
        if(!list.isModifiable())
            badge_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureImageIsMutable()
    {
        Internal.ProtobufList list = image_;
        if(!list.isModifiable())
            image_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static BadgeContainer getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        Builder builder = (Builder)DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public static BadgeContainer parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException
    {
        BadgeContainer container = (BadgeContainer)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
        return container;
    }

    public static BadgeContainer parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException
    {
        BadgeContainer container = (BadgeContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
        return container;
    }

    public static Parser parser()
    {
        Parser parser = DEFAULT_INSTANCE.getParserForType();
        return parser;
    }

    private void removeBadge(int i)
    {
        ensureBadgeIsMutable();
        badge_.remove(i);
    }

    private void removeImage(int i)
    {
        ensureImageIsMutable();
        image_.remove(i);
    }

    private void setBadge(int i, Badge badge)
    {
        if(badge == null)
            throw null;
        else
        {
            ensureBadgeIsMutable();
            badge_.set(i, badge);
            return;
        }
    }

    private void setImage(int i, Image image)
    {
        if(image == null)
            throw null;
        else
        {
            ensureImageIsMutable();
            image_.set(i, image);
            return;
        }
    }

    private void setTitle(String s)
    {
        if(s == null)
        {
            throw null;
        } else
        {
            bitField0_ = bitField0_ | 1;
            title_ = s;
            return;
        }
    }

    private void setTitleBytes(ByteString bytestring)
    {
        title_ = bytestring.toStringUtf8();
        bitField0_ = bitField0_ | 1;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodtoinvoke, Object obj, Object obj1)
    {
        switch(methodtoinvoke.ordinal())
        {
        case 0:
            return (byte)1;
        case 2:
            Object[] objects = {"bitField0_", "title_", "image_", Image.class, "badge_", Badge.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u1008\0\u0002\u001b\u0003\u001b", objects);
        case 3:
            return new BadgeContainer();
        case 4:
            return new Builder(0);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if(parser == null)
            {
                Parser created;
                synchronized(BadgeContainer.class)
                {
                    created = PARSER;
                    if(created == null)
                    {
                        created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = created;
                    }
                }
                return created;
            }
            return parser;
        default:
            throw null;
        }
    }

    public Badge getBadge(int i)
    {
        return (Badge)badge_.get(i);
    }

    public int getBadgeCount()
    {
        return badge_.size();
    }

    public List<Badge> getBadgeList()
    {
        return badge_;
    }

    public BadgeOrBuilder getBadgeOrBuilder(int i)
    {
        return (BadgeOrBuilder)badge_.get(i);
    }

    public List<? extends BadgeOrBuilder> getBadgeOrBuilderList()
    {
        List<? extends BadgeOrBuilder> list = badge_;
        return list;
    }

    public Image getImage(int i)
    {
        return (Image)image_.get(i);
    }

    public int getImageCount()
    {
        return image_.size();
    }

    public List<Image> getImageList()
    {
        return image_;
    }

    public ImageOrBuilder getImageOrBuilder(int i)
    {
        return (ImageOrBuilder)image_.get(i);
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList()
    {
        List<? extends ImageOrBuilder> list = image_;
        return list;
    }

    public String getTitle()
    {
        return title_;
    }

    public ByteString getTitleBytes()
    {
        ByteString bytestring = ByteString.copyFromUtf8(title_);
        return bytestring;
    }

    public boolean hasTitle()
    {
        boolean flag;
        if((bitField0_ & 1) != 0)
            flag = true;
        else
            flag = false;
        return flag;
    }

    public static Builder newBuilder(BadgeContainer container)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(container);
    }

    public static BadgeContainer parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (BadgeContainer)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static BadgeContainer parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (BadgeContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static BadgeContainer parseFrom(ByteString bytestring) throws InvalidProtocolBufferException
    {
        return (BadgeContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static BadgeContainer parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (BadgeContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    private void addBadge(int i, Badge badge)
    {
        if(badge == null)
            throw null;
        else
        {
            ensureBadgeIsMutable();
            badge_.add(i, badge);
            return;
        }
    }

    private void addImage(int i, Image image)
    {
        if(image == null)
            throw null;
        else
        {
            ensureImageIsMutable();
            image_.add(i, image);
            return;
        }
    }

    public static BadgeContainer parseFrom(byte[] bytes) throws InvalidProtocolBufferException
    {
        return (BadgeContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BadgeContainer parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (BadgeContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static BadgeContainer parseFrom(InputStream inputstream) throws InvalidProtocolBufferException
    {
        return (BadgeContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static BadgeContainer parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (BadgeContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static BadgeContainer parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException
    {
        return (BadgeContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static BadgeContainer parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
    {
        return (BadgeContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BadgeContainer, Builder>
        implements BadgeContainerOrBuilder
    {

        public Builder addAllBadge(Iterable<? extends Badge> iterable)
        {
            copyOnWrite();
            ((BadgeContainer)instance).addAllBadge(iterable);
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> iterable)
        {
            copyOnWrite();
            ((BadgeContainer)instance).addAllImage(iterable);
            return this;
        }

        public Builder addBadge(int i, Badge badge)
        {
            copyOnWrite();
            ((BadgeContainer)instance).addBadge(i, badge);
            return this;
        }

        public Builder addBadge(int i, com.quatetix.gplayapi.Badge.Builder builder)
        {
            copyOnWrite();
            ((BadgeContainer)instance).addBadge(i, (Badge)builder.build());
            return this;
        }

        public Builder addBadge(Badge badge)
        {
            copyOnWrite();
            ((BadgeContainer)instance).addBadge(badge);
            return this;
        }

        public Builder addBadge(com.quatetix.gplayapi.Badge.Builder builder)
        {
            copyOnWrite();
            ((BadgeContainer)instance).addBadge((Badge)builder.build());
            return this;
        }

        public Builder addImage(int i, Image image)
        {
            copyOnWrite();
            ((BadgeContainer)instance).addImage(i, image);
            return this;
        }

        public Builder addImage(int i, com.quatetix.gplayapi.Image.Builder builder)
        {
            copyOnWrite();
            ((BadgeContainer)instance).addImage(i, (Image)builder.build());
            return this;
        }

        public Builder addImage(Image image)
        {
            copyOnWrite();
            ((BadgeContainer)instance).addImage(image);
            return this;
        }

        public Builder addImage(com.quatetix.gplayapi.Image.Builder builder)
        {
            copyOnWrite();
            ((BadgeContainer)instance).addImage((Image)builder.build());
            return this;
        }

        public Builder clearBadge()
        {
            copyOnWrite();
            ((BadgeContainer)instance).clearBadge();
            return this;
        }

        public Builder clearImage()
        {
            copyOnWrite();
            ((BadgeContainer)instance).clearImage();
            return this;
        }

        public Builder clearTitle()
        {
            copyOnWrite();
            ((BadgeContainer)instance).clearTitle();
            return this;
        }

        public Badge getBadge(int i)
        {
            return ((BadgeContainer)instance).getBadge(i);
        }

        public int getBadgeCount()
        {
            return ((BadgeContainer)instance).getBadgeCount();
        }

        public List<Badge> getBadgeList()
        {
            return Collections.unmodifiableList(((BadgeContainer)instance).getBadgeList());
        }

        public Image getImage(int i)
        {
            return ((BadgeContainer)instance).getImage(i);
        }

        public int getImageCount()
        {
            return ((BadgeContainer)instance).getImageCount();
        }

        public List<Image> getImageList()
        {
            return Collections.unmodifiableList(((BadgeContainer)instance).getImageList());
        }

        public String getTitle()
        {
            return ((BadgeContainer)instance).getTitle();
        }

        public ByteString getTitleBytes()
        {
            return ((BadgeContainer)instance).getTitleBytes();
        }

        public boolean hasTitle()
        {
            return ((BadgeContainer)instance).hasTitle();
        }

        public Builder removeBadge(int i)
        {
            copyOnWrite();
            ((BadgeContainer)instance).removeBadge(i);
            return this;
        }

        public Builder removeImage(int i)
        {
            copyOnWrite();
            ((BadgeContainer)instance).removeImage(i);
            return this;
        }

        public Builder setBadge(int i, Badge badge)
        {
            copyOnWrite();
            ((BadgeContainer)instance).setBadge(i, badge);
            return this;
        }

        public Builder setBadge(int i, com.quatetix.gplayapi.Badge.Builder builder)
        {
            copyOnWrite();
            ((BadgeContainer)instance).setBadge(i, (Badge)builder.build());
            return this;
        }

        public Builder setImage(int i, Image image)
        {
            copyOnWrite();
            ((BadgeContainer)instance).setImage(i, image);
            return this;
        }

        public Builder setImage(int i, com.quatetix.gplayapi.Image.Builder builder)
        {
            copyOnWrite();
            ((BadgeContainer)instance).setImage(i, (Image)builder.build());
            return this;
        }

        public Builder setTitle(String s)
        {
            copyOnWrite();
            ((BadgeContainer)instance).setTitle(s);
            return this;
        }

        public Builder setTitleBytes(ByteString bytestring)
        {
            copyOnWrite();
            ((BadgeContainer)instance).setTitleBytes(bytestring);
            return this;
        }

        private Builder()
        {
            super(BadgeContainer.DEFAULT_INSTANCE);
        }

        // The argument is ignored.
        public Builder(int i)
        {
            this();
        }
    }
}
