/*
 * Converts strings to and from Base64 text through the Encryptor interface, using UTF-8 for the
 * character bytes; the key argument of both methods is ignored.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import android.util.Base64;

import com.quavatro.ingkee.base.utils.pickle.Encryptor;

import java.nio.charset.Charset;

public class Base64Codec implements Encryptor {

    private final Charset charset = charsetForName("UTF-8");

    public Base64Codec() {
    }

    @Override
    public String encode(final String key, final String data) throws Exception {
        // Base64.DEFAULT wraps output into lines and ends it with a newline; decode with the same
        // flag accepts that form.
        return Base64.encodeToString(toBytes(data, charset), Base64.DEFAULT);
    }

    @Override
    public String decode(final String key, final String data) throws Exception {
        return new String(base64ToBytes(data, Base64.DEFAULT), charset);
    }

    public static Charset charsetForName(String charsetName) {
        return Charset.forName(charsetName);
    }

    public static byte[] toBytes(String src, Charset charset) {
        return src.getBytes(charset);
    }

    public static byte[] base64ToBytes(String base64, int flags) {
        return Base64.decode(base64, flags);
    }
}
