/*
 * Base for bottom sheet dialogs. The constructor sets the subclass's layout, lets the subclass
 * find its views, and then applies shared 200 ms accelerate-decelerate enter and exit animations
 * and makes the dialog cancelable. Subclasses supply only getLayoutId and initViews.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.rey.material.app.BottomSheetDialog;

/**
 * 从底部弹出的对话框
 */
public abstract class BaseBottomSheetDialog extends BottomSheetDialog {
    public static ChangeQuickRedirect quickRedirect;
    protected final Context context;

    public abstract int getLayoutId();

    public abstract void initViews();

    /**
     * getLayoutId and initViews run from this super constructor, before the subclass's own field
     * initializers, so they can read only what is ready at that point.
     */
    public BaseBottomSheetDialog(Context context) {
        super(context);
        this.context = context;
        // The content view must be set before initViews so that views can be found in it.
        applyContentView(this, getLayoutId());
        initViews();
        initDialog();
    }

    public void initDialog() {
        if ((30 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ddedlb1_1774998943013");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68120, new Class[0], Void.class).isSupported) {
            return;
        }
        // Subclasses can override initDialog or call the builder methods later to change these
        // defaults.
        inDuration(200);
        setOutDuration(this, 200);
        setInInterpolator(this, new AccelerateDecelerateInterpolator());
        outInterpolator(new AccelerateDecelerateInterpolator());
        cancelable(true);
    }

    /**
     * These static helpers only forward to the builder methods of the dialog they are given.
     */
    public static BottomSheetDialog setInInterpolator(BaseBottomSheetDialog dialog, Interpolator interpolator) {
        return dialog.inInterpolator(interpolator);
    }

    public static void applyContentView(BaseBottomSheetDialog dialog, int layoutResId) {
        dialog.setContentView(layoutResId);
    }

    public static BottomSheetDialog setOutDuration(BaseBottomSheetDialog dialog, int duration) {
        return dialog.outDuration(duration);
    }
}
