/*
 * Compares and joins strings: indexOfDiff finds the first position where strings stop agreeing,
 * and diff and getSamePrefix cut a string at that position. flatToString joins a list through a
 * Streams.Reducer, and limit shortens long text and reports how many characters it dropped.
 */
package com.tencent.gaya.framework.tools;

import java.util.List;

public class StringUtils {

    /**
     * Returns newText from the first position where it differs from oldText, or the empty string
     * when they are equal; old "abc" and new "abXY" give "XY", and a null side returns the other.
     */
    public static String diff(String oldText, String newText) {
        if (oldText == null) {
            return newText;
        }
        if (newText == null) {
            return oldText;
        }
        int stringStartIndex = indexOfDiff(oldText, newText);
        if (stringStartIndex == -1) {
            return "";
        }
        return newText.substring(stringStartIndex);
    }

    public static String flatToString(List<String> keys) {
        return flatToString(keys, ",");
    }

    /**
     * The reducer's result starts as null, so the first key is taken as is, and an accumulated
     * value that TextUtils.isEmpty treats as empty, the text "null" included, is replaced instead
     * of joined. An empty list returns null.
     */
    public static String flatToString(List<String> keys, final String separator) {
        return Streams.reduce(keys, new Streams.Reducer<String, String>() {
            @Override
            public String exec(String out, String in) {
                return joinNonEmpty(out, in);
            }

            private String joinNonEmpty(String out, String in) {
                if (TextUtils.isEmpty(out)) {
                    return in;
                }
                return out + separator + in;
            }
        });
    }

    public static String getSamePrefix(String a, String b) {
        return getSamePrefix(new String[]{a, b});
    }

    /**
     * A -1 from indexOfDiff means no difference, a single-element list included, so the whole
     * first string is the prefix; {"abc", "abd"} gives position 2 and prefix "ab".
     */
    public static String getSamePrefix(String[] list) {
        if (list == null || list.length == 0) {
            return "";
        }

        int prefixLen = indexOfDiff(list);
        if (prefixLen == -1) {
            return list[0] == null ? "" : list[0];
        }
        if (prefixLen == 0) {
            return "";
        }
        return list[0].substring(0, prefixLen);
    }

    /**
     * Returns 0 if either is null, -1 if they are equal, or else the first mismatching index,
     * which is the shorter length when one is a prefix of the other: "ab" and "abc" give 2.
     */
    public static int indexOfDiff(String a, String b) {
        if (a == null || b == null) {
            return 0;
        }
        if (a.equals(b)) {
            return -1;
        }
        int charAt = 0;
        while (charAt < a.length() && charAt < b.length()
                && a.charAt(charAt) == b.charAt(charAt)) {
            charAt++;
        }

        if (charAt < b.length() || charAt < a.length()) {
            return charAt;
        }
        return -1;
    }

    /**
     * Returns -1 for fewer than two entries, all-null entries, all-empty entries or all identical
     * entries; 0 when any entry is null or empty; otherwise the first index where any entry
     * differs from the first, or the shortest length when all agree that far, as {"ab", "abc"}
     * gives 2.
     */
    public static int indexOfDiff(String[] list) {
        if (list == null || list.length <= 1) {
            return -1;
        }

        final int size = list.length;
        boolean hasNull = false;
        int minLength = Integer.MAX_VALUE;
        int maxLength = 0;
        boolean allNull = true;
        for (String li : list) {
            if (li == null) {
                hasNull = true;
                minLength = 0;
                continue;
            }
            minLength = Math.min(li.length(), minLength);
            maxLength = Math.max(li.length(), maxLength);
            allNull = false;
        }
        if (allNull || (maxLength == 0 && !hasNull)) {
            return -1;
        }

        if (minLength == 0) {
            return 0;
        }

        int sameLength = -1;
        // minLength is positive here, so every entry is non-null and long enough for charAt(i).
        for (int i = 0; i < minLength; i++) {
            char c = list[0].charAt(i);
            for (int j = 1; j < size; j++) {
                if (list[j].charAt(i) != c) {
                    sameLength = i;
                    break;
                }
            }
            if (sameLength != -1) {
                break;
            }
        }

        if (sameLength == -1 && minLength != maxLength) {
            return minLength;
        }
        return sameLength;
    }

    /**
     * Keeps the first len characters and appends the count dropped: "abcdef" with len 3 gives "abc
     * ... 3 more"; null yields the empty string.
     */
    public static String limit(String origin, int len) {
        if (origin == null) {
            return "";
        }
        int length = origin.length();
        if (length <= len) {
            return origin;
        }

        return origin.substring(0, len) + " ... " + (length - len) + " more";
    }
}
