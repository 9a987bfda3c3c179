/*
 * Fetch result carrying an already decoded Bitmap, with equality and hashing handed entirely to
 * that bitmap.
 */
package com.calrivik.library.image.fetchers;

import android.graphics.Bitmap;

public final class FetchResult$BitmapResult extends FetchResult {
    public final Bitmap bitmap;

    public FetchResult$BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchResult$BitmapResult)) {
            return false;
        }
        // Only another BitmapResult can match, and then only when the two bitmaps are equal by
        // Bitmap.equals.
        return this.bitmap.equals(((FetchResult$BitmapResult) other).bitmap);
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "BitmapResult(bitmap=" + this.bitmap + ")";
    }
}
