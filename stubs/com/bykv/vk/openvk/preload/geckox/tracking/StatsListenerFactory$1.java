// Stand-in for StatsListenerFactory$1 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.tracking;

import com.bykv.vk.openvk.preload.chain.listener.ChainListener;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;

public class StatsListenerFactory$1 extends ChainListener {
    public StatsListenerFactory$1(GeckoConfig geckoConfig) {
    }
}
