/*
 * Builds the invite animation dialog from an InviteRedAnimTaskBean: createDialog casts the home
 * data, and createInviteDialog pulls the background image and link URL out of its common_pop part
 * before constructing an InviteRedAnimDialog. getTitle returns the fixed key female_invite.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.main.widget.InviteRedAnimDialog;
import com.seldato.findlovepartner.task.bean.InviteRedAnimTaskBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InviteRedAnimTask extends BaseDialogTask {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    public InviteRedAnimTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure0("xvefqa0_1774998942517");
        // Data of another IBaseHomeShowData type throws ClassCastException here; null is allowed
        // through and handled below.
        return createInviteDialog((InviteRedAnimTaskBean) data);
    }

    public Dialog createInviteDialog(InviteRedAnimTaskBean data) {
        ObscureClassHelper.obscure3("oibszd3_1774998942517");
        // A supported redirect result replaces the dialog built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 56266,
                new Class[]{InviteRedAnimTaskBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // Both values start as empty strings, so a null bean or missing common_pop still yields a
        // dialog built with empty strings; a present common_pop passes its fields as they are,
        // null included.
        String bgImg = "";
        String linkUrl = "";
        if (data != null && data.common_pop != null) {
            bgImg = data.common_pop.bg_img;
            linkUrl = data.common_pop.link_url;
        }

        return new InviteRedAnimDialog(context, bgImg, linkUrl);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure3("pxizad3_1774998942517");
        return "female_invite";
    }
}
