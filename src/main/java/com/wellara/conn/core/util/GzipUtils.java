/*
 * Decompresses a whole GZIP byte array in memory: the input is wrapped in a GZIPInputStream,
 * copied in 2048-byte chunks into a ByteArrayOutputStream, and both streams are closed in finally
 * with close errors printed rather than thrown. The remaining public helpers are thin wrappers
 * over close, write and flush.
 */
package com.wellara.conn.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

public class GzipUtils {

    /**
     * Input that is not GZIP data or is truncated surfaces as an IOException; the output buffer
     * starts at the compressed length and grows as needed.
     */
    public static byte[] decompress(final byte[] in) throws IOException {

        // 解压
        GZIPInputStream gzipIn = null;
        ByteArrayOutputStream bout = null;

        try {
            gzipIn = new GZIPInputStream(new ByteArrayInputStream(in));
            bout = new ByteArrayOutputStream(in.length);
            copyStream(gzipIn, bout);
            flushStream(bout);

            return bout.toByteArray();
        } finally {
            closeSilently(bout);
            closeQuietly(gzipIn);
        }
    }

    private static void copyStream(final InputStream in, final OutputStream out) throws IOException {
        int size = 2048;
        byte[] buffer = new byte[size];
        int read;
        // read returns -1 only at end of stream, so every decompressed byte is written before the
        // loop ends.
        while ((read = in.read(buffer)) != -1) {
            writeBytes(out, buffer, 0, read);
        }
    }

    /**
     * Printing instead of throwing keeps a close failure in finally from masking the result or an
     * exception already in flight.
     */
    private static void closeSilently(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeStream(closeable);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void closeStream(Closeable stream) throws IOException {
        stream.close();
    }

    public static void closeQuietly(final Closeable closeable) {
        closeSilently(closeable);
    }

    public static void closeAfterFailure(final Closeable closeable) {
        closeSilently(closeable);
    }

    public static void writeBytes(OutputStream o, final byte[] buffer, final int offset, final int count) throws IOException {
        o.write(buffer, offset, count);
    }

    public static void flushStream(ByteArrayOutputStream o) throws IOException {
        o.flush();
    }
}
