/*
 * Immutable unsigned 16-bit value that is read from and written to a Netty ByteBuf as two bytes
 * and can also travel in an Android Parcel. of checks that the int fits in 0..65535 and shares one
 * instance for zero. read takes an unsigned short from the buffer, so it always passes that check.
 * Equality and hashing use the stored int.
 */
package com.wellara.conn.core.uint;

import android.os.Parcel;
import android.os.Parcelable;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

public final class UInt16 implements Parcelable {
    /**
     * Android looks up this public static field to rebuild instances; both required methods
     * delegate to fromParcel and newArrayOf.
     */
    public static final Creator<UInt16> CREATOR = new Creator<UInt16>() {
        public UInt16 fromParcel(Parcel in) {
            return new UInt16(in);
        }

        public UInt16[] newArrayOf(int size) {
            return new UInt16[size];
        }


        public UInt16 createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        public UInt16[] newArray(int size) {
            return newArrayOf(size);
        }
    };

    private static final UInt16 ZERO = new UInt16(0);
    private final int value;

    public static UInt16 of(int value) {
        if (value == 0) {
            return ZERO;
        }
        // The mask clears everything above 16 bits, so any value outside 0..65535 compares
        // unequal: 70000 & 65535 = 4464, and negatives lose their sign bits, so false is passed to
        // ConnUtils.checkArgument.
        ConnUtils.checkArgument((65535 & value) == value);
        // The cast binds before the mask: 40000 becomes short -25536, and & 65535 restores 40000,
        // so the field holds the unsigned value.
        return new UInt16((short) value & 65535);
    }

    private UInt16(int value) {
        this.value = value;
    }

    public int getValue() {
        // The mask changes nothing for values built by of, but the Parcel constructor stores
        // whatever int it read without a check.
        return this.value & 65535;
    }

    public void writeTo(ByteBuf byteBuf) {
        // writeShort writes the low 16 bits in the buffer's byte order, big-endian by default in
        // Netty.
        byteBuf.writeShort(this.value);
    }

    public static UInt16 read(ByteBuf byteBuf) {
        return valueOf(byteBuf.readUnsignedShort());
    }

    public static UInt16 valueOf(int value) {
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
        if (this.value != ((UInt16) o).value) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return builderToString(appendString(new StringBuilder(), "UInt16{0x").append(toHexString(this.value)).append('}'));
    }

    public static String toHexString(int value) {
        return Integer.toHexString(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Writes the whole int, which the protected constructor reads back; that path skips the
        // range check and the shared ZERO, but equals still matches by value.
        dest.writeInt(this.value);
    }

    protected UInt16(Parcel in) {
        this.value = in.readInt();
    }
}
