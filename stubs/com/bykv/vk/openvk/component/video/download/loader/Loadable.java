// Stand-in for Loadable of the ad SDK's video loader (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.download.loader;

public interface Loadable {
    void cancel();
    boolean isCancelled();
}
