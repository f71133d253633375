// Stand-in for CacheFileUtils of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.core.util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** File names of the cache: a finished video is dir/key, one still loading is dir/key.temp. */
public class CacheFileUtils {
    public static File getCacheFile(String dir, String key) {
        return new File(dir, key);
    }

    public static File getTempFile(String dir, String key) {
        return new File(dir, key + ".temp");
    }

    /** Writes length bytes of data at offset of the file. */
    public static void writeBytes(RandomAccessFile file, byte[] data, int offset, int length, String key) throws IOException {
        file.seek(offset);
        file.write(data, 0, length);
    }
}
