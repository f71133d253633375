/*
 * Passes gift playback requests and lifecycle callbacks on to a SpineConfigurator.Builder that the
 * constructor stores through WeakRefHolder.setReferent. Every method except onResume first hands
 * its arguments to PatchProxy.proxy and returns at once when the redirect reports the call
 * supported. Otherwise it acts only when getReferent() yields a builder. playAnimation gives the
 * whole SpineGiftEvent to setConfig, and onDestroy releases the builder.
 */
package com.seldato.findlovepartner.gift.spine.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.spine.SpineConfigurator;
import com.seldato.findlovepartner.gift.spine.SpineConfiguratorCallback;
import com.seldato.findlovepartner.gift.spine.config.SpineGiftEvent;
import com.seldato.findlovepartner.gift.weakref.WeakRefHolder;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Same forwarding as SpineGiftPresenter. Each method reads getReferent() once into a local
 * and uses that local after the null check.
 */
public class SpineAnimationPresenter extends WeakRefHolder<SpineConfigurator.Builder> implements SpineConfiguratorCallback {

    public static ChangeQuickRedirect quickRedirect;

    /**
     * The only place this class stores a builder; every later method reads it back with
     * getReferent().
     */
    public SpineAnimationPresenter(SpineConfigurator.Builder builder) {
        setReferent(builder);
    }

    public void playAnimation(SpineGiftEvent e) {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("lgadjc2_1774998940975");
        // When quickRedirect supports the call, the builder is not touched at all and nothing is
        // logged.
        if (PatchProxy.proxy(new Object[]{e}, this, quickRedirect, false, 26451, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        // getReferent() is read once into a local, so the builder used is the one that was checked.
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            IKLog.d("playSpineAnimation getView() != null");
            builder.setConfig(e);
        }
    }

    public void setGesture(int index) {
        ObscureClassHelper.obscure3("wfbgpd3_1774998940975");
        // The int is boxed because PatchProxy.proxy takes an Object[] argument list paired with a
        // Class[] of parameter types.
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, quickRedirect, false, 26453, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            // The index is passed unchanged as the loop count, e.g. setGesture(2) leads to
            // setLoopCount(2).
            builder.setLoopCount(index);
        }
    }

    /**
     * Leaves the stored builder in place; it is set to scale 0 with looping on, then stopped.
     */
    public void clearReferent() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("jmrqyb1_1774998940975");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26455, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            // The builder read once before the check is used for both calls.
            builder.setScale(0.0F).setLooping(true);
            builder.stop();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("yflyka0_1774998940975");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26459, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            builder.start();
        }
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure3("ndtwfd3_1774998940975");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26460, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            // Scale goes to 0 in the same chain, before reset runs.
            builder.setScale(0.0F).reset();
        }
    }

    @Override
    public void onDestroy() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("bqlyyb1_1774998940975");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26461, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            // The reference survives release, so later calls still reach this builder while
            // getReferent() returns it.
            builder.release();
        }
    }

    @Override
    public void onResume() {
        // Forwards nothing: no redirect check and no builder call.
        ObscureClassHelper.obscure0("nfnpya0_1774998940975");
    }
}
