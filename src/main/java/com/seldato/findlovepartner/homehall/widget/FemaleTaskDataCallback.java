/*
 * Turns the response of the female-task fetch into a shown FemaleTaskDialog, and serves as the
 * doOnNext action of the stream that FemaleTaskDialog.show builds. The untyped call(Object) casts
 * the emitted value to ObjectResponse and passes it through invokeCall to the typed call. The
 * typed call checks the parse flag, the payload and the activity in turn. Only when all three pass
 * does it build the dialog with source "source_home_float", bind the task bean and show it. The
 * activity is held weakly, so a request still in flight does not keep a closed screen alive.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetFemaleTaskDataReqBean;
import com.seldato.findlovepartner.main.bean.FemaleTaskBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class FemaleTaskDataCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak reference to the host activity, which may already be cleared when the response arrives;
     * call checks it before using it.
     */
    private WeakReference<Activity> activityRef;

    public FemaleTaskDataCallback(Activity activity) {
        activityRef = new WeakReference<Activity>(activity);
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("xiexha0_1774998944328");
        // The cast throws ClassCastException if the stream emits anything other than an
        // ObjectResponse.
        invokeCall(this, (ObjectResponse) o);
    }

    public void call(ObjectResponse<GetFemaleTaskDataReqBean> rspInkeDefault) {
        obscureCheck0("onpeaa0_1774998944328");
        if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 110189, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // An unparsed response produces a toast instead of a dialog, while a parsed one with no
        // data or no task bean is only logged.
        if (rspInkeDefault.parsed) {
            if (rspInkeDefault.getData() == null || rspInkeDefault.getData().data == null) {
                logDebug("FemaleTaskDialog", "rspInkeDefault.getResultEntity().data == null", new Object[0]);
            } else {
                Activity activity = activityRef.get();
                // Showing a dialog on a collected, destroyed or finishing activity would fail, so
                // each of these cases is logged and skipped.
                if (activity == null || isActivityDestroyed(activity) || isActivityFinishing(activity)) {
                    IKLog.d("FemaleTaskDialog", "activity==null||activity.isDestroyed()||activity.isFinishing()", new Object[0]);
                } else {
                    FemaleTaskDialog femaleTaskDialog = new FemaleTaskDialog(activity, "source_home_float");
                    // Binding happens before show, so the dialog opens with its subtitle, buttons
                    // and task list already filled.
                    bindTaskToDialog(femaleTaskDialog, rspInkeDefault.getData().data);
                    femaleTaskDialog.show();
                }
            }
        } else {
            showToast(rspInkeDefault.url);
        }
    }

    public static void bindTaskToDialog(FemaleTaskDialog targetDialog, FemaleTaskBean taskBean) {
        targetDialog.bind(taskBean);
    }

    public static boolean isActivityDestroyed(Activity targetActivity) {
        return targetActivity.isDestroyed();
    }

    public static boolean isActivityFinishing(Activity targetActivity) {
        return targetActivity.isFinishing();
    }

    public static Object getResultData(ObjectResponse objectResponse) {
        return objectResponse.getData();
    }

    public static Object getReferent(WeakReference weakReference) {
        return weakReference.get();
    }

    public static void logDebug(String tag, String message, Object[] obtainLevelPojoArgs) {
        IKLog.d(tag, message, obtainLevelPojoArgs);
    }

    public static void showToast(String toastMessage) {
        ToastUtils.showToast(toastMessage);
    }

    public static void invokeCall(FemaleTaskDataCallback femaleTaskDataCallback, ObjectResponse obtainLevelContextArgs) {
        femaleTaskDataCallback.call(obtainLevelContextArgs);
    }

    public static void obscureCheck0(String anchor0) {
        ObscureClassHelper.obscure0(anchor0);
    }
}
