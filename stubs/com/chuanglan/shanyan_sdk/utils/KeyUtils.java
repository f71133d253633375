// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): its random key helpers.
package com.chuanglan.shanyan_sdk.utils;

import java.security.SecureRandom;

public class KeyUtils {
    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private static String random(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return builder.toString();
    }

    /**
     * 16 characters of IV followed by a 16-character AES key.
     */
    public static String generateKey() {
        return random(32);
    }

    public static String generateRandom() {
        return random(16);
    }
}
