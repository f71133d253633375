/*
 * Image view that drops to half opacity while pressed and returns to full opacity when released,
 * giving touch feedback without a pressed-state drawable. setPressed passes each state change to
 * an AlphaViewHelper that is created the first time it is needed.
 */
package com.seldato.findlovepartner.base.view.commontitlebarlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UIAlphaImgButton extends AppCompatImageView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until getAlphaViewHelper first runs, then reused for every later press change.
     */
    private AlphaViewHelper alphaHelper;

    public UIAlphaImgButton(Context context) {
        super(context);
    }

    public UIAlphaImgButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UIAlphaImgButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("jcoorc2_1774998942371");
        if (PatchProxy.proxy(new Object[]{new Boolean(pressed)}, this, changeQuickRedirect, false, 54313, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // The superclass call runs first so the normal pressed state is still set before the alpha
        // changes.
        super.setPressed(pressed);
        getAlphaViewHelper().applyAlpha(this, pressed);
    }

    /**
     * Creates the helper on its first call and returns the same instance after that.
     */
    private AlphaViewHelper getAlphaViewHelper() {
        if ((11 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("tqwwla0_1774998942371");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54314, new Class[0], AlphaViewHelper.class);
        if (result.isSupported) {
            return (AlphaViewHelper) result.result;
        }
        if (alphaHelper == null) {
            alphaHelper = new AlphaViewHelper(this);
        }
        return alphaHelper;
    }
}
