/*
 * Immutable pixel width and height pair with value equality, returned by
 * AppEnvironment.getScreenSize.
 */
package com.quavatro.ingkee.base.utils;

public final class ScreenSize {
    private final int width;
    private final int height;

    public ScreenSize(int w, int h) {
        this.width = w;
        this.height = h;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    @Override
    public int hashCode() {
        // Rotates width by 16 bits before the XOR with height, so swapped sizes differ: 1080x1920
        // gives 0x04380780, while 1920x1080 gives 0x07800438.
        return this.height ^ (this.width >>> 16 | this.width << 16);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (this == o) {
            return true;
        }

        if (o instanceof ScreenSize) {
            ScreenSize o1 = (ScreenSize)o;
            return this.width == o1.width && this.height == o1.height;
        }

        return false;
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
