/*
 * Read view of six colour swatches; each is a string with a raw-bytes form and a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImagePaletteOrBuilder extends MessageLiteOrBuilder {
    /**
     * The Bytes variant returns the same field as raw bytes, without building a String.
     */
    String getDarkMutedRGB();

    ByteString getDarkMutedRGBBytes();

    String getDarkVibrantRGB();

    ByteString getDarkVibrantRGBBytes();

    String getLightMutedRGB();

    ByteString getLightMutedRGBBytes();

    String getLightVibrantRGB();

    ByteString getLightVibrantRGBBytes();

    String getMutedRGB();

    ByteString getMutedRGBBytes();

    String getVibrantRGB();

    ByteString getVibrantRGBBytes();

    boolean hasDarkMutedRGB();

    boolean hasDarkVibrantRGB();

    boolean hasLightMutedRGB();

    boolean hasLightVibrantRGB();

    boolean hasMutedRGB();

    boolean hasVibrantRGB();
}
