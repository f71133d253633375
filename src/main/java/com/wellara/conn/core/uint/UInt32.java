/*
 * Immutable unsigned 32-bit value kept in a signed int field and read from and written to a Netty
 * ByteBuf as four bytes. of accepts 0..4294967295 and shares one instance for zero, and getValue
 * widens the bits back into the unsigned long.
 */
package com.wellara.conn.core.uint;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

public final class UInt32 {
    private static final UInt32 ZERO = new UInt32(0);
    public final int value;

    public static UInt32 of(long value) {
        if (value == 0) {
            return ZERO;
        }
        // Out-of-range values fail the masked comparison: -1 masks to 4294967295 and 4294967296
        // masks to 0, so each passes false to ConnUtils.checkArgument.
        checkArgument((4294967295L & value) == value);
        // Example: 3000000000 casts to int -1294967296; the mask and final cast keep those same 32
        // bits, so the field holds -1294967296 and getValue returns 3000000000.
        return new UInt32((int) (4294967295L & ((long) ((int) value))));
    }

    private UInt32(int value) {
        this.value = value;
    }

    public long getValue() {
        return ((long) this.value) & 4294967295L;
    }

    public void writeTo(ByteBuf byteBuf) {
        byteBuf.writeInt(this.value);
    }

    public static UInt32 read(ByteBuf byteBuf) {
        return of(readUnsignedInt(byteBuf));
    }

    public boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != getClassOf(o)) {
            return false;
        }
        if (this.value != ((UInt32) o).value) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        // Prints the signed field, so 3000000000 shows as UInt32{-1294967296}.
        return "UInt32{" + this.value + '}';
    }

    public static void checkArgument(boolean expression) {
        ConnUtils.checkArgument(expression);
    }

    public static Class getClassOf(Object o) {
        return o.getClass();
    }

    public static long readUnsignedInt(ByteBuf byteBuf) {
        return byteBuf.readUnsignedInt();
    }
}
