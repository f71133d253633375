/*
 * Immutable unsigned byte that is read from and written to a Netty ByteBuf, with 0, 1 and 2 served
 * from a shared cache. Other values from 3 to 255 are allocated after a range check.
 */
package com.wellara.conn.core.uint;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

public final class UInt8 {
    /**
     * The index of each entry equals its value, which lets of return CACHE[value] directly.
     */
    private static final UInt8[] CACHE = new UInt8[]{new UInt8((byte) 0), new UInt8((byte) 1), new UInt8((byte) 2)};
    private final byte value;

    public static UInt8 of(int value) {
        // Negative values skip the cache and then fail the range check below.
        if (value < CACHE.length && value >= 0) {
            return CACHE[value];
        }
        checkArgument((255 & value) == value);
        // Values above 127 are stored as negative bytes, e.g. 200 is kept as -56, and getValue
        // masks it back to 200.
        return new UInt8((byte) value);
    }

    private UInt8(byte value) {
        this.value = value;
    }

    public int getValue() {
        return this.value & 255;
    }

    public static UInt8 valueOf(int value) {
        return of(value);
    }

    public boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (this.value != ((UInt8) o).value) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // hashCode and toString use the signed byte, so 200 hashes to -56 and prints as
        // UInt8{-56}.
        return this.value;
    }

    public String toString() {
        return "UInt8{" + this.value + '}';
    }

    public static void checkArgument(boolean expression) {
        ConnUtils.checkArgument(expression);
    }

    public void writeTo(ByteBuf byteBuf) {
        // The byte widens to a negative int for values above 127, but writeByte keeps only the low
        // 8 bits, so the original bit pattern is written.
        writeByte(byteBuf, this.value);
    }

    public static UInt8 read(ByteBuf byteBuf) {
        return valueOf(readUnsignedByte(byteBuf));
    }

    public static short readUnsignedByte(ByteBuf byteBuf) {
        return byteBuf.readUnsignedByte();
    }

    public static ByteBuf writeByte(ByteBuf byteBuf, int i) {
        return byteBuf.writeByte(i);
    }
}
