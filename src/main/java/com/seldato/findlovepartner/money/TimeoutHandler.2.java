package com.seldato.findlovepartner.money;

import android.os.Handler;
import android.os.Message;

import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

public class TimeoutHandler extends Handler {
    static int TIMEOUT_WHAT = 2;          //认证超时
    private static int CANCEL_WHAT = 3;



    /**
     * The weak reference lets a pending delayed timeout avoid keeping a finished activity alive.
     */
    private WeakReference<RealCertificationActivity> activityRef;

    public TimeoutHandler(RealCertificationActivity activity) {

        super();
        activityRef = new WeakReference<>(activity);

    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // A message that arrives after the activity has been collected is dropped.
        RealCertificationActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        if (msg.what == TIMEOUT_WHAT) {
            ToastUtils.showToast("请等待头像审核");
            activity.finish();
            IKLog.d("真人认证", "认证超时");
        } else if (msg.what == CANCEL_WHAT) {

        }
    }

    public void cancelTimeouts() {
        removeMessages(TIMEOUT_WHAT);
        removeMessages(CANCEL_WHAT);
    }
}
