// Stand-in for LoaderSettings of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.download.loader;

public class LoaderSettings {
    public static Integer maxRounds;
    public static boolean noCache;
    public static int progressMode;
}
