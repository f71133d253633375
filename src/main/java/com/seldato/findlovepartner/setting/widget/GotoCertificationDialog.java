/*
 * Offers to send the user to real-name certification. The constructor captures the context and
 * statusCode in the right button's listener, which passes both to
 * RouteUtils.startRealCertification and then dismisses. The left button only dismisses.
 */
package com.seldato.findlovepartner.setting.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 跳转实名认证弹窗
 */
public class GotoCertificationDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GotoCertificationDialog(final Context context, final int statusCode) {
        super(context);
        setContentView(R.layout.dialog_goto_certification);
        // Only an Activity context becomes the owner; any other context leaves no owner set.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        Button confirmTv = (Button) findViewById(R.id.btn_dialog_right);
        // statusCode is captured here and passed through unchanged; this dialog never reads it.
        confirmTv.setOnClickListener(view -> navigateToCertification(context, statusCode, view));

        Button cancelTv = (Button) findViewById(R.id.btn_dialog_left);
        cancelTv.setOnClickListener(this::onCloseClick);
    }

    /**
     * 跳转实名认证
     */
    private void navigateToCertification(Context context, int statusCode, View v) {
        ObscureClassHelper.obscure2("vkkvlc2_1774998943286");
        if (PatchProxy.proxy(new Object[]{context, new Integer(statusCode), v}, this, changeQuickRedirect, false, 72677,
                new Class[]{Context.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The route starts before dismiss, so if the navigation call throws, the dialog stays
        // open.
        RouteUtils.startRealCertification(context, statusCode);
        dismiss();
    }

    /**
     * Closes the dialog without navigating anywhere.
     */
    private void onCloseClick(View v) {
        ObscureClassHelper.obscure0("fluifa0_1774998943285");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 72676, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        dismiss();
    }
}
