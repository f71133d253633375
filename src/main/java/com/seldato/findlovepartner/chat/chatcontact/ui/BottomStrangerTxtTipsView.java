/*
 * Guide tip view for stranger text, which supplies BaseGuildTipsView with the layout
 * view_guild_stranger_txt_tips and the animation file guild_to_right.svga through its two
 * overrides. Every constructor defers to the base constructor and then to init, which stores the
 * context and runs the inherited bindViews.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BottomStrangerTxtTipsView extends BaseGuildTipsView {

    private Context context3;


    public BottomStrangerTxtTipsView(Context context) {
        super(context);
        init(context);
    }

    public BottomStrangerTxtTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomStrangerTxtTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs last in each constructor, after the base class is set up; a call handled by PatchProxy
     * skips both the context assignment and bindViews.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure1("suxvvb1_1774998942706");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64318, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context3 = context;
        bindViews();
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("caguib1_1774998942706");
        return "guild_to_right.svga";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("nxecpc2_1774998942706");
        return R.layout.view_guild_stranger_txt_tips;
    }

    /**
     * Patch hook read by the PatchProxy guard in init.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

}
