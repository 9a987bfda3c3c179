/*
 * Fetch result holding raw bytes, with a fixed isVideo value of false that appears in its hash and
 * text form.
 */
package com.calrivik.library.image.fetchers;

import java.util.Arrays;

public final class FetchResult$Bytes extends FetchResult {
    public final byte[] bytes;

    public FetchResult$Bytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchResult$Bytes)) {
            return false;
        }
        FetchResult$Bytes bytes = (FetchResult$Bytes) other;
        // Arrays are compared with Object.equals, which holds only when both results hold the same
        // array instance.
        return this.bytes.equals(bytes.bytes);
    }

    @Override
    public final int hashCode() {
        // The value is Arrays.hashCode(bytes)*31 plus Boolean.hashCode(false), which is 1237, so
        // an empty array gives 1*31 + 1237 = 1268.
        return Boolean.hashCode(false) + (Arrays.hashCode(this.bytes) * 31);
    }

    @Override
    public final String toString() {
        return "Bytes(bytes=" + Arrays.toString(this.bytes) + ", isVideo=false)";
    }
}
