// Stand-in for CacheFileUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.core.util;

import java.io.File;
import java.io.RandomAccessFile;

public class CacheFileUtils {
    public static File getCacheFile(String string, String string2) {
        return null;
    }
    public static File getTempFile(String string, String string2) {
        return null;
    }
    public static <R> R writeBytes(RandomAccessFile randomAccessFile, byte[] bs, int i, int i2, Object object) {
        return null;
    }
}
