// Stand-in for LoaderSettings of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader;

public class LoaderSettings {
    /** Rounds over the URL list; null or non-positive lets UrlQueue choose. */
    public static volatile Integer maxRounds;
    public static volatile boolean noCache;
    /** 0 no progress, 1 every source, 2 local sources only. */
    public static volatile int progressMode;
}
