/*
 * Forwards spine gift events and SpineConfiguratorCallback lifecycle calls to one
 * SpineConfigurator.Builder held by WeakRefHolder. Each forwarding method offers its call to
 * PatchProxy.proxy with quickRedirect first and stops if the result is supported. Otherwise it
 * reads the builder once and does nothing when that read is null. onResume is the one callback
 * that has neither step.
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

public class SpineGiftPresenter extends WeakRefHolder<SpineConfigurator.Builder> implements SpineConfiguratorCallback {

    public static ChangeQuickRedirect quickRedirect;

    /**
     * setReferent is called once here; the methods below only read the builder back.
     */
    public SpineGiftPresenter(SpineConfigurator.Builder builder) {
        setReferent(builder);
    }

    /**
     * The event goes to setConfig as is, with no null check on e in this class.
     */
    public void playAnimation(SpineGiftEvent e) {
        ObscureClassHelper.obscure1("ubwjfb1_1774998940975");
        if (PatchProxy.proxy(new Object[]{e}, this, quickRedirect, false, 26462, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            IKLog.d("playSpineAnimation getView() != null");
            builder.setConfig(e);
        }
    }

    public void setGesture(int index) {
        ObscureClassHelper.obscure1("goytsb1_1774998940975");
        // The index is boxed to match the Object[] and Integer.class signature that
        // PatchProxy.proxy expects.
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, quickRedirect, false, 26464, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            // Passes index unchanged as the loop count, e.g. setGesture(3) calls setLoopCount(3).
            builder.setLoopCount(index);
        }
    }

    /**
     * Keeps the stored builder; scale 0 and looping on are set before stop() is called.
     */
    public void clearReferent() {
        ObscureClassHelper.obscure1("ykkuwb1_1774998940975");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26466, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            builder.setScale(0.0F).setLooping(true);
            builder.stop();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("lagbzb1_1774998940976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26470, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            builder.start();
        }
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure3("ftxsad3_1774998940976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26471, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            // Scale is set to 0 in the same chain, before reset().
            builder.setScale(0.0F).reset();
        }
    }

    @Override
    public void onDestroy() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jiyhuc2_1774998940976");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 26472, new Class[0], Void.class).isSupported) {
            return;
        }
        SpineConfigurator.Builder builder = getReferent();
        if (builder != null) {
            // The reference is kept after release, so later forwards still reach this builder if
            // getReferent() returns it.
            builder.release();
        }
    }

    @Override
    public void onResume() {
        // Does nothing: no redirect check and no builder call.
        ObscureClassHelper.obscure3("sqvtud3_1774998940976");
    }
}
