// Stand-in for PreloadManager of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.core.cache.preload;

public class PreloadManager {

    public enum PRELOADERS {
        ;
    }
}
