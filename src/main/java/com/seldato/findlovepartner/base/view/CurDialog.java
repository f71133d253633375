/*
 * Dialog whose window has no title bar, no dimming of what lies behind it and a transparent
 * background, with helpers that center it and stretch it to fill the screen. The constructor sets
 * up the window once. showFullScreen applies the transparent centered layout, shows the dialog and
 * then widens it to match its parent, while setFullScreenSize does the same layout work without
 * showing. Each method first offers its call to PatchProxy and returns early when a patch handles
 * it.
 */
package com.seldato.findlovepartner.base.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CurDialog extends Dialog {
    /**
     * Handed to every PatchProxy.proxy call in this class to decide whether a patched body
     * replaces the method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by setTransparentWindow and null until that first runs.
     */
    private Window window = null;

    public CurDialog(Context context) {
        super(context);
        initWindow();
    }

    private void initWindow() {
        ObscureClassHelper.obscure3("bnmaqd3_1774998942372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54326, new Class[0], Void.class).isSupported) {
            return;
        }

        // Color value 0 is fully transparent ARGB, so nothing is painted behind the content; with
        // dimming also cleared, the screen below stays fully visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Runs from the constructor so it comes before any setContentView, which Android requires
        // for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public void showFullScreen() {
        ObscureClassHelper.obscure2("ddtjcc2_1774998942372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54328, new Class[0], Void.class).isSupported) {
            return;
        }

        this.setTransparentWindow();
        this.setCanceledOnTouchOutside(true);
        this.show();
        // The size is written after show() so the new width and height update the window that is
        // already displayed.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }

    public void setFullScreenSize() {
        ObscureClassHelper.obscure1("yghqcb1_1774998942372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54329, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same layout as showFullScreen but without show(); the caller must show the dialog
        // itself.
        this.setTransparentWindow();
        this.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
    }

    /**
     * <b>方法描述</b>：设置窗体透明
     */
    public void setTransparentWindow() {
        ObscureClassHelper.obscure0("suysea0_1774998942372");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54331, new Class[0], Void.class).isSupported) {
            return;
        }

        window = this.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // CENTER keeps the dialog in the middle of the screen whenever its content is smaller than
        // the full-screen size.
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }
}
