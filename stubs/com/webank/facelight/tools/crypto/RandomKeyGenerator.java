/*
 * Stand-in for the WeBank SDK's session key generator (served by no registry): 16 random
 * alphanumeric characters.
 */
package com.webank.facelight.tools.crypto;

import java.security.SecureRandom;

public class RandomKeyGenerator {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public static String generate() {
        SecureRandom random = new SecureRandom();
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < 16; i++) {
            key.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return key.toString();
    }
}
