/*
 * Builds the home-screen dialog for revert_user from the recover_config carried in a
 * RevertUserConfigBean. That config goes into a RevertUserDialog before its view is set up.
 */
package com.seldato.findlovepartner.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.seldato.findlovepartner.homehall.widget.RevertUserDialog;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.BaseDialogTask;
import com.seldato.findlovepartner.task.bean.RevertUserConfigBean;
import com.seldato.findlovepartner.userinfo.entity.HelloPhotoDialogBean;

public class RevertUserTask extends BaseDialogTask {

    public RevertUserTask(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        return "revert_user";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData baseHomeShowData) {
        // A payload of any other type makes this cast throw ClassCastException.
        return buildDialog((RevertUserConfigBean) baseHomeShowData);
    }

    public Dialog buildDialog(RevertUserConfigBean revertUserConfigBean) {
        return buildRevertDialog(revertUserConfigBean.recover_config);
    }

    private RevertUserDialog buildRevertDialog(HelloPhotoDialogBean.RecoverConfig recoverConfig) {
        RevertUserDialog revertUserDialog = new RevertUserDialog(context);
        // The config is set before initView so that the view can be built from it, and calling
        // them in the other order would initialise the view without it.
        revertUserDialog.setRecoverConfig(recoverConfig);
        revertUserDialog.initView();
        return revertUserDialog;
    }
}
