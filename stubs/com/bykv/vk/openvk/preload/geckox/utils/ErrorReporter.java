// Stand-in for ErrorReporter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.utils;

public class ErrorReporter {
    public static <R> R report(Throwable throwable) {
        return null;
    }
}
