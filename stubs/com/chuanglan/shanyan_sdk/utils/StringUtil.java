// Stand-in for the Shanyan one-key login SDK (a sign-in service, not rebuilt): its string helpers.
package com.chuanglan.shanyan_sdk.utils;

public class StringUtil {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static String buildErrorMessage(int resultCode, String token, String message) {
        return resultCode + "_" + token + "_" + message;
    }
}
