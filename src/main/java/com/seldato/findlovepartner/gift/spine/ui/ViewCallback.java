/*
 * Passes an animation-complete callback on to a SpineContainerView through a weak reference and
 * calls its onSpinePlayEnd. The event string is not used, and nothing happens once the view has
 * been collected.
 */
package com.seldato.findlovepartner.gift.spine.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ViewCallback implements AnimCompleteListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final WeakReference<SpineContainerView> viewRef;

    ViewCallback(SpineContainerView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimComplete(String event) {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("huwlad3_1774998940981");
        // A patch result from PatchProxy replaces the body.
        if (PatchProxy.proxy(new Object[]{
                event
        }, this, changeQuickRedirect, false, 26549, new Class[]{
                String.class
        }, Void.class).isSupported) {
            return;
        }
        SpineContainerView view = viewRef.get();
        if (view == null) return;
        view.onSpinePlayEnd();
    }
}
