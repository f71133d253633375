/*
 * Exposes a view's layout-parameter width and height as int getter and setter pairs. Each setter
 * writes into the view's existing LayoutParams and requests layout, so the change takes effect on
 * the next layout pass.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class ViewWrapper implements Serializable{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The target must already have LayoutParams, from being added to a parent or from having them
     * set, or every accessor fails.
     */
    private View mTarget;

    public ViewWrapper(View target) {
        mTarget = target;
    }

    /**
     * Returns the declared width from LayoutParams, which can be MATCH_PARENT (-1) or WRAP_CONTENT
     * (-2) rather than a measured pixel size.
     */
    public int getWidth() {
        ObscureClassHelper.obscure2("chhzuc2_1774998942928");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67085, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return mTarget.getLayoutParams().width;
    }

    /**
     * The value is written into the existing LayoutParams object, so requestLayout is needed for
     * it to be measured again.
     */
    public void setWidth(int width) {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("kcrcpc2_1774998942928");
        if (PatchProxy.proxy(new Object[]{new Integer(width)}, this, changeQuickRedirect, false, 67086,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mTarget.getLayoutParams().width = width;
        mTarget.requestLayout();
    }

    /**
     * Like getWidth, this returns the declared height, which can be -1 or -2 instead of pixels.
     */
    public int getHeight() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ftldjd3_1774998942928");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67087, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return mTarget.getLayoutParams().height;
    }

    /**
     * The height is written into the same LayoutParams object, followed by a layout request.
     */
    public void setHeight(int height) {
        ObscureClassHelper.obscure0("mdvnna0_1774998942928");
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, changeQuickRedirect, false, 67088,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mTarget.getLayoutParams().height = height;
        mTarget.requestLayout();
    }
}
