/*
 * Builds the super VIP card award dialog from the bean's receiveSuperVipConfig and shows it full
 * screen. Touches outside the dialog do not close it.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.homehall.widget.ReceiveSuperVipAwardDialog;
import com.seldato.findlovepartner.task.bean.ReceiveSuperVipBean;

public class ReceiveSuperVipCardAwardTask extends BaseDialogTask<ReceiveSuperVipBean> {

    @Override
    public String getTitle() {
        return "receive_super_vip";
    }

    @Override
    public Dialog createDialog(ReceiveSuperVipBean data) {
        // data must be non-null, since its config field is read directly.
        final ReceiveSuperVipAwardDialog dialog = new ReceiveSuperVipAwardDialog(mContext, data.receiveSuperVipConfig);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public ReceiveSuperVipCardAwardTask(Context context) {
        super(context);
    }

    @Override
    public void show() {
        // Only a CurDialog is shown, through showFullScreen; this override does not show any other
        // dialog type.
        if (dialog instanceof CurDialog ){
            ((CurDialog)dialog).showFullScreen();
        }
    }
}
