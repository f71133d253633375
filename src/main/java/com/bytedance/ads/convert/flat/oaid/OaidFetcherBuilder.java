/*
 * Carries the caller's context into OaidFetcher; createConfig returns null, and the fetcher
 * discards its result.
 */
package com.bytedance.ads.convert.flat.oaid;

import android.content.Context;

import com.bytedance.ads.convert.flat.util.CacheConfig;

public class OaidFetcherBuilder {
    public final Context context;

    public OaidFetcherBuilder(Context context2) {
        this.context = context2;
    }

    public static Context getContext(OaidFetcherBuilder oaidFetcherBuilder) {
        return oaidFetcherBuilder.context;
    }

    public static CacheConfig createConfig(OaidFetcherBuilder oaidFetcherBuilder) {
        return null;
    }
}
