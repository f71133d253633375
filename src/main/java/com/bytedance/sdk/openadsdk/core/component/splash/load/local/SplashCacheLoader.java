/*
 * Reads a cached splash ad for a request and reports the outcome through a LoadCallback. load
 * saves the request's reader and cache key and starts an asynchronous store read. The store
 * listener then either hands the result to a server availability check or checks it locally, and
 * each path ends in onSuccess or onFailure. A single LoadState is shared by every load and every
 * failure path, and nothing here resets its code, message or duration between loads.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.load.local;

import com.bytedance.sdk.openadsdk.bridge.reader.AdInfoReader;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.ServerCacheChecker;
import com.bytedance.sdk.openadsdk.core.appinfo.AdInfo;
import com.bytedance.sdk.openadsdk.core.component.splash.SplashReporter;
import com.bytedance.sdk.openadsdk.core.component.splash.model.callback.LoadCallback;
import com.bytedance.sdk.openadsdk.core.component.splash.model.data.CacheResult;
import com.bytedance.sdk.openadsdk.core.component.splash.model.data.LoadState;
import com.bytedance.sdk.openadsdk.core.component.splash.model.data.SplashRequest;
import com.bytedance.sdk.openadsdk.core.component.splash.store.SplashCacheStore;
import com.bytedance.sdk.openadsdk.core.logging.SdkLogger;
import com.bytedance.sdk.openadsdk.core.settings.AdCacheStore;

public class SplashCacheLoader {

    private String cacheKey;
    /**
     * Every getLoadStateFor helper returns this same object, so all of them write to and report
     * one state.
     */
    private LoadState loadState = new LoadState();
    private SplashCacheStore cacheStore;
    /**
     * Assigned only in the constructor, so a later settings change does not affect an existing
     * loader.
     */
    private boolean serverCheckEnabled;
    /**
     * The reader from the last request, used only when reporting server check results; it is a
     * different object from the LoadCallback parameters that share its name.
     */
    private AdInfoReader callback;

    public SplashCacheLoader(SplashCacheStore cacheStore) {
        this.cacheStore = cacheStore;
        // The store is initialised once per loader, before any load can run.
        cacheStore.init();
        this.serverCheckEnabled = getConfigManager().isServerCacheCheckEnabled();
    }

    public void load(SplashRequest request, LoadCallback<CacheResult, LoadState> callback) {

        // A null request or callback returns at once, with no callback and no state change.
        if (request == null || callback == null) {
            return;
        }

        // Nothing in this class sets preload back to false.
        setPreload(loadState,true);
        this.callback = getCallback(request);

        cacheKey = request.getCacheKey();
        loadFromCache(cacheKey, callback);
    }

    private void loadFromCache(String cacheKey, LoadCallback<CacheResult, LoadState> callback) {

        // Start time for the total read time written to the log in onLoaded.
        final long startTime = now();

        cacheStore.load(loadState,cacheKey, new SplashCacheStore.LoadListener() {
            @Override public void onLoaded(CacheResult cacheResult) {

                SdkLogger.log("lqmt", "缓存读取总耗时： " + (
                        System.currentTimeMillis() - startTime));

                if (callback == null) {
                    return;
                }

                // With server checking on, the local checks below are skipped, and
                // checkServerCache applies its own null checks.
                if (serverCheckEnabled) {
                    checkServerCache(cacheResult, callback);
                    return;
                }

                // Error code 1 covers both a missing result and a result without ad info; only the
                // message differs.
                if (cacheResult == null || cacheResult.getAdInfo() == null){
                    if (cacheResult == null) {
                        getLoadStateForError(SplashCacheLoader.this).setErrorCode(1);
                        setErrorMessage(getLoadStateForLog(SplashCacheLoader.this), "no ad model cache");
                        notifyCallback(callback, loadState);
                        return;
                    }

                    // Reached only when the result exists but its ad info is null, which
                    // getMaterial returns, so this test always holds here.
                    if (getMaterial(cacheResult) == null) {
                        setErrorCode(getLoadStateForMaterial(SplashCacheLoader.this), 1);
                        loadState.setMessage("no splash material");
                        notifyNoMaterial(callback, loadState);
                        return;

                    }
                }

                notifySuccess(callback, cacheResult);
            }

            // The failure carries whatever code and message the shared state already holds, since
            // none is set on this path.
            @Override public void onFailed() {
                SdkLogger.log("lqmt", "缓存读取失败");

                if (callback == null) {
                    return;
                }

                notifyFailure(callback, loadState);
            }
        });
    }

    /**
     * A null result or null ad info fails at once with code 1. Otherwise the checker is asked
     * about the material key and extra data. An available answer passes the same cacheResult to
     * onSuccess; an unavailable one records code 22 and checkCost before onFailure.
     */
    private void checkServerCache(CacheResult cacheResult, LoadCallback<CacheResult, LoadState> callback) {
        if (callback == null) {
            return;
        }

        if (cacheResult == null || getMaterial(cacheResult) == null) {
            loadState.setErrorCode(1);
            loadState.setMessage("check server cache error");

            notifyCheckError(callback, loadState);
            return;
        }

        AdInfo material = cacheResult.getAdInfo();
        getServerCacheChecker().check(getMaterialKey(material), material.getMaterialExtra(),
                new ServerCacheChecker.CheckCallback() {
                    @Override public void onResult(boolean available, long checkCost, long realCost) {
                        // Reported on every answer, before branching. The outer instance's field
                        // is named explicitly because the name callback here means the
                        // LoadCallback parameter.
                        reportServerCheck(SplashCacheLoader.this.callback, available, checkCost, realCost);

                        if (available) {
                            notifyCacheAvailable(callback, cacheResult);
                            return;
                        }

                        setServerErrorCode(loadState, 22);
                        setServerErrorMessage(loadState, "check server cache unavailable");

                        // Only the unavailable path stores a duration; realCost goes to the report
                        // alone.
                        setCheckDuration(getLoadStateForServer(SplashCacheLoader.this), checkCost);

                        notifyCacheUnavailable(callback, getLoadStateForCheck(SplashCacheLoader.this));
                    }
                });
    }

    /**
     * These static helpers only forward to LoadState, LoadCallback, settings and the checker; the
     * notify variants differ only in name, each calling either onFailure or onSuccess.
     */
    public static void setPreload(LoadState loadState,boolean isPreload) {
        loadState.setPreload(isPreload);
    }

    private static void setErrorCode(LoadState loadState, int code) {
        loadState.setErrorCode(code);
    }

    private static void setErrorMessage(LoadState loadState, String msg) {
        loadState.setMessage(msg);
    }

    private static void setServerErrorCode(LoadState loadState, int code) {
        loadState.setErrorCode(code);
    }

    private static void setServerErrorMessage(LoadState loadState, String msg) {
        loadState.setMessage(msg);
    }

    private static void setCheckDuration(LoadState loadState, long duration) {
        loadState.setDuration(duration);
    }

    private static void notifyFailure(LoadCallback<CacheResult,LoadState> callback, LoadState loadState) {
        callback.onFailure(loadState);
    }

    private static void notifySuccess(LoadCallback<CacheResult,LoadState> callback, CacheResult cacheResult) {
        callback.onSuccess(cacheResult);
    }

    private static void notifyNoMaterial(LoadCallback<CacheResult,LoadState> callback, LoadState loadState) {
        callback.onFailure(loadState);
    }

    private static void notifyCallback(LoadCallback<CacheResult,LoadState> callback, LoadState loadState) {
        callback.onFailure(loadState);
    }

    public static void notifyCheckError(LoadCallback<CacheResult,LoadState> callback, LoadState loadState) {
        callback.onFailure(loadState);
    }

    private static void notifyCacheAvailable(LoadCallback<CacheResult,LoadState> callback, CacheResult cacheResult) {
        callback.onSuccess(cacheResult);
    }

    private static void notifyCacheUnavailable(LoadCallback<CacheResult,LoadState> callback, LoadState loadState) {
        callback.onFailure(loadState);
    }

    private static LoadState getLoadStateForServer(SplashCacheLoader loader) {
        return loader.loadState;
    }

    private static LoadState getLoadStateForCheck(SplashCacheLoader loader) {
        return loader.loadState;
    }

    private static LoadState getLoadStateForLog(SplashCacheLoader loader) {
        return loader.loadState;
    }

    private static LoadState getLoadStateForError(SplashCacheLoader loader) {
        return loader.loadState;
    }

    private static LoadState getLoadStateForMaterial(SplashCacheLoader loader) {
        return loader.loadState;
    }

    public static AdInfoReader getCallback(SplashRequest request) {
        return request.getAdInfoReader();
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static AdCacheStore getConfigManager() {
        return AppContextHolder.getSettings();
    }

    public static ServerCacheChecker getServerCacheChecker() {
        return AppContextHolder.getServerCacheChecker();
    }

    public static String getMaterialKey(AdInfo material) {
        return material.getMaterialKey();
    }

    public static AdInfo getMaterial(CacheResult result) {
        return result.getAdInfo();
    }

    /**
     * Receives available, checkCost and realCost from onResult in that order and passes them on to
     * the reporter unchanged.
     */
    private static void reportServerCheck(AdInfoReader reader, boolean previousResolvedState, long previousReportedTime, long exposureStatus) {
        SplashReporter.reportServerCacheCheck(reader, previousResolvedState, previousReportedTime, exposureStatus);
    }
}
