/*
 * An abstract UserInfoTagsView that only adds a SelectedListener slot, which subclasses read
 * through the protected field to report tag choices, for example to a
 * BaseChatGuideStepThreeQAView.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

public abstract class BaseChatGuideStepThreeTagView extends UserInfoTagsView {

    public BaseChatGuideStepThreeTagView(Context context) {
        super(context);
    }

    public BaseChatGuideStepThreeTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseChatGuideStepThreeTagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Null until setSelectedListener runs; a later call replaces the earlier listener.
     */
    protected SelectedListener selectedListener;
    public void setSelectedListener(SelectedListener listener){
        ObscureClassHelper.obscure0("objqfa0_1774998941104");
        this.selectedListener = listener;
    }
}
