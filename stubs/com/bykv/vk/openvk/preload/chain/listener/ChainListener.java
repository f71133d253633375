// Stand-in for ChainListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.chain.listener;

import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.chain.ChainContext;

public class ChainListener {
    public <T> void onChainEnd(Chain<T> chain, ChainContext chainContext) {
    }
    public <T> void onChainError(Chain<T> chain, ChainContext chainContext, Throwable throwable) {
    }
    public <T> void onEnd(Chain<T> chain, ChainContext chainContext) {
    }
    public <T> void onError(Chain<T> chain, ChainContext chainContext, Throwable throwable) {
    }
    public <T> void onStart(Chain<T> chain, ChainContext chainContext) {
    }
}
