// Stand-in for FileUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.utils;

import java.io.File;

public class FileUtils {
    public static <R> R delete(File file) {
        return null;
    }
}
