/*
 * Closes a Closeable either by propagating its IOException or quietly, where null is skipped and
 * any Throwable from close is swallowed.
 */
package com.bytedance.dq.d.util;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {
    public static void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                close(stream);
            } catch (Throwable th) {
            }
        }
    }

    public static void close(Closeable stream) throws IOException {
        stream.close();
    }
}
