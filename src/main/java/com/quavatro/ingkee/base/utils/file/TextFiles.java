/*
 * Computes MD5 hex digests of strings, byte arrays, streams and files through DigestUtils,
 * whatever the text-oriented names suggest. Each entry point reports failure differently:
 * fromBytes returns null, fromStream returns an empty string, and the file readers pass an
 * IOException from opening the file to the caller. Both file readers close their stream in a
 * finally block through StreamUtils.
 */
package com.quavatro.ingkee.base.utils.file;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.digest.DigestUtils;
import com.quavatro.ingkee.base.utils.io.StreamUtils;
import com.quavatro.ingkee.base.utils.span.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TextFiles {
    public static String fromString(String text) {
        // Null or empty text yields "" rather than the digest of zero bytes; other text is encoded
        // with the platform default charset before hashing.
        return isNullOrEmpty(text) ? "" : fromBytes(text.getBytes());
    }

    public static String fromBytes(byte[] bytes) {
        try {
            return DigestUtils.md5Hex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String fromStream(InputStream in) {
        String text;
        try {
            text = DigestUtils.md5Hex(in);
        } catch (Exception e) {
            e.printStackTrace();
            text = "";
        }
        // Only a non-empty result is trimmed; the "" from a failed digest is returned as it is.
        return !isEmptyText(text) ? text.trim() : text;
    }

    public static String readFileByPath(String filePath) throws IOException {
        InputStream in = null;
        try {
            in = new FileInputStream(filePath);
            return fromStream(in);
        } finally {
            closeQuietly((Closeable) in);
        }
    }

    public static String readFile(File file) throws IOException {
        Closeable in = null;
        try {
            in = new FileInputStream(file);
            return fromStream((InputStream) in);
        } finally {
            // Closes through StreamUtils.closeOrThrow, whereas readFileByPath uses closeQuietly.
            closeSilently(in);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        StreamUtils.closeQuietly(closeable);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return StringUtils2.isEmpty(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void closeSilently(Closeable closeable) {
        StreamUtils.closeOrThrow(closeable);
    }
}
