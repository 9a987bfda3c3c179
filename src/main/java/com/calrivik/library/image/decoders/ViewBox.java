/*
 * Immutable value holding a rectangle as its minimum x and y corner plus width and height, with
 * field-by-field equality, hashing and text form.
 */
package com.calrivik.library.image.decoders;

public final class ViewBox {
    public final float minX;
    public final float minY;
    public final float width;
    public final float height;

    public ViewBox(float minX, float minY, float width, float height) {
        this.minX = minX;
        this.minY = minY;
        this.width = width;
        this.height = height;
    }

    /**
     * Fields are compared with Float.compare rather than ==, so two NaN fields count as equal,
     * while 0.0f and -0.0f do not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewBox)) {
            return false;
        }
        ViewBox viewBox = (ViewBox) other;
        if (Float.compare(this.minX, viewBox.minX) != 0) {
            return false;
        }
        if (Float.compare(this.minY, viewBox.minY) != 0) {
            return false;
        }
        if (Float.compare(this.width, viewBox.width) != 0) {
            return false;
        }
        return Float.compare(this.height, viewBox.height) == 0;
    }

    /**
     * Folds the Float hashes in the order minX, minY, width, height as ((minX*31 + minY)*31 +
     * width)*31 + height, which agrees with equals because both work from the float bit patterns.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + (Float.hashCode(this.width) + (Float.hashCode(this.minY) + Float.hashCode(this.minX) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ViewBox(minX=" + this.minX + ", minY=" + this.minY + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
