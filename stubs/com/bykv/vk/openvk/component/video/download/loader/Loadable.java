// Stand-in for Loadable of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.component.video.download.loader;

public interface Loadable {
    Object sourceType = null;
}
