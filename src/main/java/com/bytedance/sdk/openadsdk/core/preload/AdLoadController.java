/*
 * Builds, for one integer load type, a loader, a strategy and a preload handler, all created once
 * in the constructor. The loader's state picks the strategy. A missing loader goes to the default
 * factory, and a disabled loader or disallowed preload gives the fallback strategy. Otherwise the
 * loader's own mode chooses among the strategy classes.
 */
package com.bytedance.sdk.openadsdk.core.preload;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.appinfo.LoaderFactory;
import com.bytedance.sdk.openadsdk.core.live.EventTracker;
import com.bytedance.sdk.openadsdk.core.preload.handler.PreloadHandler;
import com.bytedance.sdk.openadsdk.core.preload.handler.PrimaryPreloadHandler;
import com.bytedance.sdk.openadsdk.core.preload.handler.SecondaryPreloadHandler;
import com.bytedance.sdk.openadsdk.core.preload.strategy2.FallbackStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy2.LoadDeleteStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy2.NetworkStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy2.PreloadStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy2.RecoveryStrategy;

public class AdLoadController {
    protected int loadType;
    protected LoaderFactory.Loader loader;
    protected PreloadStrategy strategy;
    protected PreloadHandler preloadStrategy;
    /**
     * The order matters because createStrategy reads loader through checkLoaderState, so loader
     * must be set first; the handler receives this controller while still inside the constructor.
     */
    public AdLoadController(int loadType) {
        this.loadType = loadType;
        loader = loaderFor(loadType);
        strategy = createStrategy();
        preloadStrategy = createPreloadStrategy();
    }
    public static LoaderFactory.Loader loaderFor(int loadType) {
        int i = loadType;
        switch (i) {
            // Only types 7 and 8 have a loader; any other type gets null, which later makes
            // checkLoaderState return -2.
            case 7: return LoaderFactory.getPrimaryLoader();
            case 8: return LoaderFactory.getSecondaryLoader();
        }
        return null;
    }
    private PreloadStrategy createStrategy() {
        int x = checkLoaderState();
        switch (x) {
            case -1:
                return new FallbackStrategy(loadType);
            case 0:
                return new LoadDeleteStrategy(loadType);
            case 1:
                return new NetworkStrategy(loadType);
            case 3:
                return new RecoveryStrategy(loadType);
            // This is reached for -2 (no loader) and for any mode other than -1, 0, 1 or 3, e.g. a
            // loader mode of 2.
            default:
                return DefaultStrategyFactory.create(this.loadType);
        }
    }
    private PreloadHandler createPreloadStrategy() {
        switch (loadType) {
            case 7: return new PrimaryPreloadHandler(this);
            case 8: return new SecondaryPreloadHandler(this);
        }
        // Types other than 7 and 8 leave the handler null.
        return null;
    }
    protected boolean canLoad(AdInfo adInfo) {
        // An ad whose tracked state is 3 is refused; every other state may load.
        return EventTracker.getInstance().getState(adInfo) != 3;
    }
    // -2: no loader, -1: loader or app setting disabled, otherwise the loader's own mode
    private int checkLoaderState() {
        LoaderFactory.Loader l = this.loader;
        if (l == null) return -2;
        if (l.isEnabled() && AppContextHolder.getInstance().isPreloadAllowed()) {
            return loader.getStrategyMode();
        }
        return -1;
    }
    public PreloadStrategy getStrategy() {
        return strategy;
    }
}
