/*
 * Top guide tip view built on BaseGuildTipsView. Every constructor ends in init, which stores the
 * context and binds the views through the static refreshView helper. Subclasses change what is
 * shown by overriding getLayoutId, getGuildSvgaIconStr and bindViews. The other static helpers
 * only forward to instance methods or pass their key to ObscureClassHelper.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NewTopGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    public NewTopGuildTipsView(Context context) {
        // Reaches init through the static initWith wrapper, which has the same effect as the
        // direct init call in the other constructors.
        super(context);
        initWith(this,context);
    }

    public NewTopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NewTopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * refreshView calls bindViews virtually, so a subclass's override runs here during this
     * constructor, before that subclass's own fields are set.
     */
    private void init(Context context) {
        obscureInit("wctxbb1_1774998942764");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 65072, new Class[]{Context.class}, Void.class).isSupported)
            return;
        this.context = context;
        refreshView(this);
    }

    public void setTipsStr(String format) {
        ObscureClassHelper.obscure3("ctihyd3_1774998942764");
        if (PatchProxy.proxy(new Object[]{format}, this, changeQuickRedirect, false, 65073, new Class[]{String.class}, Void.class).isSupported)
            return;
        // tipText comes from the parent class; the null check makes the call a no-op when the text
        // view isn't bound.
        if (tipText != null) {
            tipText.setText(format);
        }
    }

    public static void initWith(NewTopGuildTipsView thiz, Context context) {
        thiz.init(context);
    }

    /**
     * Static pass-through to the instance's bindViews, which resolves to the most-derived
     * override.
     */
    public static void refreshView(NewTopGuildTipsView thiz) {
        thiz.bindViews();
    }

    public static void obscureLayoutId(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureIconStr(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureInit(String key) {
        ObscureClassHelper.obscure1(key);
    }

    @Override
    public String getGuildSvgaIconStr() {
        obscureIconStr("yniaaa0_1774998942764");
        return "new_guild_to_bottom.svga";
    }

    @Override
    public int getLayoutId() {
        obscureLayoutId("vmjzab1_1774998942764");
        return R.layout.view_new_topguildtips;
    }
}
