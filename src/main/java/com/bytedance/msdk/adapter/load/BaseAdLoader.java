/*
 * Runs a subclass's ad load and passes its outcome to one LoadCallback. loadAd either posts the
 * work to AsyncExecutor or runs it on the calling thread, depending on the waterfall entry's
 * network name. Both paths clear the dispatched and errored flags, call performLoad, then report
 * the load. onAdLoaded and onError share the dispatched flag, so only the first of them in a load
 * reaches the callback. onError also sets errored, which then stops per-adapter onAdError calls.
 */
package com.bytedance.msdk.adapter.load;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.adapter.base.LoadCallback;
import com.bytedance.msdk.adapter.config.waterfall.AdWaterfall;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.common.thread.AsyncExecutor;
import com.bytedance.msdk.core.AdManager;
import com.bytedance.msdk.core.report.AdLoadReporter;
import com.bytedance.msdk.core.util.ThrowableUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class BaseAdLoader implements com.bytedance.msdk.adapter.base.LoadCallback, com.bytedance.msdk.adapter.base.AdapterLoader {

    /**
     * May be null; every forwarding method checks it before use.
     */
    protected LoadCallback callback;
    /**
     * Set by the first onAdLoaded or onError of a load, after which both return without reaching
     * the callback; cleared again in doLoad.
     */
    private boolean dispatched = false;
    /**
     * Set by every onError, even one ignored because a result was already dispatched; once true,
     * onAdError stops forwarding.
     */
    private boolean errored = false;

    public BaseAdLoader(LoadCallback cb) {
        this.callback = cb;
    }

    @Override
    public final void loadAd(final Context ctx, final AdWaterfall pl, final AdSlot2 slot, final Map<String, Object> bn) {
        // mintegral, baidu and admob are loaded through AsyncExecutor
        if (pl != null && (TextUtils.equals("mintegral", pl.getAdnName())
                || equalsPlatformName("baidu", getPlatformName(pl))
                || equalsPlatformId("admob", getPlatformId(pl)))) {
            // getPlatformName and getPlatformId both return getAdnName, so all three tests compare
            // the same value; for these names loadAd returns before performLoad runs.
            AsyncExecutor.post(new Runnable() {
                @Override
                public void run() {
                    doLoadStatic(BaseAdLoader.this, ctx, pl, slot, bn);
                }
            });
        } else {
            // Other names and a null entry load synchronously on the caller's thread.
            doLoad(ctx, pl, slot, bn);
        }
    }

    private void doLoad(Context ctx, AdWaterfall pl, AdSlot2 slot, Map<String, Object> bn) {
        // Cleared per load so a reused loader can dispatch a result again.
        dispatched = false;
        errored = false;
        AdManager core = getCore();
        // When the manager reports ready, exceptions from performLoad are not caught here
        if (isReady(core)) {
            // Calls performLoad and reports the load like the guarded path below, but without its
            // catch.
            invokeLoadAlt(this, ctx, pl, slot, bn);
            reportLoadStatic(this, pl);
            return;
        }
        try {
            invokeLoad(this, ctx, pl, slot, bn);
            // Runs only if performLoad returns normally; it does not wait for the ad result.
            reportLoad(pl);
        } catch (Throwable exc) {
            // A thrown load becomes onError, so it is dropped if performLoad already dispatched a
            // result, yet it still sets errored.
            onError(new AdError(ThrowableUtils.getMessage(exc)));
            exc.printStackTrace();
        }
    }

    private void reportLoad(AdWaterfall datastore) {
        // A null entry is not reported.
        if (datastore != null) {
            AdLoadReporter.reportLoad(datastore.getAdnName(), getAdTag(datastore), getSlotId(datastore));
        }
    }

    public abstract void performLoad(Context context, AdWaterfall dataStore,
                                     AdSlot2 slot, Map<String, Object> params);

    /**
     * Wraps one adapter in a one-element list, so it passes the same dispatched guard as a full
     * list.
     */
    public void dispatchAd(BaseAdAdapter adapter) {
        List<BaseAdAdapter> list = new ArrayList<>(1);
        list.add(adapter);
        onAdLoaded(list);
    }

    @Override
    public void onAdLoaded(List<BaseAdAdapter> list) {
        if (dispatched) {
            return;
        }
        dispatched = true;
        if (this.callback != null) {
            dispatchList(this.callback, list);
        }
    }

    @Override
    public void onError(AdError error) {
        errored = true;
        if (dispatched) {
            return;
        }
        dispatched = true;
        if (this.callback != null) {
            notifyError(this.callback, error);
        }
    }

    public void dispatchAdError(BaseAdAdapter adapter, AdError error) {
        List<BaseAdAdapter> list = new ArrayList<>(1);
        list.add(adapter);
        onAdError(list, error);
    }

    @Override
    public void onAdError(List<BaseAdAdapter> list, AdError error) {
        // Per-adapter errors may be forwarded any number of times until onError has run, and they
        // never set dispatched.
        if (errored) {
            return;
        }
        if (callback != null) {
            callback.onAdError(list, error);
        }
    }

    @Override
    public void onAdMessage(BaseAdAdapter adapter, String reason) {
        // Messages pass through regardless of either flag.
        if (callback != null) {
            notifyAdWithReason(callback, adapter, reason);
        }
    }

    public boolean isErrored() {
        return errored;
    }

    public boolean isDispatched() {
        return dispatched;
    }

    public static AdManager getCore() {
        return AdManager.getInstance();
    }

    public static boolean isReady(AdManager x3) {
        return x3.isReady();
    }

    public static void invokeLoad(BaseAdLoader inst, Context context, AdWaterfall dataStore, AdSlot2 slot, Map bundle) {
        inst.performLoad(context, dataStore, slot, bundle);
    }

    public static void invokeLoadAlt(BaseAdLoader inst, Context context, AdWaterfall dataStore, AdSlot2 slot, Map bundle) {
        inst.performLoad(context, dataStore, slot, bundle);
    }

    public static void reportLoadStatic(BaseAdLoader inst, AdWaterfall datastore) {
        inst.reportLoad(datastore);
    }

    public static void notifyError(LoadCallback callback, AdError error) {
        callback.onError(error);
    }

    public static void notifyAdWithReason(LoadCallback callback, BaseAdAdapter adapter, String reason) {
        callback.onAdMessage(adapter, reason);
    }

    public static String getSlotId(AdWaterfall pl) {
        return pl.getSlotId();
    }

    public static String getPlatformId(AdWaterfall pl) {
        return pl.getAdnName();
    }

    public static String getPlatformName(AdWaterfall pl) {
        return pl.getAdnName();
    }

    public static String getAdTag(AdWaterfall pl) {
        return pl.getAdTag();
    }

    public static boolean equalsPlatformName(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static boolean equalsPlatformId(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static void dispatchList(LoadCallback callback, List list) {
        callback.onAdLoaded(list);
    }

    public static void doLoadStatic(BaseAdLoader inst, Context context, AdWaterfall dataStore, AdSlot2 slot, Map bundle) {
        inst.doLoad(context, dataStore, slot, bundle);
    }
}
