/*
 * Decodes a Base64 string by passing it straight to Android Base64.
 */
package com.wellara.conn.core.rsa;

import android.util.Base64;

public class Base64Util {
    public static byte[] decode(String str, int flags) {
        return Base64.decode(str, flags);
    }
}
