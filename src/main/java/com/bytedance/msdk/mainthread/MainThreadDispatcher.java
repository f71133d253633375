/*
 * Routes each LoadReporter report hook through one gate. When AdLoaderFactory.isMediationEnabled()
 * is false, the inherited implementation runs synchronously and is finished when the call returns.
 * When it is true, the arguments are captured in a Runnable and given to AsyncExecutor, either
 * directly or through one of the static post helpers at the bottom. Each deferred Runnable calls
 * the LoadReporter version, so this class only decides where and when reporting runs. Only
 * reportLoadRequest adds data of its own: an elapsed-time value set on the EventBuilder just
 * before the report is made.
 */
package com.bytedance.msdk.mainthread;

import com.bytedance.msdk.adapter.BaseAdAdapter;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.slot.AdSlot2;
import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.core.config.AuctionResult;
import com.bytedance.msdk.core.listener.AdListener;
import com.bytedance.msdk.event.EventBuilder;
import com.bytedance.msdk.mediation.loader.AdLoaderFactory;
import com.bytedance.msdk.thread.executor.AsyncExecutor;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Hands every report to {@link AsyncExecutor} while {@link AdLoaderFactory#isMediationEnabled()} is true,
 * otherwise reports directly on the calling thread.
 */
public class MainThreadDispatcher extends LoadReporter {

    /**
     * Of all the overrides, only this one changes the event before reporting it. The elapsed time
     * is set on the EventBuilder only on the deferred path, so a synchronous report leaves the
     * builder's timestamp as the caller set it.
     */
    @Override
    public void reportLoadRequest(final EventBuilder eventBuilder, AdSlot2 adSlot2, final String str, final boolean z, final String str2, final int i, final Map<String, Object> map) {
        // The flag is read once, at call time. A Runnable already handed to the executor still
        // runs even if the flag turns false later, and a call made while it is false is never
        // deferred afterwards.
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportLoadRequest(eventBuilder, adSlot2, str, z, str2, i, map);
            return;
        }
        // The clock is read on the calling thread, before posting, so the value computed inside
        // run() spans the wait between posting and execution. For example, posted at 1000 ms and
        // run at 1030 ms, setTimestamp receives 30.
        final long currentTimeMillis = System.currentTimeMillis();
        final EventBuilder eventBuilder2 = eventBuilder;
        final AdSlot2 adSlot22 = adSlot2;
        final String str3 = str;
        final boolean z2 = z;
        final String str4 = str2;
        final int i2 = i;
        final Map<String, Object> map2 = map;
        // The Runnable holds the same EventBuilder, AdSlot2 and Map references the caller passed,
        // not copies. Anything the caller changes in them after this method returns may show up in
        // the deferred report.
        postLoadRequest(new Runnable() {
            @Override
            public void run() {
                // Time spent waiting in the executor queue
                eventBuilder2.setTimestamp(System.currentTimeMillis() - currentTimeMillis);
                // The qualified super form is needed here because a bare super inside the
                // anonymous Runnable would refer to Object. Calling this.reportLoadRequest instead
                // would re-enter this override and post another Runnable rather than reporting.
                MainThreadDispatcher.super.reportLoadRequest(eventBuilder2, adSlot22, str3, z2, str4, i2, map2);
            }
        });
    }

    /**
     * Follows the same pattern as the other overrides: report synchronously when the gate is off,
     * otherwise post a Runnable through postAdapterLoad. The adapter and the auction result are
     * shared by reference with the deferred call.
     */
    @Override
    public void reportAdapterLoad(final EventBuilder eventBuilder, final BaseAdAdapter baseAdAdapter, final AdSlot2 adSlot2, final AuctionResult auctionResult, final long j, final String str, final boolean z, final int i, final boolean z2, final boolean z3) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportAdapterLoad(eventBuilder, baseAdAdapter, adSlot2, auctionResult, j, str, z, i, z2, z3);
            return;
        }
        // postAdapterLoad only forwards to AsyncExecutor.execute. Using the helper instead of
        // calling execute inline changes nothing about ordering or threading.
        postAdapterLoad(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportAdapterLoad(eventBuilder, baseAdAdapter, adSlot2, auctionResult, j, str, z, i, z2, z3);
            }
        });
    }

    /**
     * Because the JSONObject is captured by reference, fields the caller adds to it after this
     * call may or may not appear in the report, depending on when the executor runs it.
     */
    @Override
    public void reportAdapterEvent(final EventBuilder eventBuilder, final AdSlot2 adSlot2, final BaseAdAdapter baseAdAdapter, final long j, final int i, final int i2, final int i3, final String str, final int i4, final int i5, final AuctionResult auctionResult, final JSONObject jSONObject) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportAdapterEvent(eventBuilder, adSlot2, baseAdAdapter, j, i, i2, i3, str, i4, i5, auctionResult, jSONObject);
            return;
        }
        postAdapterEvent(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportAdapterEvent(eventBuilder, adSlot2, baseAdAdapter, j, i, i2, i3, str, i4, i5, auctionResult, jSONObject);
            }
        });
    }

    /**
     * If the gate is on, the error is reported only after the executor gets to it, so the caller
     * cannot rely on it having been recorded when this method returns.
     */
    @Override
    public void reportError(final EventBuilder eventBuilder, final AdSlot2 adSlot2, final AdError adError, final String str, final String str2) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportError(eventBuilder, adSlot2, adError, str, str2);
            return;
        }
        postError(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportError(eventBuilder, adSlot2, adError, str, str2);
            }
        });
    }

    /**
     * Posts straight to AsyncExecutor rather than through a helper; the effect is the same as the
     * helper-based overrides.
     */
    @Override
    public void reportLoadFinish(final EventBuilder eventBuilder, final AdConfig2 adConfig2, final AdSlot2 adSlot2, final String str, final boolean z, final int i, final int i2, final int i3, final int i4, final AdError adError, final long j, final boolean z2, final boolean z3) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportLoadFinish(eventBuilder, adConfig2, adSlot2, str, z, i, i2, i3, i4, adError, j, z2, z3);
            return;
        }
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportLoadFinish(eventBuilder, adConfig2, adSlot2, str, z, i, i2, i3, i4, adError, j, z2, z3);
            }
        });
    }

    /**
     * The gate is isEnabledForAdapterStatus(), which returns the same isMediationEnabled() value,
     * so this method switches exactly like the rest.
     */
    @Override
    public void reportAdapterStatus(final EventBuilder eventBuilder, final BaseAdAdapter baseAdAdapter, final int i, final String str, final long j, final AdSlot2 adSlot2, final int i2, final int i3, final int i4, final String str2, final long j2, final long j3) {
        if (!isEnabledForAdapterStatus()) {
            super.reportAdapterStatus(eventBuilder, baseAdAdapter, i, str, j, adSlot2, i2, i3, i4, str2, j2, j3);
            return;
        }
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportAdapterStatus(eventBuilder, baseAdAdapter, i, str, j, adSlot2, i2, i3, i4, str2, j2, j3);
            }
        });
    }

    /**
     * Every argument, including the three trailing strings and both longs, is forwarded unchanged
     * and in the same order to LoadReporter.reportConfigError.
     */
    @Override
    public void reportConfigError(final EventBuilder eventBuilder, final AdError adError, final AdSlot2 adSlot2, final AdConfig2 adConfig2, final int i, final int i2, final int i3, final String str, final long j, final String str2, final String str3, final String str4, final long j2) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportConfigError(eventBuilder, adError, adSlot2, adConfig2, i, i2, i3, str, j, str2, str3, str4, j2);
            return;
        }
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportConfigError(eventBuilder, adError, adSlot2, adConfig2, i, i2, i3, str, j, str2, str3, str4, j2);
            }
        });
    }

    /**
     * Deferred through postConfigCounts when the gate is on. The two int counts are captured by
     * value, so later changes by the caller cannot affect them.
     */
    @Override
    public void reportConfigCounts(final EventBuilder eventBuilder, final AdConfig2 adConfig2, final AdSlot2 adSlot2, final int i, final int i2) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportConfigCounts(eventBuilder, adConfig2, adSlot2, i, i2);
            return;
        }
        postConfigCounts(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportConfigCounts(eventBuilder, adConfig2, adSlot2, i, i2);
            }
        });
    }

    /**
     * Gated by isEnabledForSlotCode() and posted with postSlotCode. Both are thin wrappers over
     * isMediationEnabled() and AsyncExecutor.execute.
     */
    @Override
    public void reportSlotCode(final EventBuilder eventBuilder, final AdSlot2 adSlot2, final int i) {
        if (!isEnabledForSlotCode()) {
            super.reportSlotCode(eventBuilder, adSlot2, i);
            return;
        }
        postSlotCode(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportSlotCode(eventBuilder, adSlot2, i);
            }
        });
    }

    /**
     * Both adapter lists are shared with the caller, not copied. If the caller adds to or clears
     * them after this call, the deferred report iterates the changed contents.
     */
    @Override
    public void reportAdapterLists(final EventBuilder eventBuilder, final BaseAdAdapter baseAdAdapter, final AdSlot2 adSlot2, final List<BaseAdAdapter> list, final List<BaseAdAdapter> list2) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportAdapterLists(eventBuilder, baseAdAdapter, adSlot2, list, list2);
            return;
        }
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportAdapterLists(eventBuilder, baseAdAdapter, adSlot2, list, list2);
            }
        });
    }

    /**
     * Deferred through postExtraData when the gate is on. The string key and the JSONObject reach
     * LoadReporter.reportExtraData unchanged.
     */
    @Override
    public void reportExtraData(final EventBuilder eventBuilder, final AdSlot2 adSlot2, final String str, final JSONObject jSONObject) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportExtraData(eventBuilder, adSlot2, str, jSONObject);
            return;
        }
        postExtraData(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportExtraData(eventBuilder, adSlot2, str, jSONObject);
            }
        });
    }

    /**
     * The AdListener is only passed through to the superclass report. This override never calls
     * the listener itself.
     */
    @Override
    public void reportListenerEvent(final EventBuilder eventBuilder, final AdSlot2 adSlot2, final AdListener adListener, final String str, final int i) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportListenerEvent(eventBuilder, adSlot2, adListener, str, i);
            return;
        }
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportListenerEvent(eventBuilder, adSlot2, adListener, str, i);
            }
        });
    }

    /**
     * Follows the same pattern: a direct super call when the gate is off, otherwise a Runnable
     * given to AsyncExecutor.
     */
    @Override
    public void reportConfigMessage(final EventBuilder eventBuilder, final AdConfig2 adConfig2, final AdSlot2 adSlot2, final String str) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportConfigMessage(eventBuilder, adConfig2, adSlot2, str);
            return;
        }
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportConfigMessage(eventBuilder, adConfig2, adSlot2, str);
            }
        });
    }

    /**
     * The long j is captured by value when this method is called, so the duration reported is the
     * one passed in, however long the executor takes to run it.
     */
    @Override
    public void reportAdapterDuration(final EventBuilder eventBuilder, final BaseAdAdapter baseAdAdapter, final AdSlot2 adSlot2, final AdConfig2 adConfig2, final long j) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportAdapterDuration(eventBuilder, baseAdAdapter, adSlot2, adConfig2, j);
            return;
        }
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportAdapterDuration(eventBuilder, baseAdAdapter, adSlot2, adConfig2, j);
            }
        });
    }

    /**
     * Posted through postAdapterConfig. The parameter order (builder, adapter, slot, config)
     * differs from reportSlotAdapterConfig below, which puts the slot before the adapter.
     */
    @Override
    public void reportAdapterConfig(final EventBuilder eventBuilder, final BaseAdAdapter baseAdAdapter, final AdSlot2 adSlot2, final AdConfig2 adConfig2) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportAdapterConfig(eventBuilder, baseAdAdapter, adSlot2, adConfig2);
            return;
        }
        postAdapterConfig(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportAdapterConfig(eventBuilder, baseAdAdapter, adSlot2, adConfig2);
            }
        });
    }

    /**
     * Gated by isEnabledForSlotAdapterConfig(), which returns isMediationEnabled(). The argument
     * order is kept exactly as LoadReporter.reportSlotAdapterConfig expects it.
     */
    @Override
    public void reportSlotAdapterConfig(final EventBuilder eventBuilder, final AdSlot2 adSlot2, final BaseAdAdapter baseAdAdapter, final AdConfig2 adConfig2) {
        if (!isEnabledForSlotAdapterConfig()) {
            super.reportSlotAdapterConfig(eventBuilder, adSlot2, baseAdAdapter, adConfig2);
            return;
        }
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportSlotAdapterConfig(eventBuilder, adSlot2, baseAdAdapter, adConfig2);
            }
        });
    }

    /**
     * Last of the gated overrides. It forwards the adapter, the long and the message string to
     * LoadReporter.reportAdapterMessage on the executor when the gate is on.
     */
    @Override
    public void reportAdapterMessage(final EventBuilder eventBuilder, final AdSlot2 adSlot2, final BaseAdAdapter baseAdAdapter, final long j, final String str) {
        if (!AdLoaderFactory.isMediationEnabled()) {
            super.reportAdapterMessage(eventBuilder, adSlot2, baseAdAdapter, j, str);
            return;
        }
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                MainThreadDispatcher.super.reportAdapterMessage(eventBuilder, adSlot2, baseAdAdapter, j, str);
            }
        });
    }

    /**
     * The post helpers are static and stateless. Each one only calls AsyncExecutor.execute, so
     * calling one directly schedules any Runnable without checking the mediation gate.
     */
    public static void postLoadRequest(Runnable runnable) {
        AsyncExecutor.execute(runnable);
    }

    public static void postAdapterLoad(Runnable runnable) {
        AsyncExecutor.execute(runnable);
    }

    public static void postAdapterEvent(Runnable runnable) {
        AsyncExecutor.execute(runnable);
    }

    public static void postError(Runnable runnable) {
        AsyncExecutor.execute(runnable);
    }

    /**
     * The three isEnabledFor helpers all return the same AdLoaderFactory flag. Changing one of
     * them changes the switching for just the override that uses it.
     */
    public static boolean isEnabledForSlotCode() {
        return AdLoaderFactory.isMediationEnabled();
    }

    public static void postSlotCode(Runnable runnable) {
        AsyncExecutor.execute(runnable);
    }

    public static boolean isEnabledForAdapterStatus() {
        return AdLoaderFactory.isMediationEnabled();
    }

    public static boolean isEnabledForSlotAdapterConfig() {
        return AdLoaderFactory.isMediationEnabled();
    }

    /**
     * Used only by reportExtraData. Like the other post helpers, it hands the Runnable to
     * AsyncExecutor.execute and returns without waiting for it to run.
     */
    public static void postExtraData(Runnable runnable) {
        AsyncExecutor.execute(runnable);
    }

    public static void postAdapterConfig(Runnable runnable) {
        AsyncExecutor.execute(runnable);
    }

    /**
     * Used only by reportConfigCounts. It is the last of the helpers and behaves identically to
     * the others.
     */
    public static void postConfigCounts(Runnable runnable) {
        AsyncExecutor.execute(runnable);
    }
}
