/*
 * Acts on a server "common operate" response by reading its data type and deciding which popup, if
 * any, to show. handleCommonOperate branches to an H5 payment route, an exit-retain dialog, a
 * real-name check or a general operate dialog. Every branch that shows nothing calls dismissPopup.
 * The retain dialog takes its text and position from fields this class leaves at their defaults.
 * Each method first asks the patch proxy whether it handles the call, and returns that result if
 * it does.
 */
package com.seldato.findlovepartner.homehall.helper;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.widget.ExitRetainDialog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonOperateHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected int retainStyle;
    protected String retainText;
    /**
     * Created on the first type 1 response and then reused, with only its text and position
     * updated.
     */
    protected ExitRetainDialog retainDialog;
    protected ChatBaseActivity activity;
    protected String popName;

    public CommonOperateHelper(ChatBaseActivity activity) {
        this.activity = activity;

    }

    /**
     * Expects payAction to be non-null; handleCommonOperate checks this before calling. An empty
     * or null h5Schema opens nothing.
     */
    public void openPayH5Page(ObjectResponse<GetCommonOperateInfoReqBean> response) {
        ObscureClassHelper.obscure0("ipiiwa0_1774998944244");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109358, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(response.getData().data.payAction.h5Schema)){
            RouteUtils.handleRouteLink(activity, response.getData().data.payAction.h5Schema);
        }
    }

    /**
     * Returns false only when it dismisses without showing anything. The response data must be
     * non-null, and for type 3 realCertConfig must be non-null too. Type 2 with a null payAction
     * and type 3 with show_dialog true both dismiss and still return true.
     */
    public boolean handleCommonOperate(ObjectResponse<GetCommonOperateInfoReqBean> response) {
        ObscureClassHelper.obscure1("rgzkfb1_1774998944244");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109359, new Class[]{ObjectResponse.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (response.getData().data.type == 2) { //h5支付
            if (response.getData().data.payAction != null){
                // A payAction with hadActivity set is treated like no action: the popup closes and
                // the method returns false.
                if (response.getData().data.payAction.hadActivity) {
                    dismissPopup();
                    return false;
                }
                openPayH5Page(response);
            }else {
                dismissPopup();
            }
        } else if (response.getData().data.type == 1) {
            // Without retain text the dialog would be empty, so the popup is closed instead.
            if (TextUtils.isEmpty(retainText)) {
                dismissPopup();
                return false;
            }
            if (retainDialog == null) {
                retainDialog = new ExitRetainDialog(activity, retainText);
            } else {
                retainDialog.setSource(retainText);
            }
            // Runs on both the new and the reused dialog, so the current retainStyle is always
            // applied before display.
            retainDialog.setPosition(retainStyle);
            retainDialog.displayWithReport();
        } else if (response.getData().data.type == 3) { //实名认证
            if (!response.getData().data.realCertConfig.show_dialog) {
                dismissPopup();
                return false;
            }
            // Even when show_dialog is true, this branch only dismisses; it differs from the false
            // case only in returning true.
            dismissPopup();
        }else{
            // Any type other than 1, 2 or 3 falls through to the general operate dialog.
            if (!shouldShowCommonPop(response)){
                dismissPopup();
                return false;
            }
            OperateDialogLauncher.showOperateDialog(activity, response.getData().data.commonPopInfoBean);
        }
        return true;
    }

    /**
     * 判断是否应该显示二弹
     */
    private boolean shouldShowCommonPop(ObjectResponse<GetCommonOperateInfoReqBean> response) {
        ObscureClassHelper.obscure1("ltgsvb1_1774998944245");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 109360, new Class[]{ObjectResponse.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // False when commonPopInfoBean is null, so the caller never passes a null bean to
        // OperateDialogLauncher.
        return response.getData().data.commonPopInfoBean != null && response.getData().data.commonPopInfoBean.show_dialog;
    }

    public void dismissPopup() {
        ObscureClassHelper.obscure3("ifwvpd3_1774998944244");
    }
}
