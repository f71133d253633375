/*
 * Hashes a file's contents and turns hash bytes into hex text. computeDigest opens a buffered
 * stream over the file and passes it, with one 4096-byte buffer, to updateDigest, which feeds
 * every chunk into a MessageDigest before the finished hash bytes are returned. closeQuietly
 * releases the stream afterwards, on success or failure. toHexString renders the bytes through
 * HexEncoder and passes a null input straight through, so it can be chained after a failed digest.
 */
package com.seldato.findlovepartner.common.legacy.log.hash;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public class FileDigest {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static final int BUFFER_SIZE = 4096;

    @SuppressWarnings({"ConstantConditions", "WeakerAccess"})
    public static byte[] computeDigest(File file) {
        ObscureClassHelper.obscure1("");
        // When the patch proxy reports the call as supported, its result is returned in place of
        // the body below; most methods here open with the same guard.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 34748,
                new Class[]{File.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        }
        final byte[] buffer = new byte[BUFFER_SIZE];

        // Declared outside the try so finally can close it; it stays null if opening the file
        // throws, and closeQuietly accepts null.
        BufferedInputStream bufis = null;

        try {
            bufis = new BufferedInputStream(new FileInputStream(file), BUFFER_SIZE);

            MessageDigest digest = MessageDigest.getInstance("");

            digest = updateDigest(buffer, digest, bufis);

            return digest.digest();

        } catch (Exception error) {
            // Any failure here, such as a missing file or an unavailable algorithm, is logged and
            // falls through to return null.
            Log.e("IKLog", "");
        } finally {
            closeQuietly(bufis);
        }
        return null;
    }

    public static String toHexString(byte[] digest) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{digest}, null, changeQuickRedirect, true, 34749,
                new Class[]{byte[].class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null digest, as returned by a failed computeDigest, gives null rather than an
        // exception.
        if (digest == null) {
            return null;
        }
        return HexEncoder.toHexString(digest);
    }

    private static MessageDigest updateDigest(final byte[] buffer,
                                              final MessageDigest digest,
                                              final InputStream data) throws IOException {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{buffer, digest, data}, null, changeQuickRedirect,
                true, 34750, new Class[]{byte[].class, MessageDigest.class, InputStream.class}, MessageDigest.class);
        if (result.isSupported) {
            return (MessageDigest) result.result;
        }
        // Reads until the stream reports end with -1; a zero-byte read updates nothing and loops
        // again. The same digest instance is updated in place and returned.
        int read = data.read(buffer, 0, BUFFER_SIZE);

        while (read > -1) {
            digest.update(buffer, 0, read);
            read = data.read(buffer, 0, BUFFER_SIZE);
        }

        return digest;
    }

    public static void closeQuietly(final Closeable closeable) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{closeable}, null, changeQuickRedirect, true, 34751,
                new Class[]{Closeable.class}, Void.class).isSupported) {
            return;
        }
        // A null closeable is ignored, and a close failure is printed instead of thrown, so
        // closing in a finally block cannot replace the method's result.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (final IOException e) {
                printIoError(e);
            }
        }
    }

    public static void printIoError(IOException e) {
        e.printStackTrace();
    }

}
