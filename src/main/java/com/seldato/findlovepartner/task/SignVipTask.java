/*
 * Declares a dialog task for VipSignConfigBean data that reports "4" as its title and passes its
 * context to the BaseDialogTask constructor.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.findlovepartner.main.bean.VipSignConfigBean;

public class SignVipTask extends BaseDialogTask<VipSignConfigBean> {
    public SignVipTask(Context context) {
        super(context);
    }

    @Override
    public Dialog createDialog(VipSignConfigBean data) {
        return null;
    }

    @Override
    public String getTitle() {
        return "4";
    }
}
