/*
 * Shows a home-screen task as a full Activity rather than a dialog, and keeps the task waiting
 * until a TaskStub event arrives. doShow saves the data, subscribes the task to the default
 * EventBus and launches the subclass's Activity with the data attached. A TaskStub delivered on
 * the main thread unsubscribes the task and asks HomeFirstDialogManager for the next item.
 * Subclasses supply the Activity class and any extra Intent setup. getTitle, getSource and
 * isFromHomeFirstDialog are inherited.
 */
package com.seldato.findlovepartner.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.HomeFirstDialogManager;
import com.seldato.findlovepartner.common.track.TrackHomepagePopupShow;
import com.seldato.findlovepartner.main.BaseTaskActivity;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import de.greenrobot.event.EventBus;

/***
 * 首页优先显示的页面的任务基类
 */
public abstract class BaseActivityTask<T extends IBaseHomeShowData> extends BaseHomeShowTask<T> {
    /**
     * Stays null unless a hot patch targets this class; while a method is not patched,
     * PatchProxy.proxy reports isSupported false and the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Context mContext;
    /**
     * Overwritten on each doShow call and protected, so subclasses can read the current item.
     */
    protected T data;

    public BaseActivityTask(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void doShow(Context context, T data) {
        ObscureClassHelper.obscure3("lnmeid3_1774998942516");
        if (PatchProxy.proxy(new Object[]{context, data}, this, changeQuickRedirect, false, 56255, new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported)
            return;
        this.data = data;
        // The guard stops a second register when doShow runs again before a TaskStub has arrived,
        // because greenrobot EventBus throws on registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The context must be an Activity, since the launch needs startActivityForResult; any
        // other Context throws ClassCastException here.
        launchActivity((Activity) context, data);
    }

    /**
     * 启动页面，子类需要实现configureIntent()方法配置intent信息
     *
     * @param activity
     * @param data
     */
    public void launchActivity(Activity activity, T data) {
        ObscureClassHelper.obscure1("flpnlb1_1774998942516");
        if (PatchProxy.proxy(new Object[]{activity, data}, this, changeQuickRedirect, false, 56256, new Class[]{Activity.class, IBaseHomeShowData.class}, Void.class).isSupported)
            return;
        // Tracking runs before the Intent is built, so the report is already sent even if the
        // launch below throws.
        trackHomeShow();
        Intent intent = new Intent(activity, getActivityClass());
        // The data travels as a Serializable extra under HOME_TASK_DATA, so all fields of an
        // IBaseHomeShowData implementation must serialize for the Activity to receive them.
        putSerializableExtra(intent, "HOME_TASK_DATA", data);
        // configureIntent runs after the data extra is set, so a subclass can add extras or
        // replace HOME_TASK_DATA before the start.
        configureIntent(activity, intent);
        activity.startActivityForResult(intent, 18);
    }

    /**
     * 配置intent
     *
     * @param activity
     */
    public abstract void configureIntent(Activity activity, Intent intent);

    /**
     * 上报首页弹窗
     */
    private void trackHomeShow() {
        callObscure2("gzpboc2_1774998942516");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 56257, new Class[]{}, Void.class).isSupported)
            return;
        String type = getTitle();
        // web_activity titles are never reported here; every other title is reported only when
        // isFromHomeFirstDialog is true. getTitle must not return null, since equals is called on
        // it.
        if (!type.equals("web_activity")) {
            if (isFromHomeFirstDialog()) {
                logError("maidian", "BaseActivityTask trackHomeFirstDialog type = " + type, new Object[]{});
                TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
                trackHomepagePopupShow.type = type;
                Trackers.getInstance().sendTrackData(trackHomepagePopupShow);
            }
        }
    }

    /**
     * 获取子类对应的Activity
     *
     * @return
     */
    public abstract Class<? extends BaseTaskActivity> getActivityClass();

    /***
     * hook 回调
     * 手动解注册,通过Acitivity的结果回调来声明周期
     * 参阅{@@Link BaseTaskActivity}
     * @param   event
     */
    public void onEventMainThread(TaskStub event) {
        ObscureClassHelper.obscure3("skepqd3_1774998942516");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 56258, new Class[]{TaskStub.class}, Void.class).isSupported)
            return;
        // Every registered BaseActivityTask receives each TaskStub posted to the default bus, so
        // any such event ends this task; unregistering first stops a later TaskStub from advancing
        // the queue again for this task.
        if (EventBus.getDefault().isRegistered(BaseActivityTask.this)) EventBus.getDefault().unregister(BaseActivityTask.this);
        // Hands control back to the manager with this task's context and source so it can move on
        // to the next home item.
        getTaskNavigator().showNextDialog(mContext, getSource());
    }

    /**
     * This method and the static methods below only forward to the single call they wrap, adding
     * no checks of their own.
     */
    public static void logError(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static HomeFirstDialogManager getTaskNavigator() {
        return HomeFirstDialogManager.getInstance();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isRegistered(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public static PatchProxyResult proxyTrackHomeShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Intent putSerializableExtra(Intent intent, String key, Serializable value) {
        return intent.putExtra(key, value);
    }

    public static String getTitleOf(BaseActivityTask task) {
        return task.getTitle();
    }

    public static void callObscure2(String key) {
        ObscureClassHelper.obscure2(key);
    }
}
