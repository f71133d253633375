/*
 * Dialog asking the user to bind a phone number: its confirm button opens BindPhoneActivity
 * through RouteUtils and then closes the dialog.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.BindPhoneActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 *
 * 功能说明：绑定手机号弹窗
 *
 */

public class BindPhoneDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BindPhoneDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_bind_phone);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        findViewById(R.id.btn_confirm).setOnClickListener(new BindPhoneConfirmListener(this, context));
    }

    /**
     * Static entry that forwards to the private instance method, letting code outside this class
     * trigger the confirm action for a given dialog.
     */
    public static void onConfirmClick(BindPhoneDialog dialog, Context context, View view) {
        dialog.onConfirmClick(context, view);
    }

    private void onConfirmClick(final Context context, final View view) {
        ObscureClassHelper.obscure1("pvhubb1_1774998943820");
        if (PatchProxy.proxy(new Object[]{context, view}, this, changeQuickRedirect, false, 92675,
                new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Navigation happens first, then the dialog closes; if PatchProxy handles the call,
        // neither happens.
        RouteUtils.startActivity(context, BindPhoneActivity.class);
        dismiss();
    }
}
