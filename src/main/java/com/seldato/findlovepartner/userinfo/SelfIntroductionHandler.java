/*
 * Delivers the delayed save timeout to SelfIntroductionActivity: a message whose what equals
 * MESSAGE_SAVE_TIMEOUT shows the success toast and finishes the activity, if the weakly held
 * activity still exists.
 */
package com.seldato.findlovepartner.userinfo;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class SelfIntroductionHandler extends Handler {
    public static ChangeQuickRedirect patchRedirect;

    public SelfIntroductionHandler(SelfIntroductionActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    private WeakReference<SelfIntroductionActivity> activityRef;

    /**
     * A mutable static, so the activity's posts and removals always use the same value.
     */
    static int MESSAGE_SAVE_TIMEOUT = 2;

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure3("jpreod3_1774998941720");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 35592, new Class[]{Message.class}, Void.class).isSupported)
            return;
        super.handleMessage(msg);
        if (MESSAGE_SAVE_TIMEOUT == msg.what) {
            SelfIntroductionActivity activity = activityRef.get();
            if (activity != null)
                activity.showSaveSuccessAndFinish();
        }
    }

}
