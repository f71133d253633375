// Stand-in for CacheFolder of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.api.cache;

import java.io.File;

/** The files of one cache folder and how many of them it may hold. */
public class CacheFolder {
    private final File[] files;
    private final int maxCount;

    public CacheFolder(File[] files, int maxCount) {
        this.files = files;
        this.maxCount = maxCount;
    }

    public File[] getFiles() {
        return files;
    }

    public int getMaxCount() {
        return maxCount;
    }
}
