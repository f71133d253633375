// Stand-in for VideoFileUtils of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.core.util;

import java.io.File;

public class VideoFileUtils {
    public static File getCacheFile(String dir, String key) {
        return CacheFileUtils.getCacheFile(dir, key);
    }

    public static File getTempFile(String dir, String key) {
        return CacheFileUtils.getTempFile(dir, key);
    }

    /** Bytes on disk for the key: the finished file if there is one, else the temp file. */
    public static long getCachedLength(String dir, String key) {
        File done = getCacheFile(dir, key);
        if (done.exists()) {
            return done.length();
        }
        File temp = getTempFile(dir, key);
        return temp.exists() ? temp.length() : 0L;
    }
}
