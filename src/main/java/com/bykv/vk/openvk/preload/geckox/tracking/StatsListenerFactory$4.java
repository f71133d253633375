/*
 * Tracks the whole-chain outcome in the chain fields of the channel's ChannelStats, keyed through
 * the ApplyInterceptor's input pair. Both onError and onChainError mark failure with the same
 * three writes, and onChainEnd marks success. Whichever of these runs last decides the recorded
 * state, because each overwrites chainSuccess and chainEndTime.
 */
package com.bykv.vk.openvk.preload.geckox.tracking;

import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.chain.ChainContext;
import com.bykv.vk.openvk.preload.chain.listener.ChainListener;
import com.bykv.vk.openvk.preload.geckox.interceptor.ApplyInterceptor;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.tracking.stats.ChannelStats;

public final class StatsListenerFactory$4 extends ChainListener {
    @Override
    public final <T> void onError(Chain<T> chain, ChainContext chainContext, Throwable e) {
        super.onError(chain, chainContext, e);
        Pair extra = chain.getInterceptorInput(ApplyInterceptor.class);
        ChannelStats item = ResourceRegistry.forId(chainContext.id).getItem(((UpdatePackage) extra.second).getChannel());
        // Same writes as onChainError below, so either kind of error leaves identical stats.
        item.chainSuccess = false;
        item.chainEndTime = SystemClock.uptimeMillis();
        item.chainErrorMsg = e.getMessage();
    }

    @Override
    public final <T> void onChainError(Chain<T> chain, ChainContext chainContext, Throwable e) {
        super.onChainError(chain, chainContext, e);
        Pair extra = chain.getInterceptorInput(ApplyInterceptor.class);
        ChannelStats item = ResourceRegistry.forId(chainContext.id).getItem(((UpdatePackage) extra.second).getChannel());
        item.chainSuccess = false;
        item.chainEndTime = SystemClock.uptimeMillis();
        item.chainErrorMsg = e.getMessage();
    }

    @Override
    public final <T> void onChainEnd(Chain<T> chain, ChainContext chainContext) {
        super.onChainEnd(chain, chainContext);
        Pair extra = chain.getInterceptorInput(ApplyInterceptor.class);
        ChannelStats item = ResourceRegistry.forId(chainContext.id).getItem(((UpdatePackage) extra.second).getChannel());
        // chainErrorMsg is not touched here, so a message from an earlier error call stays set.
        item.chainSuccess = true;
        item.chainEndTime = SystemClock.uptimeMillis();
    }
}
