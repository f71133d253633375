/*
 * Hosts the gift display for one screen. bindQueue stores a CommercialQueueManager and creates a
 * GiftFactory. attachGiftView then adds the factory's container and hands the factory's controller
 * to the queue, so incoming gift events play through it. The four lifecycle methods forward to the
 * factory and the queue in pairs, and each skips whichever is still null, so they do nothing
 * harmful before binding. Every method first asks the Robust PatchProxy whether a hot patch
 * handles the call, and if one does, returns the patch's result instead of running the body.
 */
package com.seldato.findlovepartner.gift.delegate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.gift.delegate.factory.GiftFactory;
import com.seldato.findlovepartner.gift.delegate.queue.CommercialQueueManager;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.queue.GiftQueueController;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommercialDelegate extends RelativeLayout {
    /**
     * Read by each PatchProxy.proxy call below to decide whether patched code takes over the
     * method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private CommercialQueueManager queue;
    private GiftFactory factory;

    public CommercialDelegate(Context context) {
        super(context);
    }

    public CommercialDelegate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommercialDelegate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run before attachGiftView, which uses both fields without null checks; it returns this
     * so the two calls can be chained.
     */
    public CommercialDelegate bindQueue(CommercialQueueManager queue) {
        ObscureClassHelper.obscure1("jvfynb1_1774998940904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{queue}, this, changeQuickRedirect, false, 25905,
                new Class[]{CommercialQueueManager.class}, CommercialDelegate.class);
        if (result.isSupported) {
            return (CommercialDelegate) result.result;
        }
        this.queue = queue;
        this.factory = new GiftFactory(getContext());
        // Clears views from any earlier binding, so a rebind does not leave an old container
        // beside the new one.
        removeAllViews();
        return this;
    }


    public CommercialDelegate attachGiftView() {
        ObscureClassHelper.obscure0("wnuxna0_1774998940904");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25906,
                new Class[0], CommercialDelegate.class);
        if (result.isSupported) {
            return (CommercialDelegate) result.result;
        }
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = getResources().getDimensionPixelOffset(R.dimen.dimens_dip_5);

        ViewGroup container = factory.createContainer();
        GiftQueueController giftQueueController = factory.createController();
        // The controller is given to the queue even when the container below is null, so queued
        // gifts still reach it.
        queue.setGiftQueue(giftQueueController);

        if (container != null) {
            addView(container, layoutParams);
        }
        return this;
    }

    /**
     * 绑定生命周期
     */
    public void resume() {
        ObscureClassHelper.obscure1("loxvdb1_1774998940904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25907, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (factory != null)
            factory.onAttach();
        if (queue != null)
            queue.register();
    }

    public void pause() {
        ObscureClassHelper.obscure0("uauxda0_1774998940904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25908, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (factory != null)
            factory.onDetach();
        // Unlike stop, pausing keeps the queue subscribed to gift events; ensureRegistered only
        // registers when it is not already registered.
        if (queue != null)
            queue.ensureRegistered();
    }

    public void stop() {
        ObscureClassHelper.obscure0("uxtioa0_1774998940904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25909, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (factory != null)
            factory.onRefresh();
        // queue.pause unregisters from the event bus and stops the playback timer, so gifts sent
        // while stopped are not received.
        if (queue != null)
            queue.pause();
    }

    public void release() {
        ObscureClassHelper.obscure3("hvzgrd3_1774998940904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25910, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (factory != null)
            factory.onClear();
        // destroy runs the same unregister-and-stop as pause; what sets release apart from stop is
        // factory.onClear instead of onRefresh.
        if (queue != null)
            queue.destroy();
    }
}
