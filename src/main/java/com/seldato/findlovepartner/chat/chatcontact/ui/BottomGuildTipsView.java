/*
 * Guide tip view shown at the bottom, which gives BaseGuildTipsView its own layout and animation
 * file through the getLayoutId and getGuildSvgaIconStr overrides. Each constructor runs the base
 * constructor first, then init keeps the context and calls the inherited bindViews.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BottomGuildTipsView extends BaseGuildTipsView {

    private Context context2;
    public static ChangeQuickRedirect patchRedirect;


    public BottomGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public BottomGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Shared by all three constructors; when PatchProxy handles the call, the context is not
     * stored and bindViews is skipped.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("gpvvqd3_1774998942709");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64351, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context2 = context;
        bindViews();
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("khyinb1_1774998942709");
        // A fixed file name that no state changes.
        return "guild_to_up.svga";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("aylsxb1_1774998942709");
        return R.layout.view_bottomguildtips;
    }
}
