/*
 * A LinearLayout that inflates a one-title layout into itself and lets callers change that title
 * through setTitle; MessageHelperBottomView creates one of these per helper group.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageBottomItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView titleView;

    public MessageBottomItemView(Context context) {
        this(context,null);
    }

    public MessageBottomItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MessageBottomItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_message_bottom_view, this);
        // The title view is looked up once here, so setTitle can write to it without searching the
        // view tree.
        titleView=findViewById(R.id.one_text);
    }


    public void setTitle(String title) {
        ObscureClassHelper.obscure3("ftbbnd3_1774998942998");
        // PatchProxy reports isSupported as true only when a patch redirect has already handled
        // the call, and in that case the original body is skipped.
        if(PatchProxy.proxy(new Object[]{title},this, changeQuickRedirect,false, 67685, new Class[]{String.class},Void.class).isSupported){return;}
        titleView.setText(title);
    }

}
