/*
 * Immutable wrapper around a long with one shared instance for zero. It has no range check and no
 * ByteBuf methods, so any long, negative ones included, is stored as given.
 */
package com.wellara.conn.core.uint;

public final class UInt64 {
    private static final UInt64 ZERO = new UInt64(0);
    public final long value;

    private UInt64(long value) {
        this.value = value;
    }

    public static UInt64 of(long value) {
        return value == 0 ? ZERO : new UInt64(value);
    }

    public boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClassOf(this) != o.getClass()) {
            return false;
        }
        if (this.value != ((UInt64) o).value) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // Only the low 32 bits feed the hash, so values differing only in the high half, such as 1
        // and 4294967297, share a hash code.
        return (int) this.value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The long is appended signed, so a value of -1 prints as UInt64{-1}.
        appendChar(appendLong(appendString(sb, "UInt64{"), this.value), '}');
        return sb.toString();
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static StringBuilder appendLong(StringBuilder builder, long j) {
        return builder.append(j);
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static Class getClassOf(Object o) {
        return o.getClass();
    }
}
