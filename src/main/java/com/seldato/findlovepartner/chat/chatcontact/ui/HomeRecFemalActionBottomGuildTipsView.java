/*
 * A guide-tips view that supplies its layout id and animation asset name to BaseGuildTipsView and
 * keeps its context. Every constructor ends in init, the two-argument one by way of the static
 * initView. init stores the context in context5 before calling bindViews.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRecFemalActionBottomGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context5;

    public HomeRecFemalActionBottomGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public HomeRecFemalActionBottomGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initView only forwards to init, so this constructor sets up the view the same way as the
        // other two.
        initView(this, context);
    }

    public HomeRecFemalActionBottomGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        ObscureClassHelper.obscure3("");

        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64976, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context5 = context;

        bindViews();
    }

    public static void initView(HomeRecFemalActionBottomGuildTipsView view, Context context) {
        view.init(context);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure2("edevpc2_1774998942757");
        // Fixed asset name returned each time the guide's animation is requested.
        return "new_guild_to_top.svga";
    }


    @Override
    public int getLayoutId() {
        callObscure1("");
        // Layout id that this subclass supplies to BaseGuildTipsView.
        return R.layout.view_femal_action_bottomguildtips;
    }

}
