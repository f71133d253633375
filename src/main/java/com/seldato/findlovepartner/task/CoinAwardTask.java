/*
 * Supplies the ad-video reward dialog for the home queue. BaseDialogTask calls createDialog, which
 * casts the data to CoinAwardConfigBean and builds a HomeRedPackAdVideoDialog on the task's
 * context, while getTitle gives the type that the base class reports.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.CoinAwardConfigBean;
import com.seldato.findlovepartner.homehall.widget.HomeRedPackAdVideoDialog;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 观看广告奖励弹框
 */
public class CoinAwardTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CoinAwardTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure2("mfknac2_1774998942517");
        // Throws ClassCastException unless the queued data is a CoinAwardConfigBean. The call goes
        // through the static wrapper, so the patch check in createCoinAwardDialog still applies.
        return createCoinAwardDialogFor(this, (CoinAwardConfigBean) data);
    }

    public Dialog createCoinAwardDialog(CoinAwardConfigBean configBean) {
        ObscureClassHelper.obscure0("milava0_1774998942517");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{configBean}, this, changeQuickRedirect, false, 56263, new Class[]{CoinAwardConfigBean.class}, Dialog.class);
        if (result.isSupported)
            return (Dialog) result.result;
        // The dialog is constructed from the task's stored context alone.
        HomeRedPackAdVideoDialog redPackAdVideoDialog = new HomeRedPackAdVideoDialog(mContext);
        return redPackAdVideoDialog;
    }

    public static Dialog createCoinAwardDialogFor(CoinAwardTask task, CoinAwardConfigBean configBean) {
        return task.createCoinAwardDialog(configBean);
    }

    public static void callObscure0(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyCreateDialog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /***
     * 弹窗类型
     * @return
     */
    @Override
    public String getTitle() {
        callObscure0("xmisha0_1774998942517");
        // "2" is not among BaseDialogTask's excluded titles, so a show coming from the home-first
        // dialog flow is reported with type 2.
        return "2";
    }
}
