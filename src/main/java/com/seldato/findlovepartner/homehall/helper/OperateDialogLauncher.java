/*
 * Chooses and shows one full-screen operation dialog for a CommonPopInfo by its type string.
 * profile_real_cert_pop opens the real-name certification profile dialog, logout_portrait_pop and
 * profile_portrait_pop share the upload-portrait dialog, and logout_real_cert_pop opens the
 * certification logout dialog. Any other type, including null, shows nothing. Each dialog is built
 * with the context, given popInfo through setInfo, and then shown with showFullScreen.
 */
package com.seldato.findlovepartner.homehall.helper;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.homehall.widget.OperateRealCertLogoutDialog;
import com.seldato.findlovepartner.homehall.widget.OperateRealCertProfileDialog;
import com.seldato.findlovepartner.homehall.widget.OperateUploadPortraitDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 运营弹窗展示
 */
public class OperateDialogLauncher {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void showOperateDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfo popInfo){
        ObscureClassHelper.obscure0("qdopna0_1774998944248");
        // Because the method is static, PatchProxy receives null as the receiver and true as the
        // static flag.
        if (PatchProxy.proxy(new Object[]{context, popInfo}, null, changeQuickRedirect, true, 109405,
                new Class[]{Context.class, GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // The constants are on the left, so a null type falls through without an exception.
        // popInfo itself must not be null.
        if ("profile_real_cert_pop".equals(popInfo.type)) {
            showRealCertProfileDialog(context, popInfo);
        } else if ("logout_portrait_pop".equals(popInfo.type) || "profile_portrait_pop".equals(popInfo.type)){
            // Both portrait types share one dialog; what differs between them is carried in
            // popInfo, which reaches the dialog through setInfo.
            showUploadPortraitDialog(context, popInfo);
        } else if ("logout_real_cert_pop".equals(popInfo.type)) {
            showRealCertLogoutDialog(context, popInfo);
        }
    }
    
    private static void showRealCertProfileDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfo popInfo){
        ObscureClassHelper.obscure0("vtfsoa0_1774998944249");
        if (PatchProxy.proxy(new Object[]{context, popInfo}, null, changeQuickRedirect, true, 109406,
                new Class[]{Context.class, GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        OperateRealCertProfileDialog realCertProfileDialog = new OperateRealCertProfileDialog(context);
        // setInfo runs before showFullScreen, so the info is applied before the dialog is
        // displayed.
        realCertProfileDialog.setInfo(popInfo);
        realCertProfileDialog.showFullScreen();
    }
    
    private static void showUploadPortraitDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfo popInfo){
        ObscureClassHelper.obscure1("fslbob1_1774998944249");
        if (PatchProxy.proxy(new Object[]{context, popInfo}, null, changeQuickRedirect, true, 109407,
                new Class[]{Context.class, GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // A new dialog instance is created on every call; nothing here tracks or dismisses earlier
        // ones.
        OperateUploadPortraitDialog dialog = new OperateUploadPortraitDialog(context);
        dialog.setInfo(popInfo);
        dialog.showFullScreen();
    }
    
    private static void showRealCertLogoutDialog(Context context, GetCommonOperateInfoReqBean.CommonPopInfo popInfo){
        ObscureClassHelper.obscure0("tqfija0_1774998944249");
        if (PatchProxy.proxy(new Object[]{context, popInfo}, null, changeQuickRedirect, true, 109408,
                new Class[]{Context.class, GetCommonOperateInfoReqBean.CommonPopInfo.class}, Void.class).isSupported) {
            return;
        }
        // Same build-then-show order as the other two helpers, using the logout certification
        // dialog.
        OperateRealCertLogoutDialog dialog = new OperateRealCertLogoutDialog(context);
        dialog.setInfo(popInfo);
        dialog.showFullScreen();
    }
}
