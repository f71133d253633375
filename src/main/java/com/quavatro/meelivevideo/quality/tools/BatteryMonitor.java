/*
 * Tracks the latest battery temperature through a lazily created singleton. The constructor
 * registers a receiver for battery-change broadcasts, each broadcast overwrites the stored value,
 * and getBatteryTemperature returns the last value seen.
 */
package com.quavatro.meelivevideo.quality.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BatteryMonitor {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static BatteryMonitor instance;
    /**
     * Holds degrees Celsius once scaled by the receiver. It stays 0.0 until the first broadcast
     * arrives.
     */
    float mBatteryTemperature = 0.0f;
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onReceive(Context context, Intent intent) {
            if ((12 + 25) % 25 <= 0) {}
            // If the patch proxy reports the call as supported, the patch has handled it and the
            // body below is skipped.
            if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 130906, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
                return;
            }
            // Other actions leave the value unchanged. For example, an extra of 325 stores 32.5,
            // while a broadcast without the extra stores -1 / 10 = -0.1.
            if ("android.intent.action.BATTERY_CHANGED".equals(getIntentAction(intent))) {
                // The battery temperature extra is reported in tenths of a degree
                BatteryMonitor.this.mBatteryTemperature = ((float) intent.getIntExtra("temperature", -1)) / 10.0f;
            }
        }

        // The action may be null; calling equals on the literal then returns false instead of
        // throwing.
        public static String getIntentAction(Intent intent) {
            return intent.getAction();
        }
    };

    private BatteryMonitor() {
        IntentFilter intentFilter = new IntentFilter();
        addFilterAction(intentFilter, "android.intent.action.BATTERY_CHANGED");
        // Without an application context nothing is registered, yet the instance is still cached,
        // so the temperature stays 0.0.
        if (SDKToolkit.getApplicationContext() != null) {
            SDKToolkit.getApplicationContext().registerReceiver(this.mReceiver, intentFilter);
        }
    }

    /**
     * Synchronized, so concurrent first calls create and register only one instance.
     */
    public static synchronized BatteryMonitor getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130907, new Class[0], BatteryMonitor.class);
        if (result.isSupported) {
            return (BatteryMonitor) result.result;
        }
        if (instance == null) {
            instance = new BatteryMonitor();
        }
        return instance;
    }

    public float getBatteryTemperature() {
        return this.mBatteryTemperature;
    }

    public static void addFilterAction(IntentFilter intentFilter, String str) {
        intentFilter.addAction(str);
    }
}
