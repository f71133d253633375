// Stand-in for TTAdSdk of the ad SDK's public API (not served by any registry): ad services are not rebuilt, so a load runs through the SDK's own loaders in the tree and ends in their "no ad" path.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.AdNativeImpl;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;

/** The SDK's entry point: init once, then create loaders from the manager. */
public final class TTAdSdk {
    private static volatile TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        AppContextHolder.setContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        config = adConfig;
        return true;
    }

    /** Starts the SDK; succeeds once init has run. */
    public static void start(Callback callback) {
        if (callback == null) {
            return;
        }
        if (config == null) {
            callback.fail(4000, "init has not been called");
        } else {
            callback.success();
        }
    }

    public static boolean isSdkReady() {
        return config != null;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new AdNativeImpl(context);
        }

        @Override
        public String getSDKVersion() {
            return "0.0.0-standin";
        }
    };
}
