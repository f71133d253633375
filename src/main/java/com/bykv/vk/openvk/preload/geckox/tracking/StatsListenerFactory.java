/*
 * Creates the ChainListener instances that fill ChannelStats entries in ResourceRegistry. Two
 * factories just wrap a config or Context in separate listener classes, while createStatsListener
 * builds the download listener inline. Its onStart seeds an entry with the request's details,
 * onEnd marks success, and onError appends a failure record. Each callback looks up the entry by
 * chainContext.id and by the channel of the UpdatePackage carried as the DownloadInterceptor
 * input, and the entry is created if absent, so the other callbacks find it even if onStart has
 * not run.
 */
package com.bykv.vk.openvk.preload.geckox.tracking;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.chain.Chain;
import com.bykv.vk.openvk.preload.chain.ChainContext;
import com.bykv.vk.openvk.preload.chain.listener.ChainListener;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.interceptor.DownloadInterceptor;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.tracking.stats.ChannelStats;
import com.bykv.vk.openvk.preload.geckox.tracking.stats.download.failure.DownloadFailure;
import com.bykv.vk.openvk.preload.geckox.utils.NetworkUtils;

import java.util.List;

public final class StatsListenerFactory {
    public static ChainListener createLoaderListener(final GeckoConfig geckoXNet) {
        return new StatsListenerFactory$1(geckoXNet);
    }

    public static ChainListener createContextListener(final Context context) {
        return new StatsListenerFactory$6(context);
    }

    public static ChainListener createStatsListener(final Context context) {
        // The Context is captured for the network-type lookup in onStart.
        return new ChainListener() {
            @Override
            public final <T> void onStart(Chain<T> chain, ChainContext chainContext) {
                super.onStart(chain, chainContext);
                Pair extra = chain.getInterceptorInput(DownloadInterceptor.class);
                // The pair's first element is the download Uri and its second the UpdatePackage;
                // both casts assume that layout.
                Uri uri = (Uri) extra.first;
                ChannelStats item = ResourceRegistry.forId(chainContext.id).getItem(((UpdatePackage) extra.second).getChannel());
                item.url = uri.toString();
                item.networkType = NetworkUtils.getNetworkType(context);
                // Start stamp uses uptimeMillis, matching downloadEndTime set in onEnd and
                // onError, so their difference is the download duration: a start of 5000 and an
                // end of 5750 give 750 ms.
                item.downloadStartTime = SystemClock.uptimeMillis();
                item.fullPackageId = ((UpdatePackage) extra.second).getFullPackage().getId();
                item.patchId = ((UpdatePackage) extra.second).getPatch().getId();
                item.channel = ((UpdatePackage) extra.second).getChannel();
            }

            @Override
            public final <T> void onEnd(Chain<T> chain, ChainContext chainContext) {
                super.onEnd(chain, chainContext);
                Pair extra = chain.getInterceptorInput(DownloadInterceptor.class);
                ResourceRegistry registry = ResourceRegistry.forId(chainContext.id);
                String itemName = ((UpdatePackage) extra.second).getChannel();
                ChannelStats lookupItem = registry.getItem(itemName);
                lookupItem.downloadSuccess = true;
                lookupItem.downloadEndTime = SystemClock.uptimeMillis();
            }

            @Override
            public final <T> void onError(Chain<T> chain, ChainContext chainContext, Throwable e) {
                super.onError(chain, chainContext, e);
                Pair extra = chain.getInterceptorInput(DownloadInterceptor.class);
                Uri uri = (Uri) extra.first;
                ChannelStats lookupItem = ResourceRegistry.forId(chainContext.id).getItem(((UpdatePackage) extra.second).getChannel());
                // Failures are appended, not replaced, so each onError call for the same id and
                // channel adds one record with that attempt's URL and message, while
                // downloadSuccess and downloadEndTime reflect only the latest call.
                List<DownloadFailure> list = lookupItem.downloadFailures;
                DownloadFailure failure = new DownloadFailure(uri.toString(), e.getMessage());
                list.add(failure);
                lookupItem.downloadSuccess = false;
                lookupItem.downloadEndTime = SystemClock.uptimeMillis();
            }
        };
    }
}
