/*
 * A banner view that inflates its own layout in every constructor and shows one line of text,
 * which setTitle replaces.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AutoVoiceTransTxtTipView extends RelativeLayout {
    public static ChangeQuickRedirect quickRedirect;
    private TextView titleView;

    /**
     * Both shorter constructors chain into the three-argument one, so the layout is inflated
     * however the view is created.
     */
    public AutoVoiceTransTxtTipView(Context context) {
        this(context, null);
    }

    public AutoVoiceTransTxtTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoVoiceTransTxtTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_voice_trans_txt_tips_view, this);
        // titleView is set only here, so setTitle depends on the inflated layout containing
        // one_text.
        this.titleView = (TextView) findViewById(R.id.one_text);
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure2("drefjc2_1774998943063");
        // When the patch hook handles the call, the text is left unchanged.
        if (PatchProxy.proxy(new Object[]{title}, this, quickRedirect, false, 68644, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.titleView.setText(title);
    }
}
