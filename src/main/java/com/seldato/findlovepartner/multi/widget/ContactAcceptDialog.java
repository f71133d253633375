/*
 * Confirmation dialog that shows a contact message's content and description with agree and close
 * buttons. The constructor inflates and styles the views once. bindMessage then fills in the text
 * and gives both buttons one listener, which must tell them apart by view id.
 */
package com.seldato.findlovepartner.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ContactAcceptDialog extends CommonDialog{
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView agreeView;
    private TextView closeView;
    private TextView contentView;
    private TextView valueView;

    public ContactAcceptDialog(Context ctx) {
        super(ctx);

        setContentView(R.layout.dialog_contact_accept);
        agreeView = (TextView) findViewById(R.id.agree_tv);
        closeView = (TextView) findViewById(R.id.close_tv);
        contentView = (TextView) findViewById(R.id.content);
        valueView = (TextView) findViewById(R.id.value);
        // Agree button gets a solid rounded rectangle, 22dp corner radius, filled with #355CFE.
        agreeView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 22.0F), Color.parseColor("#355CFE")));
        closeView.setBackgroundResource(R.drawable.bg_canel_contact);
        // Touching outside does not dismiss the dialog, so it closes only through the buttons or
        // back.
        setCanceledOnTouchOutside(false);
    }

    /**
     * message must not be null, since its fields are read directly; the same listener is set on
     * both the agree_tv and close_tv views.
     */
    public void bindMessage(final PublicMessage message, View.OnClickListener listener) {
        if ((6 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("xjyqvd3_1774998943660");
        if (PatchProxy.proxy(new Object[]{message, listener}, this, changeQuickRedirect, false, 88792,
                new Class[]{PublicMessage.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        contentView.setText(message.content);
        valueView.setText(message.desc);
        agreeView.setOnClickListener(listener);
        closeView.setOnClickListener(listener);
    }
}
