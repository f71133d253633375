/*
 * Turns an int verification status into UI. Status 1 counts as passed, status 2 shows an
 * under-review toast, and other values either show a confirm dialog or go straight to
 * certification. showVerifyDialog asks first, and only for 0 and 3. routeVerify skips the dialog
 * and routes every value other than 1 and 2. Both pass the status unchanged to
 * RouteUtils.startRealCertification.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.graphics.Color;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RealPersonVerifyHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Eager singleton with no fields, so every call depends only on its arguments.
     */
    private static RealPersonVerifyHelper instance = new RealPersonVerifyHelper();

    public static RealPersonVerifyHelper getInstance() {
        ObscureClassHelper.obscure2("wgaenc2_1774998943775");
        return instance;
    }

    public void showVerifyDialog(int verifyType, final Context context) {
        ObscureClassHelper.obscure0("vhtrja0_1774998943775");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(verifyType), context}, this, changeQuickRedirect, false, 92202, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // Status 2 means review is pending: the user is told the feature unlocks after approval,
        // and no dialog is shown.
        if (verifyType == 2) {
            ToastUtils.showToast("真人认证审核中，通过后可使用该功能");
            return;
        }
        // Status 1 and any value outside 0 and 3, for example 4, return silently here, while
        // routeVerify would route 4.
        if (verifyType != 0 && verifyType != 3) {
            return;
        }

        // A new dialog is built on every call, so two quick calls can show two dialogs.
        InkeAlertDialog inkeAlertDialog = new InkeAlertDialog(context);
        if (inkeAlertDialog.isShowing()) {
            return;
        }
        inkeAlertDialog.hideTitle();
        inkeAlertDialog.setContent("通过真人认证后才可以使用该功能哦");
        inkeAlertDialog.setLeftButtonText("取消");
        // The dialog can also close through back or an outside tap; neither path routes to
        // certification.
        inkeAlertDialog.setCancelable(true);
        inkeAlertDialog.setRightButtonText("马上认证");
        inkeAlertDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        inkeAlertDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLeftClick(InkeAlertDialog inkeAlertDialog2) {
                ObscureClassHelper.obscure3("uzxkzd3_1774998943762");
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog2}, this, changeQuickRedirect, false, 92112, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;



                }
                inkeAlertDialog2.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog inkeAlertDialog2) {
                ObscureClassHelper.obscure0("lgzmea0_1774998943762");
                if (PatchProxy.proxy(new Object[]{inkeAlertDialog2}, this, changeQuickRedirect, false, 92113, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Routes with the same verifyType the dialog was opened for, then dismisses the
                // dialog.
                RouteUtils.startRealCertification(context, verifyType);
                inkeAlertDialog2.dismiss();
            }
        });
        inkeAlertDialog.setCloseVisible(false);
        inkeAlertDialog.setCanceledOnTouchOutside(true);
        inkeAlertDialog.show();
    }

    public void routeVerify(int verifyType, Context context) {
        ObscureClassHelper.obscure3("rikljd3_1774998943775");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(verifyType), context}, this, changeQuickRedirect, false, 92203, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            return;
        }
        // Example: 2 shows the toast, 1 does nothing, and 0, 3 or 4 open certification directly.
        if (verifyType == 2) {
            ToastUtils.showToast("真人认证审核中，通过后可使用该功能");
        } else if (verifyType != 1) {
            RouteUtils.startRealCertification(context, verifyType);
        }
    }

    /**
     * Only status 1 counts as passed; 0, 2 and 3 all return false.
     */
    public boolean isPassed(int verifyType) {
        ObscureClassHelper.obscure2("nbobwc2_1774998943775");
        return verifyType == 1;
    }
}
