/*
 * Supplies the love tree popup: createDialog casts the home data to LoveTreeConfigBean and passes
 * it through delegateCreateDialog into buildLoveTreeDialog. That method creates a
 * HomeLoveTreeDialog on the task's context and hands it the config.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.homehall.widget.HomeLoveTreeDialog;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.main.bean.LoveTreeConfigBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoveTreeTask extends BaseDialogTask {
    /**
     * Redirect handle for the single PatchProxy.proxy call in buildLoveTreeDialog.
     */
    public static ChangeQuickRedirect changeRedirect;

    public LoveTreeTask(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure1("");
        // The task's key is the fixed string "1".
        return "1";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure1("tegasb1_1774998942518");
        // Data that is not a LoveTreeConfigBean throws ClassCastException; null passes through to
        // setConfig.
        return delegateCreateDialog(this, (LoveTreeConfigBean) data);
    }

    public Dialog buildLoveTreeDialog(LoveTreeConfigBean loveTreeConfigBean) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = proxyInvoke(new Object[]{loveTreeConfigBean}, this, changeRedirect, false, 56269, new Class[]{LoveTreeConfigBean.class}, Dialog.class);
        // A handled redirect returns its own Dialog and skips creating HomeLoveTreeDialog.
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        HomeLoveTreeDialog dialog = new HomeLoveTreeDialog(context);
        // The config is handed over as it is, with no checks on its contents in this task.
        dialog.setConfig(loveTreeConfigBean);
        return dialog;
    }

    public static PatchProxyResult proxyInvoke(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Dialog delegateCreateDialog(LoveTreeTask it, LoveTreeConfigBean loveTreeConfigBean) {
        return it.buildLoveTreeDialog(loveTreeConfigBean);
    }
}
