/*
 * Records whether the chain step fed by the DownloadInterceptor input updated a channel, in the
 * update fields of that channel's ChannelStats. Both callbacks call the superclass first, then
 * find the stats through ResourceRegistry.forId(chainContext.id) keyed by the UpdatePackage
 * channel in the pair's second element. They therefore write to the same object that other
 * listeners in the same context and channel use.
 */
package com.bykv.vk.openvk.preload.geckox.tracking;

import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.chain.ChainContext;
import com.bykv.vk.openvk.preload.chain.listener.ChainListener;
import com.bykv.vk.openvk.preload.geckox.interceptor.DownloadInterceptor;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.tracking.stats.ChannelStats;

public final class StatsListenerFactory$10 extends ChainListener {
    @Override
    public final <T> void onEnd(Chain<T> chain, ChainContext chainContext) {
        super.onEnd(chain, chainContext);
        Pair extra = chain.getInterceptorInput(DownloadInterceptor.class);
        // The pair's second element must be an UpdatePackage; its channel string picks the stats
        // entry, which is created if absent.
        ChannelStats item = ResourceRegistry.forId(chainContext.id).getItem(((UpdatePackage) extra.second).getChannel());
        item.updateSuccess = true;
        // Time since boot, so it pairs with the other uptimeMillis stamps rather than wall-clock
        // time.
        item.updateEndTime = SystemClock.uptimeMillis();
    }

    @Override
    public final <T> void onError(Chain<T> chain, ChainContext chainContext, Throwable e) {
        super.onError(chain, chainContext, e);
        Pair extra = chain.getInterceptorInput(DownloadInterceptor.class);
        ChannelStats item = ResourceRegistry.forId(chainContext.id).getItem(((UpdatePackage) extra.second).getChannel());
        item.updateSuccess = false;
        item.updateEndTime = SystemClock.uptimeMillis();
        // Stored as is; a Throwable built without a message leaves null here.
        item.updateErrorMsg = e.getMessage();
    }
}
