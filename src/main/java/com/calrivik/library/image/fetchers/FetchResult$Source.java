/*
 * Fetch result holding an ImageDecoder.Source and a Function0 that yields an InputStream; unlike
 * the other results here, it keeps Object identity for equality and hashing.
 */
package com.calrivik.library.image.fetchers;

import android.graphics.ImageDecoder;

import java.io.InputStream;
import kotlin.jvm.functions.Function0;

public final class FetchResult$Source extends FetchResult {
    public final ImageDecoder.Source decoderSource;
    public final Function0<InputStream> openStream;

    public FetchResult$Source(ImageDecoder.Source decoderSource, Function0<InputStream> openStream) {
        this.decoderSource = decoderSource;
        this.openStream = openStream;
    }
}
