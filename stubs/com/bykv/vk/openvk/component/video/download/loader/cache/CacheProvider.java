// Stand-in for CacheProvider of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader.cache;

import java.io.File;

/** Where a loader keeps the files it downloads. */
public class CacheProvider {
    private final File dir;

    public CacheProvider(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    public File fileFor(String key) {
        return new File(dir, key);
    }
}
