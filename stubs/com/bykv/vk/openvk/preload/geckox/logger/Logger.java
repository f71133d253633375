// Stand-in for Logger of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.logger;

public interface Logger {
    void error(String string, String string2, Throwable throwable);
    void info(String string, Object[] objects);
    void warn(String string, String string2, Throwable throwable);
}
