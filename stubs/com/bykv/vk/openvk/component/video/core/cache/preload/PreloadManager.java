// Stand-in for PreloadManager of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.core.cache.preload;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Running preloads by file key. */
public class PreloadManager {
    public static final Map<String, Preloader> PRELOADERS = new ConcurrentHashMap<>();
}
