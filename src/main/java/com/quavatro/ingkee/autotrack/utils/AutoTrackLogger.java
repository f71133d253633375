/*
 * Logs under the tag "AutoTrack", and each level method writes only while
 * AutoTrackConstants.isDebug is true. Each level first passes a key to ObscureClassHelper before
 * the debug check. Some do this directly and some go through the applyObscure wrappers. The log
 * helpers return Log's int result, which the level methods drop.
 */
package com.quavatro.ingkee.autotrack.utils;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackConstants;

/***
 * 日志助手类
 */
public class AutoTrackLogger {

    // Verbose log <=> Forbidden in release mode.
    public static void v(String msg) {
        applyObscure2("xscxhc2_1774998938936");
        if (AutoTrackConstants.isDebug) {
            Log.v("AutoTrack", msg);
        }
    }

    // Debug log <=> Forbidden in release mode.
    public static void d(String msg) {
        ObscureClassHelper.obscure0("hqgbda0_1774998938936");
        if (AutoTrackConstants.isDebug) {
            Log.d("AutoTrack", msg);
        }
    }

    // Info log <=> Forbidden in release mode.
    public static void i(String msg) {
        applyObscure0("qrmrha0_1774998938936");
        if (AutoTrackConstants.isDebug) {
            logInfo("AutoTrack", msg);
        }
    }

    // Warn log <=> Forbidden in release mode.
    public static void w(String msg) {
        applyObscure3("ibdhbd3_1774998938936");
        if (AutoTrackConstants.isDebug) {
            logWarn("AutoTrack", msg);
        }
    }

    // Error log <=> Forbidden in release mode.
    public static void e(String msg) {
        ObscureClassHelper.obscure2("ihbeec2_1774998938937");
        if (AutoTrackConstants.isDebug) {
            logError("AutoTrack", msg);
        }
    }

    /**
     * The logWarn, logError and logInfo helpers are public and skip the isDebug check. Calling
     * them directly writes to the log whatever the flag's value.
     */
    public static int logWarn(String tag, String msg) {
        return Log.w(tag, msg);
    }

    /**
     * Forwards the key unchanged, so calling this matches calling ObscureClassHelper.obscure3
     * itself.
     */
    public static void applyObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static void applyObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static int logInfo(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static void applyObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }
}
