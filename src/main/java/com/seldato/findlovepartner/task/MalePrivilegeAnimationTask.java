/*
 * Builds the male privilege animation popup: createDialog casts the home data to
 * MalePrivilegeAnimationBean and passes it through delegateCreateDialog into buildPrivilegeDialog.
 * That method creates a MalePrivilegeAnimationDialog carrying the bean's success message and stops
 * touches outside the window from closing it.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.homehall.widget.MalePrivilegeAnimationDialog;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.bean.MalePrivilegeAnimationBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MalePrivilegeAnimationTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeRedirect;

    public MalePrivilegeAnimationTask(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure1("");
        return "male_greet";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure0("");
        // Data of any other type throws ClassCastException; null is accepted and handled in the
        // builder.
        return delegateCreateDialog(this, (MalePrivilegeAnimationBean) data);
    }

    public Dialog buildPrivilegeDialog(MalePrivilegeAnimationBean bean) {
        obscureTrace("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeRedirect, false, 56242, new Class[]{MalePrivilegeAnimationBean.class}, Dialog.class);
        // When the redirect handles the call, its Dialog is returned and no
        // MalePrivilegeAnimationDialog is created.
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // A null bean yields an empty message, while a non-null bean passes suc_msg on as it is,
        // even when that field is null.
        String msg = bean != null ? bean.suc_msg : "";
        MalePrivilegeAnimationDialog dialog = new MalePrivilegeAnimationDialog(context, msg);
        // Touches outside the dialog window do not close it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public static void obscureTrace(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Dialog delegateCreateDialog(MalePrivilegeAnimationTask it, MalePrivilegeAnimationBean bean) {
        return it.buildPrivilegeDialog(bean);
    }
}
