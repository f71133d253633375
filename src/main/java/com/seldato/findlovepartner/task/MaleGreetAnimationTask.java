/*
 * Builds the male group greeting popup: createDialog casts the home data to MaleGreetTaskBean and
 * calls buildGreetDialog directly. That method creates a UserMaleGroupGreetNewDialog, stops
 * outside touches from dismissing it, tags its origin and passes in the greeting config.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.main.widget.UserMaleGroupGreetNewDialog;
import com.seldato.findlovepartner.task.bean.MaleGreetTaskBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MaleGreetAnimationTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeRedirect;

    public MaleGreetAnimationTask(Context context) {
        super(context);
    }

    @Override
    public String getTitle() {
        ObscureClassHelper.obscure1("");
        return "group_greet";
    }

    @Override
    public Dialog createDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure2("");
        // Any data type other than MaleGreetTaskBean throws ClassCastException at this cast.
        return buildGreetDialog((MaleGreetTaskBean) data);
    }

    public Dialog buildGreetDialog(MaleGreetTaskBean maleGreetTaskBean) {
        ObscureClassHelper.obscure1("equbmb1_1774998942517");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{maleGreetTaskBean}, this, changeRedirect, false, 56262, new Class[]{MaleGreetTaskBean.class}, Dialog.class);
        // A handled redirect supplies the dialog, and none of the setup below runs.
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        // maleGreetTaskBean must be non-null, because group_greet_config is read from it below.
        UserMaleGroupGreetNewDialog dialog = new UserMaleGroupGreetNewDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        // The origin tag "male_strike" is the same for every dialog this task builds.
        dialog.setFrom("male_strike");
        dialog.setGreetConfig(maleGreetTaskBean.group_greet_config);
        return dialog;
    }
}
