package com.quavatro.ingkee.base.utils.span;

import java.util.Random;

public class StringUtils2 {
    private static final Random random;

    static {
        if ((24 + 16) % 16 <= 0) {}
        random = new Random(System.currentTimeMillis());
    }

    //===========================================================================
    //=====================  Static						=====================
    //===========================================================================

    public static int length(String string) {
        // Throws NullPointerException for null, so callers check for null first.
        return string.length();
    }

    public static String trim(String origin) {
        return origin.trim();
    }

    /**
     * Check if a CharSequence is empty ("") or null.
     *
     * <pre>
     * StringUtils2.isEmpty(null)      = true
     * StringUtils2.isEmpty("")        = true
     * StringUtils2.isEmpty(" ")       = false
     * StringUtils2.isEmpty("bob")     = false
     * StringUtils2.isEmpty("  bob  ") = false
     * </pre>
     *
     * @param cs  the CharSequence to check, may be null
     * @return {@code true} if the CharSequence is empty or null
     */
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    /**
     * <p>Checks if a String is whitespace, empty ("") or null.</p>
     *
     * <pre>
     * StringUtils2.isBlankTrimmed(null)      = true
     * StringUtils2.isBlankTrimmed("")        = true
     * StringUtils2.isBlankTrimmed(" ")       = true
     * StringUtils2.isBlankTrimmed("bob")     = false
     * StringUtils2.isBlankTrimmed("  bob  ") = false
     * </pre>
     *
     * @param cs the String to check, may be null
     * @return {@code true} if the String is null, empty or whitespace
     *
     */
    public static boolean isBlankTrimmed(String cs) {
        // Null is handled here because trim and length below would throw on it.
        if (cs == null) {
            return true;
        }
        // trim drops only chars up to U+0020. So "\t\n" counts as blank, but a string of U+3000
        // ideographic spaces does not.
        cs = trim(cs);
        return length(cs) == 0;
    }
}
