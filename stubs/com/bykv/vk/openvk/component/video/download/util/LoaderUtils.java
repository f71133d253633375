// Stand-in for LoaderUtils of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.util;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LoaderUtils {
    private static final ExecutorService POSTER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "video-loader-progress");
        t.setDaemon(true);
        return t;
    });

    /**
     * The Range header value for length bytes from offset: "bytes=offset-end" (end inclusive),
     * "bytes=offset-" for the rest of the file when length is not positive, null for the whole
     * file from 0.
     */
    public static String buildRange(int offset, int length) {
        if (offset <= 0 && length <= 0) {
            return null;
        }
        if (length <= 0) {
            return "bytes=" + offset + "-";
        }
        return "bytes=" + offset + "-" + (offset + length - 1);
    }

    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
    }

    public static void post(Runnable r) {
        POSTER.execute(r);
    }
}
