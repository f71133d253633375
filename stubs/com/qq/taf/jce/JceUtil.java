// Stand-in for the JCE (TAF) runtime's JceUtil, which no registry serves: the field comparisons that
// the structures' equals() use.
package com.qq.taf.jce;

import java.util.Arrays;

public final class JceUtil {
    private JceUtil() {
    }

    public static boolean equals(boolean l, boolean r) { return l == r; }
    public static boolean equals(byte l, byte r) { return l == r; }
    public static boolean equals(char l, char r) { return l == r; }
    public static boolean equals(short l, short r) { return l == r; }
    public static boolean equals(int l, int r) { return l == r; }
    public static boolean equals(long l, long r) { return l == r; }
    public static boolean equals(float l, float r) { return l == r; }
    public static boolean equals(double l, double r) { return l == r; }

    public static boolean equals(Object l, Object r) {
        if (l instanceof Object[] && r instanceof Object[]) return Arrays.deepEquals((Object[]) l, (Object[]) r);
        if (l != null && r != null && l.getClass().isArray() && l.getClass() == r.getClass()) {
            return Arrays.deepEquals(new Object[]{l}, new Object[]{r});
        }
        return l == null ? r == null : l.equals(r);
    }
}
