/*
 * Base RationaleSource that answers both the denial and the rationale callbacks with the same
 * dialog, whose text depends on how many permissions the subclass reports and whose top button
 * opens the app's settings page through PermissionChecker.openAppSettings. Subclasses still supply
 * getPermissions, refresh and getPermissionCount. The activity given to the constructor hosts the
 * dialog and the settings launch.
 */
package com.seldato.findlovepartner.base.utils.permission;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.conn.permission.PermissionMessages;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 提示权限的dialog
 */

public abstract class RationaleDialogPresenter implements RationaleSource {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Activity held for the presenter's lifetime; it hosts the dialog and starts the settings
     * screen.
     */
    private Activity activity;

    public RationaleDialogPresenter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public String getRationaleText() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55887, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String ret;
        String[] ps = getPermissions();
        // Exactly one permission gets its detailed description; null, empty or several permissions
        // all fall back to the generic text, which says to enable the permission in settings to
        // use the feature.
        if (ps!=null && ps.length == 1) {
            ret =PermissionMessages.plainMessage( PermissionMessages.describePermissionDetail(ps[0]));
        }else{
            ret =PermissionMessages.plainMessage("在权限中开启对应权限后，才可以正常使用哟") ;
        }
        return ret;
    }

    @Override
    public void onPermissionsDenied(List<String> permissions) {
        ObscureClassHelper.obscure0("denuca0_1774998942487");
        if (PatchProxy.proxy(new Object[]{permissions}, this, changeQuickRedirect, false, 55888, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        showDialog(getRationaleText());

    }

    @Override
    public void onPermissionsRationale(List<String> permissions) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{permissions}, this, changeQuickRedirect, false, 55889, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        showDialog(getRationaleText());
    }


    /**
     * msg fills the second text slot, with empty strings in the others, matching the layout
     * PermissionChecker uses.
     */
    private void showDialog(String msg) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 55890, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        DialogHelper.buildDialogWithSub(activity,
                "",
                msg,
                "",
                "",
                new InkeNewCommonDialog.DialogButtonListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure2("");
                        if (invokeProxy(new Object[]{dialog}, this, changeQuickRedirect, false, 55892,
                                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Settings open before the dialog is dismissed.
                        openSettings(activity);
                        dialog.dismiss();
                    }

                    // Plain pass-through to PatchProxy for this listener's own patch redirect.
                    public static PatchProxyResult invokeProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2,
                            boolean z, int i, Class[] clsArr, Class cls) {
                        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
                    }

                    public static void openSettings(Activity activity) {
                        PermissionChecker.openAppSettings(activity);
                    }
                });
    }

}
