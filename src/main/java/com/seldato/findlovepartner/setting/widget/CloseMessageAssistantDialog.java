/*
 * Asks the user to confirm turning off the message assistant on SettingMessageAssistantActivity.
 * The left button turns it off: it unchecks the activity's toggle, calls checkRealCert on its
 * payment presenter and dismisses. The right button only dismisses, leaving the toggle as it was.
 * The constructor takes that activity type because closeAssistant needs both of its getters.
 */
package com.seldato.findlovepartner.setting.widget;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.setting.SettingMessageAssistantActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.screen.ScreenUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 关闭消息助手弹窗
 */
public class CloseMessageAssistantDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CloseMessageAssistantDialog(final SettingMessageAssistantActivity context) {
        super(context);
        setContentView(R.layout.dialog_close_message_assistant);
        if (context instanceof Activity) {
            setOwnerActivity(context);
        }

        TextView cancelTv = (TextView) findViewById(R.id.btn_dialog_left);
        // Despite the variable name, the left button runs closeAssistant and so turns the
        // assistant off.
        cancelTv.setOnClickListener(view -> closeAssistant(context, view));

        TextView confirmTv = (TextView) findViewById(R.id.btn_dialog_right);
        // The right button runs onCancel, which only dismisses.
        confirmTv.setOnClickListener(this::onCancel);

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams wl = dialogWindow.getAttributes();
        wl.width = ScreenUtils.getScreenWidth(this.getContext());
    }

    /**
     * 关闭消息助手操作
     */
    private void closeAssistant(SettingMessageAssistantActivity context, View v) {
        if ((1 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("eiijyd3_1774998943286");
        // If a patch is installed for this method, it runs instead and the toggle and presenter
        // are left alone.
        if (PatchProxy.proxy(new Object[]{context, v}, this, changeQuickRedirect, false, 72679,
                new Class[]{SettingMessageAssistantActivity.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The toggle is unchecked before the presenter is told, and then the dialog closes. Both
        // checkRealCert flags are false.
        context.getMessageAssistantToggle().setChecked(false);
        context.getPaymentPresenter().checkRealCert(false, false);
        dismiss();
    }

    /**
     * Leaves the toggle and the presenter untouched; the dialog just closes.
     */
    private void onCancel(View v) {
        ObscureClassHelper.obscure2("pgthlc2_1774998943286");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72678, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        dismiss();
    }

}
