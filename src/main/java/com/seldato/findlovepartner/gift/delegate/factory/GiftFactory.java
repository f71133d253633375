/*
 * Creates the continue-gift view container and the queue controller that drives it, while holding
 * the context only weakly. createContainer must run first: it builds a ContinueGiftViewContainer
 * with a freshly generated view id and stores it, and createController hands that stored container
 * to a new GiftQueueController. When the context has been collected, createContainer returns null
 * and leaves the stored container as it was. The onAttach, onDetach, onRefresh and onClear hooks
 * change none of the factory's fields.
 */
package com.seldato.findlovepartner.gift.delegate.factory;

import android.content.Context;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.ids.ViewIds;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.queue.GiftQueueController;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.ContinueGiftViewContainer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class GiftFactory {
    public static ChangeQuickRedirect changeQuickRedirect;
    private GiftQueueController controller;
    private ContinueGiftViewContainer container;
    /**
     * Weak so that the factory alone does not keep the context reachable; get() returns null once
     * the context is collected, so each use must check for null.
     */
    private WeakReference<Context> contextRef;

    public GiftFactory(Context context) {
        this.contextRef = new WeakReference(context);
    }

    public ViewGroup createContainer() {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("xgcmfd3_1774998940907");
        // When PatchProxy reports the call as supported, its result stands in for the whole method
        // body.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25934, new Class[0], ViewGroup.class);
        if (proxy.isSupported) {
            return (ViewGroup) proxy.result;
        }
        if (this.contextRef.get() == null) {
            return null;
        }
        this.container = new ContinueGiftViewContainer(this.contextRef.get());
        this.container.setId(ViewIds.generateId());
        return this.container;
    }

    public GiftQueueController createController() {
        if ((18 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("yygnnb1_1774998940907");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25935, new Class[0], GiftQueueController.class);
        if (proxy.isSupported) {
            return (GiftQueueController) proxy.result;
        }
        // Uses this.container as last set by createContainer, which is null if createContainer has
        // never built one; a later createContainer call does not update this controller.
        this.controller = new GiftQueueController(this.container);
        return this.controller;
    }

    public void onAttach() {
        ObscureClassHelper.obscure3("syywid3_1774998940907");
    }

    public void onDetach() {
        ObscureClassHelper.obscure0("mqedxa0_1774998940907");
    }

    public void onRefresh() {
        ObscureClassHelper.obscure3("sjcdtd3_1774998940907");
    }

    public void onClear() {
        ObscureClassHelper.obscure3("ozfzqd3_1774998940907");
    }
}
