/*
 * Builds the md_chk string from the event time in decimal, the user id, the session id and fixed
 * XOR-transformed segments. Their order depends on the user id. The result is then hex-encoded
 * from its digest with TrackerMd5Utils.encode.
 */
package com.quavatro.ingkee.tracker.signer;

import android.text.TextUtils;

import com.quavatro.ingkee.tracker.model.TrackerMd5Utils;

/**
 * Builds the md_chk checksum from event time, user id and session id.
 */
public class TrackerSigner {
    /**
     * There are three layouts. A uid longer than four characters, such as "abcde", gives time,
     * uid, segment, session. A non-empty uid of at most four, such as "abcd", gives time, uid,
     * segment, session, segment. A null or empty uid gives time, segment, session, segment. A null
     * session is appended as the text null.
     */
    public static String sign(long timeStamp, String uid, String sessionID) {
        String s;
        if (!isNullOrEmpty(uid) && uid.length() > 4) {
            StringBuilder sb = new StringBuilder();
            String str = toDecimalString(timeStamp);
            appendText(sb, str);
            s = builderToString(
                    appendSegment(sb, uid)
                            .append(decodeSegment(""))
                            .append(sessionID)
            );

        } else if (!TextUtils.isEmpty(uid) && uid.length() <= 4) {
            StringBuilder sb = new StringBuilder();
            appendLongText(sb, String.valueOf(timeStamp));
            s = builderToString(
                    appendSegment(sb, uid).append(xorString(""))
                            .append(sessionID)
                            .append(xorString(""))
            );
        } else {
            StringBuilder sb = new StringBuilder();
            s = builderToString(
                    appendSegment(
                            appendLongText(sb, formatLong(timeStamp)),
                            xorString(""))
                            .append(sessionID).append(xorString(""))
            );
        }
        // getBytes uses the platform default charset, so the bytes hashed for non-ASCII ids depend
        // on that charset.
        return TrackerMd5Utils.encode(toBytes(s));
    }

    public static String formatLong(long timeStamp) {
        return String.valueOf(timeStamp);
    }

    public static StringBuilder appendLongText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendSegment(StringBuilder sb, String segment) {
        return sb.append(segment);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String decodeSegment(String text) {
        return xorString(text);
    }

    public static byte[] toBytes(String str) {
        return str.getBytes();
    }

    public static boolean isNullOrEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String toDecimalString(long longNum) {
        return String.valueOf(longNum);
    }

    public static char[] toCharArray(String str) {
        return str.toCharArray();
    }

    /**
     * Each char is XORed with the constant 20000, so applying the method twice returns the
     * original input.
     */
    public static String xorString(String src) {
        char[] srcArray = toCharArray(src);
        for (int i = 0; i < srcArray.length; i++) {
            srcArray[i] = (char) (srcArray[i] ^ 20000);
        }
        return new String(srcArray);
    }
}
