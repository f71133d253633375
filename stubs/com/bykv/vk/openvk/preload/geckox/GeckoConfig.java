// Stand-in for GeckoConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox;

public class GeckoConfig {
}
