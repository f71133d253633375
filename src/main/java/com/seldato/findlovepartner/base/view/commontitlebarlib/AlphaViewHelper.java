/*
 * Gives a view touch feedback by switching its alpha between a pressed level and a normal level;
 * UIAlphaImgButton calls it from setPressed.
 */
package com.seldato.findlovepartner.base.view.commontitlebarlib;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AlphaViewHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    private float pressedAlpha = 0.5f;
    private float normalAlpha = 1.0f;
    private View view;

    public AlphaViewHelper(View view) {
        this.view = view;
    }

    /**
     * Sets v to 0.5 alpha when pressed and 1.0 otherwise. If the PatchProxy call reports
     * isSupported, the method returns without changing v.
     */
    public void applyAlpha(View v, boolean pressed) {
        ObscureClassHelper.obscure0("utqbha0_1774998942371");
        if (PatchProxy.proxy(new Object[]{v, new Boolean(pressed)}, this, changeQuickRedirect, false, 54311,
                new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        v.setAlpha(pressed ? pressedAlpha : normalAlpha);
    }
}
