package com.seldato.findlovepartner.money;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class TimeoutHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    static int TIMEOUT_WHAT = 2;
    private WeakReference<IdentityCardCertActivity> activityRef;

    public TimeoutHandler(IdentityCardCertActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 69327, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }

        super.handleMessage(msg);
        if (TIMEOUT_WHAT == msg.what) {
            IKLog.d("IdentityCardCertActivity1", "handleMessage="+TIMEOUT_WHAT, new Object[0]);
            IdentityCardCertActivity activity = activityRef.get();
            if (activity != null) {
                activity.compareDataTimeout();
            }
        }
    }
}
