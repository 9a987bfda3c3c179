package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoveryBadge extends GeneratedMessageLite<DiscoveryBadge, DiscoveryBadge.Builder> implements DiscoveryBadgeOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 7;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 3;
    public static final int BADGECONTAINER1_FIELD_NUMBER = 4;
    public static final int CONTENTDESCRIPTION_FIELD_NUMBER = 11;
    private static final DiscoveryBadge DEFAULT_INSTANCE;
    public static final int DOWNLOADCOUNT_FIELD_NUMBER = 9;
    public static final int DOWNLOADUNITS_FIELD_NUMBER = 10;
    public static final int FAMILYAGERANGEBADGE_FIELD_NUMBER = 13;
    public static final int FAMILYCATEGORYBADGE_FIELD_NUMBER = 14;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int ISPLUSONE_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLAYERBADGE_FIELD_NUMBER = 12;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 5;
    public static final int USERSTARRATING_FIELD_NUMBER = 8;
    private float aggregateRating_;
    private int backgroundColor_;
    private DiscoveryBadgeLink badgeContainer1_;
    private int bitField0_;
    private String contentDescription_;
    private String downloadCount_;
    private String downloadUnits_;
    private ByteString familyAgeRangeBadge_;
    private ByteString familyCategoryBadge_;
    private Image image_;
    private boolean isPlusOne_;
    private String label_;
    private PlayerBadge playerBadge_;
    private ByteString serverLogsCookie_;
    private int userStarRating_;

    static {
        DiscoveryBadge defaultInstance = new DiscoveryBadge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.quatetix.gplayapi.DiscoveryBadge.class, defaultInstance);
    }


    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u100a\u0004\u0006\u1007\u0005\u0007\u1001\u0006\b\u1004\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1009\u000b\r\u100a\f\u000e\u100a\r", new Object[]{"bitField0_", "label_", "image_", "backgroundColor_", "badgeContainer1_", "serverLogsCookie_", "isPlusOne_", "aggregateRating_", "userStarRating_", "downloadCount_", "downloadUnits_", "contentDescription_", "playerBadge_", "familyAgeRangeBadge_", "familyCategoryBadge_"});
        } else if (i == 3) {
            return new com.quatetix.gplayapi.DiscoveryBadge();
        } else {
            if (i == 4) {
                return new Builder(0);
            }
            if (i != 5) {
                if (i != 6) {
                    throw null;
                } else if (PARSER == null) {
                    synchronized (com.quatetix.gplayapi.DiscoveryBadge.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
            } else {
                return DEFAULT_INSTANCE;
            }
            return PARSER;
        }
    }

    private DiscoveryBadge() {
        ByteString byteString = ByteString.EMPTY;
        this.label_ = "";
        this.serverLogsCookie_ = byteString;
        this.downloadCount_ = "";
        this.downloadUnits_ = "";
        this.contentDescription_ = "";
        this.familyAgeRangeBadge_ = byteString;
        this.familyCategoryBadge_ = byteString;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiscoveryBadge, Builder> implements DiscoveryBadgeOrBuilder {
        private Builder() {
            super(com.quatetix.gplayapi.DiscoveryBadge.DEFAULT_INSTANCE);
        }

        public final Builder clearAggregateRating() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearAggregateRating();
            return this;
        }

        public final Builder clearBackgroundColor() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearBackgroundColor();
            return this;
        }

        public final Builder clearBadgeContainer1() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearBadgeContainer1();
            return this;
        }

        public final Builder clearContentDescription() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearContentDescription();
            return this;
        }

        public final Builder clearDownloadCount() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearDownloadCount();
            return this;
        }

        public final Builder clearDownloadUnits() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearDownloadUnits();
            return this;
        }

        public final Builder clearFamilyAgeRangeBadge() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearFamilyAgeRangeBadge();
            return this;
        }

        public final Builder clearFamilyCategoryBadge() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearFamilyCategoryBadge();
            return this;
        }

        public final Builder clearImage() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearImage();
            return this;
        }

        public final Builder clearIsPlusOne() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearIsPlusOne();
            return this;
        }

        public final Builder clearLabel() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearLabel();
            return this;
        }

        public final Builder clearPlayerBadge() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearPlayerBadge();
            return this;
        }

        public final Builder clearServerLogsCookie() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearServerLogsCookie();
            return this;
        }

        public final Builder clearUserStarRating() {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).clearUserStarRating();
            return this;
        }

        public final float getAggregateRating() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getAggregateRating();
        }

        public final int getBackgroundColor() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getBackgroundColor();
        }

        public final DiscoveryBadgeLink getBadgeContainer1() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getBadgeContainer1();
        }

        public final String getContentDescription() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getContentDescription();
        }

        public final ByteString getContentDescriptionBytes() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getContentDescriptionBytes();
        }

        public final String getDownloadCount() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getDownloadCount();
        }

        public final ByteString getDownloadCountBytes() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getDownloadCountBytes();
        }

        public final String getDownloadUnits() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getDownloadUnits();
        }

        public final ByteString getDownloadUnitsBytes() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getDownloadUnitsBytes();
        }

        public final ByteString getFamilyAgeRangeBadge() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getFamilyAgeRangeBadge();
        }

        public final ByteString getFamilyCategoryBadge() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getFamilyCategoryBadge();
        }

        public final Image getImage() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getImage();
        }

        public final boolean getIsPlusOne() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getIsPlusOne();
        }

        public final String getLabel() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getLabel();
        }

        public final ByteString getLabelBytes() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getLabelBytes();
        }

        public final PlayerBadge getPlayerBadge() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getPlayerBadge();
        }

        public final ByteString getServerLogsCookie() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getServerLogsCookie();
        }

        public final int getUserStarRating() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).getUserStarRating();
        }

        public final boolean hasAggregateRating() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasAggregateRating();
        }

        public final boolean hasBackgroundColor() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasBackgroundColor();
        }

        public final boolean hasBadgeContainer1() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasBadgeContainer1();
        }

        public final boolean hasContentDescription() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasContentDescription();
        }

        public final boolean hasDownloadCount() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasDownloadCount();
        }

        public final boolean hasDownloadUnits() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasDownloadUnits();
        }

        public final boolean hasFamilyAgeRangeBadge() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasFamilyAgeRangeBadge();
        }

        public final boolean hasFamilyCategoryBadge() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasFamilyCategoryBadge();
        }

        public final boolean hasImage() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasImage();
        }

        public final boolean hasIsPlusOne() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasIsPlusOne();
        }

        public final boolean hasLabel() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasLabel();
        }

        public final boolean hasPlayerBadge() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasPlayerBadge();
        }

        public final boolean hasServerLogsCookie() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasServerLogsCookie();
        }

        public final boolean hasUserStarRating() {
            return ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).hasUserStarRating();
        }

        public final Builder mergeBadgeContainer1(DiscoveryBadgeLink discoveryBadgeLink) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).mergeBadgeContainer1(discoveryBadgeLink);
            return this;
        }

        public final Builder mergeImage(Image image) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).mergeImage(image);
            return this;
        }

        public final Builder mergePlayerBadge(PlayerBadge playerBadge) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).mergePlayerBadge(playerBadge);
            return this;
        }

        public final Builder setAggregateRating(float f) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setAggregateRating(f);
            return this;
        }

        public final Builder setBackgroundColor(int i) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setBackgroundColor(i);
            return this;
        }

        public final Builder setBadgeContainer1(DiscoveryBadgeLink.Builder builder) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setBadgeContainer1((DiscoveryBadgeLink) builder.build());
            return this;
        }

        public final Builder setBadgeContainer1(DiscoveryBadgeLink discoveryBadgeLink) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setBadgeContainer1(discoveryBadgeLink);
            return this;
        }

        public final Builder setContentDescription(String str) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setContentDescription(str);
            return this;
        }

        public final Builder setContentDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setContentDescriptionBytes(byteString);
            return this;
        }

        public final Builder setDownloadCount(String str) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setDownloadCount(str);
            return this;
        }

        public final Builder setDownloadCountBytes(ByteString byteString) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setDownloadCountBytes(byteString);
            return this;
        }

        public final Builder setDownloadUnits(String str) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setDownloadUnits(str);
            return this;
        }

        public final Builder setDownloadUnitsBytes(ByteString byteString) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setDownloadUnitsBytes(byteString);
            return this;
        }

        public final Builder setFamilyAgeRangeBadge(ByteString byteString) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setFamilyAgeRangeBadge(byteString);
            return this;
        }

        public final Builder setFamilyCategoryBadge(ByteString byteString) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setFamilyCategoryBadge(byteString);
            return this;
        }

        public final Builder setImage(Image.Builder builder) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setImage((Image) builder.build());
            return this;
        }

        public final Builder setImage(Image image) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setImage(image);
            return this;
        }

        public final Builder setIsPlusOne(boolean z) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setIsPlusOne(z);
            return this;
        }

        public final Builder setLabel(String str) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setLabel(str);
            return this;
        }

        public final Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setLabelBytes(byteString);
            return this;
        }

        public final Builder setPlayerBadge(PlayerBadge.Builder builder) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setPlayerBadge((PlayerBadge) builder.build());
            return this;
        }

        public final Builder setPlayerBadge(PlayerBadge playerBadge) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setPlayerBadge(playerBadge);
            return this;
        }

        public final Builder setServerLogsCookie(ByteString byteString) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setServerLogsCookie(byteString);
            return this;
        }

        public final Builder setUserStarRating(int i) {
            copyOnWrite();
            ((com.quatetix.gplayapi.DiscoveryBadge) this.instance).setUserStarRating(i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final float getAggregateRating() {
        return this.aggregateRating_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final int getBackgroundColor() {
        return this.backgroundColor_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final DiscoveryBadgeLink getBadgeContainer1() {
        DiscoveryBadgeLink discoveryBadgeLink = this.badgeContainer1_;
        return discoveryBadgeLink == null ? DiscoveryBadgeLink.getDefaultInstance() : discoveryBadgeLink;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final String getContentDescription() {
        return this.contentDescription_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final ByteString getContentDescriptionBytes() {
        return ByteString.copyFromUtf8(this.contentDescription_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final String getDownloadCount() {
        return this.downloadCount_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final ByteString getDownloadCountBytes() {
        return ByteString.copyFromUtf8(this.downloadCount_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final String getDownloadUnits() {
        return this.downloadUnits_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final ByteString getDownloadUnitsBytes() {
        return ByteString.copyFromUtf8(this.downloadUnits_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final ByteString getFamilyAgeRangeBadge() {
        return this.familyAgeRangeBadge_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final ByteString getFamilyCategoryBadge() {
        return this.familyCategoryBadge_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean getIsPlusOne() {
        return this.isPlusOne_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final String getLabel() {
        return this.label_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final PlayerBadge getPlayerBadge() {
        PlayerBadge playerBadge = this.playerBadge_;
        return playerBadge == null ? PlayerBadge.getDefaultInstance() : playerBadge;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final int getUserStarRating() {
        return this.userStarRating_;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasAggregateRating() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasBackgroundColor() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasBadgeContainer1() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasContentDescription() {
        return (this.bitField0_ & 0x400) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasDownloadCount() {
        return (this.bitField0_ & 0x100) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasDownloadUnits() {
        return (this.bitField0_ & 0x200) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasFamilyAgeRangeBadge() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasFamilyCategoryBadge() {
        return (this.bitField0_ & 0x2000) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasIsPlusOne() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasPlayerBadge() {
        return (this.bitField0_ & 0x800) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasServerLogsCookie() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override // com.quatetix.gplayapi.DiscoveryBadgeOrBuilder
    public final boolean hasUserStarRating() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscoveryBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentDescriptionBytes(ByteString byteString) {
        this.contentDescription_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x400;
    }

    private void setDownloadCountBytes(ByteString byteString) {
        this.downloadCount_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x100;
    }

    private void setDownloadUnitsBytes(ByteString byteString) {
        this.downloadUnits_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x200;
    }

    private void setLabelBytes(ByteString byteString) {
        this.label_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearAggregateRating() {
        this.bitField0_ &= -65;
        this.aggregateRating_ = 0.0f;
    }

    private void clearBackgroundColor() {
        this.bitField0_ &= -5;
        this.backgroundColor_ = 0;
    }

    private void clearBadgeContainer1() {
        this.badgeContainer1_ = null;
        this.bitField0_ &= -9;
    }

    private void clearContentDescription() {
        this.bitField0_ &= -1025;
        this.contentDescription_ = getDefaultInstance().getContentDescription();
    }

    private void clearDownloadCount() {
        this.bitField0_ &= -257;
        this.downloadCount_ = getDefaultInstance().getDownloadCount();
    }

    private void clearDownloadUnits() {
        this.bitField0_ &= -513;
        this.downloadUnits_ = getDefaultInstance().getDownloadUnits();
    }

    private void clearFamilyAgeRangeBadge() {
        this.bitField0_ &= -4097;
        this.familyAgeRangeBadge_ = getDefaultInstance().getFamilyAgeRangeBadge();
    }

    private void clearFamilyCategoryBadge() {
        this.bitField0_ &= -8193;
        this.familyCategoryBadge_ = getDefaultInstance().getFamilyCategoryBadge();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsPlusOne() {
        this.bitField0_ &= -33;
        this.isPlusOne_ = false;
    }

    private void clearLabel() {
        this.bitField0_ &= -2;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearPlayerBadge() {
        this.playerBadge_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearUserStarRating() {
        this.bitField0_ &= -129;
        this.userStarRating_ = 0;
    }

    private void setAggregateRating(float f) {
        this.bitField0_ |= 0x40;
        this.aggregateRating_ = f;
    }

    private void setBackgroundColor(int i) {
        this.bitField0_ |= 4;
        this.backgroundColor_ = i;
    }

    private void setBadgeContainer1(DiscoveryBadgeLink discoveryBadgeLink) {
        discoveryBadgeLink.getClass();
        this.badgeContainer1_ = discoveryBadgeLink;
        this.bitField0_ |= 8;
    }

    private void setContentDescription(String str) {
        str.getClass();
        this.bitField0_ |= 0x400;
        this.contentDescription_ = str;
    }

    private void setDownloadCount(String str) {
        str.getClass();
        this.bitField0_ |= 0x100;
        this.downloadCount_ = str;
    }

    private void setDownloadUnits(String str) {
        str.getClass();
        this.bitField0_ |= 0x200;
        this.downloadUnits_ = str;
    }

    private void setFamilyAgeRangeBadge(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 0x1000;
        this.familyAgeRangeBadge_ = byteString;
    }

    private void setFamilyCategoryBadge(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 0x2000;
        this.familyCategoryBadge_ = byteString;
    }

    private void setImage(Image image) {
        image.getClass();
        this.image_ = image;
        this.bitField0_ |= 2;
    }

    private void setIsPlusOne(boolean z) {
        this.bitField0_ |= 0x20;
        this.isPlusOne_ = z;
    }

    private void setLabel(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.label_ = str;
    }

    private void setPlayerBadge(PlayerBadge playerBadge) {
        playerBadge.getClass();
        this.playerBadge_ = playerBadge;
        this.bitField0_ |= 0x800;
    }

    private void setServerLogsCookie(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 0x10;
        this.serverLogsCookie_ = byteString;
    }

    private void setUserStarRating(int i) {
        this.bitField0_ |= 0x80;
        this.userStarRating_ = i;
    }

    private void mergeBadgeContainer1(DiscoveryBadgeLink discoveryBadgeLink) {
        discoveryBadgeLink.getClass();
        DiscoveryBadgeLink discoveryBadgeLink2 = this.badgeContainer1_;
        if (discoveryBadgeLink2 == null || discoveryBadgeLink2 == DiscoveryBadgeLink.getDefaultInstance()) {
            this.badgeContainer1_ = discoveryBadgeLink;
        } else {
            this.badgeContainer1_ = (DiscoveryBadgeLink) ((DiscoveryBadgeLink.Builder) DiscoveryBadgeLink.newBuilder(this.badgeContainer1_).mergeFrom(discoveryBadgeLink)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeImage(Image image) {
        image.getClass();
        Image image2 = this.image_;
        if (image2 == null || image2 == Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            this.image_ = (Image) ((Image.Builder) Image.newBuilder(this.image_).mergeFrom(image)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePlayerBadge(PlayerBadge playerBadge) {
        playerBadge.getClass();
        PlayerBadge playerBadge2 = this.playerBadge_;
        if (playerBadge2 == null || playerBadge2 == PlayerBadge.getDefaultInstance()) {
            this.playerBadge_ = playerBadge;
        } else {
            this.playerBadge_ = (PlayerBadge) ((PlayerBadge.Builder) PlayerBadge.newBuilder(this.playerBadge_).mergeFrom(playerBadge)).buildPartial();
        }
        this.bitField0_ |= 0x800;
    }

    public static Builder newBuilder(com.quatetix.gplayapi.DiscoveryBadge discoveryBadge) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(discoveryBadge);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.quatetix.gplayapi.DiscoveryBadge parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.quatetix.gplayapi.DiscoveryBadge) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
