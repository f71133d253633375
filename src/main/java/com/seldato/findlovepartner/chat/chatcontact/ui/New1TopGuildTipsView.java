/*
 * Variant of the top guide tip view that swaps in its own layout resource while keeping the
 * parent's SVGA asset name and tip-text handling. The parent's construction already calls
 * bindViews, which dispatches to the override here, and init then calls it again. The override
 * binds the parent's views first and then looks up the confirm button.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class New1TopGuildTipsView extends NewTopGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds its own reference, separate from the parent's private field of the same name, and is
     * set in init.
     */
    private Context context;

    public New1TopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public New1TopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public New1TopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs only after the parent constructor has finished. Because bindViews is virtual, the
     * parent's construction has already run this class's override once, before this class's fields
     * were assigned.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("vdcjnd3_1774998942758");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64990, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        bindViews();
    }

    @Override
    public void bindViews() {
        ObscureClassHelper.obscure3("iacund3_1774998942758");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64991, new Class[0], Void.class).isSupported)
            return;
        // The parent's binding runs first, so anything it sets up, such as tipText, is in place
        // before this class's lookup.
        super.bindViews();

        LinearLayout btnConfirm = findViewById(R.id.btn_confirm);

    }

    @Override
    public void setTipsStr(String format) {
        ObscureClassHelper.obscure2("rsbvpc2_1774998942758");
        if (PatchProxy.proxy(new Object[]{format}, this, changeQuickRedirect, false, 64992, new Class[]{String.class}, Void.class).isSupported)
            return;
        // tipText is inherited; the null check turns a call made before binding into a no-op
        // instead of a crash.
        if (tipText != null) {
            tipText.setText(format);
        }
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("rtnrkb1_1774998942758");
        return "new_guild_to_bottom.svga";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("jcvgcd3_1774998942758");
        return R.layout.view_new1_topguildtips;
    }
}
