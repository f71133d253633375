/*
 * Holds one process-wide snapshot of device facts for the network quality tools: network type,
 * dual-SIM flag, wired-headset state and an emulator flag. The instance is built on the first
 * ins() call; its constructor reads the headset state once and then runs init(), which can be
 * called again to refresh the network type and SIM flag. Each method first passes the call to the
 * patch proxy and returns the proxy's result when it reports support, otherwise runs its own body.
 */
package com.quavatro.meelivevideo.quality.tools.network;

import android.media.AudioManager;
import android.os.Build;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class SdkPhoneInfoConfig {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Volatile, so a value written by a later init() is seen by other threads; stays 6 until
     * init() finds an application context.
     */
    public volatile int netType = 6;
    public boolean isDoubleSimcard = false;
    /**
     * Read only once in the constructor, so it does not follow later plugging or unplugging.
     */
    public boolean isInHandSet = false;
    public volatile boolean isEmulator = false;

    // Lazily created singleton instance.
    private static final class InstanceHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Class initialisation runs the constructor exactly once, on the first ins() call, and the
         * JVM makes that step thread-safe.
         */
        private static final SdkPhoneInfoConfig sInstance = new SdkPhoneInfoConfig();
    }

    public static SdkPhoneInfoConfig ins() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130951, new Class[0], SdkPhoneInfoConfig.class);
        if (result.isSupported) {
            return (SdkPhoneInfoConfig) result.result;
        }
        return InstanceHolder.sInstance;
    }

    private SdkPhoneInfoConfig() {
        this.isInHandSet = checkHeadSetState();
        init();
    }

    public void init() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130952, new Class[0], Void.class).isSupported) {
            // Without an application context both fields keep their earlier values, so a first
            // call leaves netType at 6 and the dual-SIM flag false.
            if (AppEnvironment.getContext().getApplicationContext() != null) {
                this.netType = SdkNetwork.getWorkState();
                this.isDoubleSimcard = isDoubleSimcard();
            }
        }
    }

    private boolean checkHeadSetState() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130953, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return ((AudioManager) AppEnvironment.getContext().getSystemService("audio")).isWiredHeadsetOn();
    }

    private boolean isDoubleSimcard() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130954, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (AppEnvironment.getContext().getApplicationContext() != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isOppoPhone() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130955, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Case-sensitive match, so a brand reported as "oppo" gives false.
        if (Build.BRAND.equals("OPPO")) {
            return true;
        }
        return false;
    }
}
