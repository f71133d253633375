// Stand-in for CacheFolder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.api.cache;

import java.io.File;

public class CacheFolder {
    public CacheFolder(File[] files, Object object) {
    }
    public File[] getFiles() {
        return null;
    }
    public int getMaxCount() {
        return 0;
    }
}
