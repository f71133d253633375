/*
 * Specialises BaseGuildTipsView by supplying its layout resource and the SVGA asset name, and adds
 * a setter for the tip text. Every constructor runs init, which keeps the context and then calls
 * bindViews from the base class. setTipsStr writes into tipText.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopGuildTipsView extends BaseGuildTipsView {

    private Context context;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("bbjkpb1_1774998942753");
        return R.layout.view_topguildtips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure3("sfkydd3_1774998942753");
        return "guild_to_bottom.svga";
    }

    public TopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public TopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        ObscureClassHelper.obscure3("zcbvbd3_1774998942753");
        // When the PatchProxy call is supported, the body is skipped, so the context is not stored
        // and bindViews is not called.
        if(PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect22, false, 64932, new Class[]{Context.class}, Void.class).isSupported){
            return;
        }
        this.context = context;
        bindViews();
    }

    public void setTipsStr(String str){
        ObscureClassHelper.obscure1("utjoib1_1774998942753");
        if(PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect22, false, 64933, new Class[]{String.class}, Void.class).isSupported){
            return;
        }
        // While tipText is null, the new text is dropped rather than stored for later.
        if(tipText != null){
            tipText.setText(str);
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect22;
}
