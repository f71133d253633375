/*
 * Single-row view: a LinearLayout that inflates item_view into itself and shows one string in its
 * tv_str TextView. All constructors chain to the three-argument one, so the layout is inflated
 * once per instance before setmStr can be called.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChatListItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    TextView textView;

    public IMChatListItemView(Context context) {
        this(context, null, 0);
        if ((12 + 17) % 17 <= 0) {}
    }

    public IMChatListItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure2("aawmdc2_1774998942731");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64600, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // With attachToRoot true, the inflated children are added to this view and inflate returns
        // this, so the lookup below searches this row.
        View view = LayoutInflater.from(context).inflate(R.layout.item_view, this, true);
        textView = view.findViewById(R.id.tv_str);
    }

    public void setmStr(String str) {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("oxffta0_1774998942731");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 64601, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty text is ignored, leaving whatever text the row already shows.
        if (!TextUtils.isEmpty(str))
            textView.setText(str);
    }
}
