/*
 * Records the apply outcome of a channel in the apply fields of its ChannelStats, keyed by the
 * channel of the UpdatePackage held as the ApplyInterceptor input. Each callback runs the
 * superclass method first, then fetches the shared entry for chainContext.id and that channel,
 * creating it if needed, and sets the success flag and an uptime end stamp.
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

public final class StatsListenerFactory$11 extends ChainListener {
    @Override
    public final <T> void onEnd(Chain<T> chain, ChainContext chainContext) {
        super.onEnd(chain, chainContext);
        Pair extra = chain.getInterceptorInput(ApplyInterceptor.class);
        // Relies on the ApplyInterceptor input being a pair whose second element is an
        // UpdatePackage.
        ChannelStats item = ResourceRegistry.forId(chainContext.id).getItem(((UpdatePackage) extra.second).getChannel());
        item.applySuccess = true;
        // Uptime stamp, comparable only with the other uptimeMillis values kept in the same
        // ChannelStats.
        item.applyEndTime = SystemClock.uptimeMillis();
    }

    @Override
    public final <T> void onError(Chain<T> chain, ChainContext chainContext, Throwable e) {
        super.onError(chain, chainContext, e);
        Pair extra = chain.getInterceptorInput(ApplyInterceptor.class);
        ChannelStats item = ResourceRegistry.forId(chainContext.id).getItem(((UpdatePackage) extra.second).getChannel());
        item.applySuccess = false;
        item.applyEndTime = SystemClock.uptimeMillis();
        // A Throwable with no message stores null.
        item.applyErrorMsg = e.getMessage();
    }
}
