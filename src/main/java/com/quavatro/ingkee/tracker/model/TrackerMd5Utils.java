/*
 * Turns bytes into lowercase hexadecimal text, either of their message digest or of the bytes
 * themselves.
 */
package com.quavatro.ingkee.tracker.model;

import java.security.MessageDigest;

public class TrackerMd5Utils {

    /**
     * Digests the input with the MessageDigest obtained below and hex-encodes the result; if the
     * lookup or hashing throws, the stack trace is printed and null is returned.
     */
    public static String encode(byte[] input) {
        String s = null;
        char hexDigits[] = {'0', '1', '2', '3', '4', '5',
                '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        try {
            MessageDigest md = MessageDigest
                    .getInstance("");
            md.update(input);
            byte tmp[] = md.digest();
            char str[] = new char[tmp.length * 2];

            int k = 0;
            for (byte byte0 : tmp) {
                // A byte widens to a sign-extended int, and masking with 0xf keeps only the wanted
                // nibble: byte -1 gives "ff" and byte 10 gives "0a".
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                str[k++] = hexDigits[byte0 & 0xf];
            }
            s = new String(str);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Uses the same high-then-low nibble encoding without hashing, so the result has two
     * characters per input byte.
     */
    public static String bytesToHexString(byte[] input) {
        char hexDigits[] = {'0', '1', '2', '3', '4', '5',
                '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        int len = input.length;
        char str[] = new char[len * 2];
        int k = 0;
        for (byte byte0 : input) {
            str[k++] = hexDigits[byte0 >>> 4 & 0xf];
            str[k++] = hexDigits[byte0 & 0xf];
        }
        return new String(str);
    }

}
