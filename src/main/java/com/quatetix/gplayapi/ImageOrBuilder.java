/*
 * Read accessors shared by an image message and its builder: type, dimension, several URL strings,
 * colours, a palette, attribution, citation, duration and flags. Each field pairs a has method
 * with its getter, and text fields also come as raw bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOrBuilder extends MessageLiteOrBuilder {
    /**
     * hasImageType tells whether the value was set, which getImageType alone cannot separate from
     * a default value.
     */
    boolean hasImageType();

    int getImageType();

    boolean hasDimension();

    Image.Dimension getDimension();

    boolean hasImageUrl();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean hasAltTextLocalized();

    String getAltTextLocalized();

    ByteString getAltTextLocalizedBytes();

    boolean hasSecureUrl();

    String getSecureUrl();

    ByteString getSecureUrlBytes();

    boolean hasPositionInSequence();

    int getPositionInSequence();

    boolean hasSupportsFifeUrlOptions();

    /**
     * Both the presence check and the value are boolean, so test hasSupportsFifeUrlOptions before
     * treating false as a real answer.
     */
    boolean getSupportsFifeUrlOptions();

    boolean hasCitation();

    Image.Citation getCitation();

    boolean hasDurationSeconds();

    int getDurationSeconds();

    boolean hasFillColorRGB();

    String getFillColorRGB();

    ByteString getFillColorRGBBytes();

    boolean hasAutogen();

    boolean getAutogen();

    boolean hasAttribution();

    /**
     * Attribution and ImagePalette are separate message types, while Dimension and Citation are
     * nested inside Image.
     */
    Attribution getAttribution();

    boolean hasBackgroundColorRgb();

    String getBackgroundColorRgb();

    ByteString getBackgroundColorRgbBytes();

    boolean hasPalette();

    ImagePalette getPalette();

    boolean hasDeviceClass();

    int getDeviceClass();

    boolean hasSupportsFifeMonogramOption();

    boolean getSupportsFifeMonogramOption();

    boolean hasImageUrlAlt();

    String getImageUrlAlt();

    ByteString getImageUrlAltBytes();
}
