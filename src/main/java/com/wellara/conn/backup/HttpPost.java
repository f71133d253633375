/*
 * Sends a byte array as the body of an HTTP POST and returns the whole response body as bytes.
 * post opens the connection, applies read and connect timeouts taken from IpConfig in seconds,
 * writes and flushes the body, and requires status 200 before reading the input stream to its end.
 * The finally block disconnects and closes both streams whether post returns or throws. The
 * remaining static helpers each wrap one connection or stream call, and those that can throw
 * checked exceptions pass them through rethrow.
 */
package com.wellara.conn.backup;

import com.wellara.conn.core.util.ConnUtils;
import com.wellara.facade.ip.IpConfig;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPost {
    public static byte[] post(String urlStr, byte[] data) throws Exception {
        HttpURLConnection conn = null;
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            // Asks the server to close the socket after this single exchange instead of keeping it
            // alive.
            conn.setRequestProperty("Connection", "close");
            // Config values are in seconds, so a value of 10 becomes a 10000 ms timeout.
            conn.setReadTimeout(IpConfig.readTimeout.getValue() * 1000);
            conn.setConnectTimeout(getTimeout(IpConfig.connectTimeout) * 1000);
            conn.setInstanceFollowRedirects(true);
            conn.setUseCaches(false);
            conn.setDoOutput(true);

            outputStream = conn.getOutputStream();
            outputStream.write(data);
            outputStream.flush();

            int responseCode = conn.getResponseCode();
            // Any other status, even another 2xx code such as 204, becomes an
            // IllegalStateException carrying the code, and the body is not read.
            if (responseCode != 200) {
                throw new IllegalStateException("rspCode: " + responseCode);
            }
            inputStream = conn.getInputStream();
            ByteArrayOutputStream baos = new ByteArrayOutputStream(256);
            byte[] buf = new byte[128];
            // Reads 128 bytes at a time into a buffer that starts at 256 bytes and grows as
            // needed; read returns -1 only at end of stream, which ends the loop.
            while (true) {
                int readNum = inputStream.read(buf);
                if (readNum != -1) {
                    baos.write(buf, 0, readNum);
                } else {
                    return baos.toByteArray();
                }
            }
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            ConnUtils.closeQuietly(inputStream);
            closeQuietly(outputStream);
        }
    }

    public static int getTimeout(IpConfig.TimeoutConfig timeoutConfig) {
        return timeoutConfig.getValue();
    }

    public static void setRequestHeader(HttpURLConnection conn, String key, String value) {
        conn.setRequestProperty(key, value);
    }

    public static void writeBytes(OutputStream outputStream, byte[] data) {
        try {
            outputStream.write(data);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void setMethod(HttpURLConnection conn, String method) {
        try {
            conn.setRequestMethod(method);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static int getResponseCode(HttpURLConnection conn) {
        try {
            return conn.getResponseCode();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void setConnectTimeout(HttpURLConnection conn, int timeout) {
        conn.setConnectTimeout(timeout);
    }

    public static void setFollowRedirects(HttpURLConnection conn, boolean followRedirects) {
        conn.setInstanceFollowRedirects(followRedirects);
    }

    public static byte[] toByteArray(ByteArrayOutputStream baos) {
        /**
         * @see ByteArrayOutputStream#toByteArray()
         */
        return baos.toByteArray();
    }

    public static void setDoOutput(HttpURLConnection conn, boolean doOutput) {
        conn.setDoOutput(doOutput);
    }

    public static InputStream getInputStream(HttpURLConnection conn) {
        /**
         * @see HttpURLConnection#getInputStream()
         */
        try {
            return conn.getInputStream();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static int readChunk(InputStream inputStream, byte[] buf) {
        try {
            return inputStream.read(buf);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void setUseCaches(HttpURLConnection conn, boolean b) {
        conn.setUseCaches(b);
    }

    public static void closeQuietly(Closeable closeable) {
        /**
         * @see ConnUtils#closeQuietly(Closeable)
         */
        ConnUtils.closeQuietly(closeable);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(th) to end a branch.
        throw (T) thrown;
    }
}
