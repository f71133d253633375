/*
 * Guide tip view for the real-name certification prompt on a user's home page, giving
 * BaseGuildTipsView the layout view_guild_home_user_real_cert_txt_tips and the animation file
 * new_guild_to_top.svga. Each of the three constructors hands its arguments to the base class,
 * then init records the context and calls the inherited bindViews.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BottomUserHomeRealCertTipsView extends BaseGuildTipsView {

    private Context context4;


    public BottomUserHomeRealCertTipsView(Context context) {
        super(context);
        init(context);
    }

    public BottomUserHomeRealCertTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomUserHomeRealCertTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from every constructor once the base constructor has returned; if PatchProxy handles
     * the call, context4 stays null and bindViews does not run.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("xjzssa0_1774998942726");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64560, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context4 = context;
        bindViews();
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("hadmhb1_1774998942726");
        return "new_guild_to_top.svga";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("selhjb1_1774998942726");
        return R.layout.view_guild_home_user_real_cert_txt_tips;
    }

    /**
     * Patch hook checked by the PatchProxy guard in init.
     */
    public static ChangeQuickRedirect patchRedirect;

}
