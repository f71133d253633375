// Stand-in for VideoFileUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.core.util;

import java.io.File;

public class VideoFileUtils {
    public static File getCacheFile(Object object, Object object2) {
        return null;
    }
    public static long getCachedLength(Object object, String string) {
        return 0L;
    }
    public static File getTempFile(Object object, Object object2) {
        return null;
    }
}
