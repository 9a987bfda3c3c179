package com.calrivik.library.image.fetchers;

import android.graphics.ImageDecoder;

import kotlin.text.Regex$$ExternalSyntheticLambda1;

/**
 * Pairs a decoder source with a stream opener; there is no equals or hashCode, so instances
 * compare by identity.
 */
public final class FetchResult$Source extends FetchResult {
    public final ImageDecoder.Source decoderSource;
    public final Regex$$ExternalSyntheticLambda1 openStream;

    public FetchResult$Source(ImageDecoder.Source decoderSource, Regex$$ExternalSyntheticLambda1 openStream) {
        this.decoderSource = decoderSource;
        this.openStream = openStream;
    }
}
