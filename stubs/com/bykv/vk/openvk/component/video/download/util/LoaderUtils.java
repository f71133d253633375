// Stand-in for LoaderUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.download.util;

import java.io.RandomAccessFile;

public class LoaderUtils {
    public static String buildRange(int i, int i2) {
        return null;
    }
    public static <R> R closeQuietly(RandomAccessFile randomAccessFile) {
        return null;
    }
    public static <R> R post(Runnable runnable) {
        return null;
    }
}
