/*
 * Triggers a one-second device vibration in two ways. vibrateOnShake applies several gates: the
 * app is in the foreground, a five-second throttle stored under LAST_SHOCK_TIME has passed, the
 * logged-in user is not male, and the SHAKE_SWITCH preference is on. vibrate checks only the
 * foreground state. shouldVibrateNow both tests and records the throttle time in PreferenceHelper,
 * so a passing check also changes stored state. The three main methods first let a PatchProxy
 * patch take over when it reports isSupported.
 */
package com.seldato.findlovepartner.userinfo.tools;

import android.content.Context;
import android.os.Vibrator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.legacy.lifecycle.UpdateChecker;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VibrateUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void vibrateOnShake(Context context) {
        obscureVibrateOnShake("pmalua0_1774998941707");
        if (invokePatchVibrate(new Object[]{context}, null, changeQuickRedirect, true, 35418, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        boolean inBackground = getShakeSwitch().isInBackground();
        // Defaults to true when the preference has never been written, so shake vibration is on
        // until turned off.
        boolean shakeEnabled = PreferenceStore.booleanStore("SHAKE_SWITCH", true).getValue();
        // The checks short-circuit left to right. shouldVibrate runs only in the foreground, and
        // because it records the time before the gender and switch checks, a call refused by those
        // later checks still starts a new five-second window.
        if (!inBackground && shouldVibrate() && !LoginManager.getInstance().isMale() && shakeEnabled) {
            Vibrator vibrator = (Vibrator) context.getSystemService("vibrator");
            // A null Vibrator from getSystemService is skipped; the 1000 passed to vibrate is a
            // duration in milliseconds.
            if (vibrator != null) {
                vibrator.vibrate(1000);
            }
        }
    }

    public static void vibrate() {
        obscureVibrate("qvxohc2_1774998941707");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 35419, new Class[0], Void.class).isSupported) {
            return;
        }
        // No throttle, gender or switch check applies here, and the context comes from
        // AppEnvironment rather than from a caller.
        if (!getShakeSwitchAlt().isInBackground()) {
            Vibrator vibrator = (Vibrator) getSystemService(AppEnvironment.getContext(), "vibrator");
            if (vibrator != null) {
                vibrator.vibrate(1000);
            }
        }
    }

    private static boolean shouldVibrateNow() {
        obscureShouldVibrate("qzlxhc2_1774998941708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 35420, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        long currentTimeMillis = currentTimeMillis();
        // Vibrate at most once every 5 seconds
        if (((int) ((currentTimeMillis - getShakeStoreReader().getLong2("LAST_SHOCK_TIME", 0)) / 1000)) < 5) {
            return false;
        }
        // The time is stored only on success, so refused calls do not push the window forward;
        // apply follows so the value is written.
        getShakeStore().putLong("LAST_SHOCK_TIME", currentTimeMillis);
        getShakeStoreWriter().apply();
        return true;
    }

    public static void obscureVibrateOnShake(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long currentTimeMillis(){
        return System.currentTimeMillis();
    }

    public static Object getSystemService(Context context,String name){
        return context.getSystemService(name);
    }

    public static PreferenceHelper getShakeStore(){
        return PreferenceHelper.getInstance();
    }

    public static PreferenceHelper getShakeStoreReader(){
    return PreferenceHelper.getInstance();
    }

    public static boolean shouldVibrate(){
        return shouldVibrateNow();
    }

    public static void obscureVibrate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult invokePatchVibrate(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStaticMethod, int i, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStaticMethod, i, paramTypes, returnType);
    }

    public static PreferenceHelper getShakeStoreWriter() {
        return PreferenceHelper.getInstance();
    }

    public static void obscureShouldVibrate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static UpdateChecker getShakeSwitch() {
        return UpdateChecker.getInstance();
    }

    public static UpdateChecker getShakeSwitchAlt() {
        return UpdateChecker.getInstance();
    }
}
