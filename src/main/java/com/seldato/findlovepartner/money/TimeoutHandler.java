/*
 * A Handler that turns a delayed TIMEOUT_WHAT message into closing one of two screens, chosen by
 * which constructor built it. Each instance fills exactly one weak reference, and handleMessage
 * checks realCertRef first.
 */
package com.seldato.findlovepartner.money;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class TimeoutHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Package-visible so IdentityCardCertActivity can post and remove it; both screens share the
     * value 2.
     */
    static int TIMEOUT_WHAT = 2;          //认证超时
    private static int CANCEL_WHAT = 3;
    private WeakReference<IdentityCardCertActivity> activityRef;

    private WeakReference<RealCertificationActivity> realCertRef;

    public TimeoutHandler(IdentityCardCertActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public TimeoutHandler(RealCertificationActivity activity) {

        super();
        realCertRef = new WeakReference<>(activity);

    }

    /**
     * In the RealCertificationActivity branch a timeout toasts and finishes that screen and
     * CANCEL_WHAT does nothing; otherwise only TIMEOUT_WHAT calls compareDataTimeout. A collected
     * activity is skipped.
     */
    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 69327, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }

        super.handleMessage(msg);
        if (realCertRef != null) {
            RealCertificationActivity activity = realCertRef.get();
            if (activity == null) {
                return;
            }
            if (msg.what == TIMEOUT_WHAT) {
                ToastUtils.showToast("请等待头像审核");
                activity.finish();
                IKLog.d("真人认证", "认证超时");
            } else if (msg.what == CANCEL_WHAT) {

            }
            return;
        }
        if (TIMEOUT_WHAT == msg.what) {
            IKLog.d("IdentityCardCertActivity1", "handleMessage="+TIMEOUT_WHAT, new Object[0]);
            IdentityCardCertActivity activity = activityRef.get();
            if (activity != null) {
                activity.compareDataTimeout();
            }
        }
    }

    /**
     * Drops both pending message kinds at once.
     */
    public void cancelTimeouts() {
        removeMessages(TIMEOUT_WHAT);
        removeMessages(CANCEL_WHAT);
    }
}
