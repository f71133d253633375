/*
 * Base for objects that receive the view inflated from the empty or custom stub.
 * NewStateFrameLayout calls setView before it attaches listeners, images and texts.
 */
package com.seldato.findlovepartner.base.viewstate;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 全状态显示的帧布局绑定的view
 */
public abstract class StateViewBinder {
    private View concreteView;

    public void setView(View view) {
        obscure("szyegd3_1774998942452");
        this.concreteView = view;
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
