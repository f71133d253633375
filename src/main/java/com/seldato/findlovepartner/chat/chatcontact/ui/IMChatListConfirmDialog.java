/*
 * Builds a bottom-anchored, cancelable dialog with one tappable row per DialogItem plus a cancel
 * text, and routes every tap through a single onClick. Each row carries its DialogItem as its tag,
 * so a row tap hands the dialog and that item to the item's listener, while the cancel text
 * dismisses. Row taps do not dismiss the dialog here; the listener receives the dialog so it can
 * do that itself.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 描述:确定框
 */
public class IMChatListConfirmDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This counter is shared by all dialogs and is read and incremented once per DialogItem
     * created, so every item gets a distinct id starting at 1.
     */
    static int sequence = 1;

    public IMChatListConfirmDialog(Context context, DialogItem... items) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_delete_confirm);
        Window window = getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // A ColorDrawable with no color is transparent, so the layout's own background shows
        // instead of the window default.
        window.setBackgroundDrawable(new ColorDrawable());
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        ((TextView) findViewById(R.id.txt_cancel)).setOnClickListener(this);
        LinearLayout ll_root = findViewById(R.id.ll_root);


        // Rows are added to ll_root in argument order; with no items, only the cancel text
        // remains.
        for (DialogItem item : items) {
            IMChatListItemView view = new IMChatListItemView(context);
            view.setTag(item);
            view.setmStr(item.label);
            view.setId(item.sequenceId);
            view.setOnClickListener(this);
            ll_root.addView(view);
        }
    }

    @Override
    public void onClick(View v) {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("lqtgkb1_1774998942806");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 65587, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getTag() != null && v.getTag() instanceof DialogItem) {
            DialogItem tag = (DialogItem) v.getTag();
            tag.listener.onClickConfirm(this, tag);
        } else {
            if (v.getId() == R.id.txt_cancel) {
                this.dismiss();
            }
        }
    }

    public interface ConfirmClickListener {
        void onClickConfirm(Dialog dialog, Object object);
    }

}
