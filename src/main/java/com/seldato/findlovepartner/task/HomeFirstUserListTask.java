/*
 * Supplies a follow dialog for the home flow: createDialog casts the home data to
 * GroupFollowInfoBean and createGroupDialog wraps it in a UserGroupFollowDialog, unless an
 * installed redirect returns its own dialog first. getTitle returns the fixed key user_list.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.bean.GroupFollowInfoBean;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.main.widget.UserGroupFollowDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 *
 * 向关注弹窗
 */
public class HomeFirstUserListTask extends BaseDialogTask {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeFirstUserListTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure1("xrywfb1_1774998942513");
        // Data of another IBaseHomeShowData type throws ClassCastException here, while null passes
        // the cast and reaches the dialog constructor unchanged.
        return createGroupDialog((GroupFollowInfoBean) data);
    }

    public Dialog createGroupDialog(GroupFollowInfoBean data) {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("mgmzbb1_1774998942513");
        // When an installed redirect reports the call as supported, its dialog is returned and no
        // UserGroupFollowDialog is constructed.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 56247,
                new Class[]{GroupFollowInfoBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        return new UserGroupFollowDialog(context, data);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure2("crsyec2_1774998942513");
        // Fixed key naming this task; it does not depend on the bean contents.
        return "user_list";
    }
}
