// Stand-in for StatsListenerFactory$6 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.tracking;

import android.content.Context;
import com.bykv.vk.openvk.preload.chain.listener.ChainListener;

public class StatsListenerFactory$6 extends ChainListener {
    public StatsListenerFactory$6(Context context) {
    }
}
