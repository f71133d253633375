/*
 * Welcome prompt with an upload button and a cancel control. It extends the platform Dialog
 * directly and uses the CommonDialog style. Upload sets AppSingleton's enabled flag to true, opens
 * the chatright scheme URI for the mypage page, then dismisses. Cancel only dismisses.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.userinfo.lovetest.AppSingleton;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WelcomeManDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Button uploadButton;
    private TextView cancelButton;

    public WelcomeManDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_welcome_man_tip);
        uploadButton = findViewById(R.id.welcome_upload_btn);
        cancelButton = findViewById(R.id.welcome_cancel_btn);
        // Only outside touches are blocked. setCancelable is never called, so the back key still
        // cancels under the Dialog default.
        setCanceledOnTouchOutside(false);
        uploadButton.setOnClickListener(view -> {
            // Routing uses the context passed to the constructor, not getContext().
            onUploadClick(context, view);
        });
        cancelButton.setOnClickListener(view -> {
            onCancelClick(view);
        });
    }

    private void onUploadClick(Context context, View view) {
        ObscureClassHelper.obscure2("xkccdc2_1774998943830");
        if (PatchProxy.proxy(new Object[]{context, view}, this, changeQuickRedirect, false, 92838, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The flag is set before navigation, so it is already true when the route opens.
        AppSingleton.getInstance().enabled = true;
        RouteUtils.openSchemeUri(context, "chatright://pname=mypage");
        dismiss();
    }

    private void onCancelClick(View view) {
        ObscureClassHelper.obscure3("bmhsbd3_1774998943830");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 92837, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("zqmuxb1_1774998943830");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92836, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from the base dismiss are caught and discarded, so neither button handler
        // sees them.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }
}
