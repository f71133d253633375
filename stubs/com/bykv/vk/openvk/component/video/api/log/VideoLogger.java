// Stand-in for VideoLogger of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.api.log;

public class VideoLogger {
    public static <R> R debug(String string, String string2) {
        return null;
    }
    public static <R> R debug(String string, String string2, String string3, String string4, Integer integer) {
        return null;
    }
    public static <R> R log(String string) {
        return null;
    }
}
