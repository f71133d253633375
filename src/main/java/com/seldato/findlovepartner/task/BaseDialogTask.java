/*
 * Shows a home-screen task as a Dialog and advances the home queue when that dialog is dismissed.
 * doShow stores the data and calls showDialog. showDialog asks the subclass for a Dialog, reports
 * it, displays it through show(), then hooks its dismissal to
 * HomeFirstDialogManager.showNextDialog. Subclasses build the dialog in createDialog and may
 * override show() to add steps around the display. The dialog field holds the current instance
 * between these calls.
 */
package com.seldato.findlovepartner.task;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.HomeFirstDialogManager;
import com.seldato.findlovepartner.common.track.TrackHomepagePopupShow;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseDialogTask<T extends IBaseHomeShowData> extends BaseHomeShowTask<T> {
    /**
     * Stays null unless a hot patch targets this class; unpatched methods see isSupported false
     * from PatchProxy.proxy and run their own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Context mContext;

    /**
     * Replaced on each showDialog; show() displays whatever it holds, so it must be set before
     * show() is called.
     */
    protected Dialog dialog;
    protected T data;


    public BaseDialogTask(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void doShow(Context context, T data) {
        ObscureClassHelper.obscure3("vhugzd3_1774998942511");
        if (PatchProxy.proxy(new Object[]{context, data}, this, changeQuickRedirect, false, 56233, new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported)
            return;
        this.data = data;
        showDialog();
    }

    /**
     * 显示一个对话框
     *
     * @return
     */
    public void showDialog() {
        ObscureClassHelper.obscure3("oixhbd3_1774998942511");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 56234, new Class[]{}, Void.class).isSupported)
            return;
        // createDialog must not return null, because the show() and setOnDismissListener calls
        // that follow use the result directly.
        dialog = createDialog(data);
        // Goes through the static wrapper to this class's private trackDialogShow, so subclasses
        // that override show() or define their own trackDialogShow still get this report. The
        // report is sent before the dialog is visible.
        invokeTrackDialogShow(this);

        show();
        // The listener is attached after show(), so only dismissals after this line advance the
        // queue; each dismissal calls showNextDialog with this task's context and source.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure0("ftqtpa0_1774998942519");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 56290, new Class[]{DialogInterface.class}, Void.class).isSupported)
                    return;
                HomeFirstDialogManager.getInstance().showNextDialog(mContext, getSource());
            }
        });
    }

    /**
     * 显示出来
     */
    public void show() {
        ObscureClassHelper.obscure2("ukzsrc2_1774998942511");
        if(PatchProxy.proxy(new Object[]{},this,changeQuickRedirect,false,56235,new Class[]{},Void.class).isSupported) return;
        displayDialog(dialog);
    }

    /**
     * 上报首页弹窗
     */
    private void trackDialogShow() {
        ObscureClassHelper.obscure1("mzphkb1_1774998942511");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 56236, new Class[]{}, Void.class).isSupported)
            return;
        String type = getTitle();
        // Reports only when the title is outside the excluded set and the task came from the
        // home-first dialog flow. For example, CoinAwardTask's title "2" is reported, while
        // CommonActivityDialogTask's "common_activity" is not.
        if (!shouldTrack(type) && checkFromHomeFirstDialog(this)) {
            IKLog.e("maidian", "BaseDialogTask trackHomeFirstDialog type = " + type, new Object[]{});
            TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
            trackHomepagePopupShow.type = type;
            Trackers.getInstance().sendTrackData(trackHomepagePopupShow);
        }
    }

    /**
     * 判断类型是否属于无需上报的类型
     *
     * @param type
     * @return 为common_system、common_activity或web_activity时返回true，此时不上报
     */
    private static boolean shouldTrack(String type) {
        callObscure3("fvwewd3_1774998942512");
        // Static method, so the patch check passes a null target and isStatic true; a patched
        // result is unboxed as a Boolean.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true, 56237, new Class[]{String.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        // True for the three listed titles; the caller negates the result, so true means no
        // report. A null type throws here.
        return type.equals("common_system")
                || type.equals("common_activity") || equalsWebActivity(type,"web_activity");
    }

    /**
     * Each static helper below forwards to one call without extra checks.
     */
    public static boolean equalsCommonSystem(String type, Object common_system) {
        return type.equals(common_system);
    }

    public static boolean equalsWebActivity(String type,Object web_activity) {
        return type.equals(web_activity);
    }

    public static void displayDialog(Dialog dialog) {
        dialog.show();
    }

    public static Dialog createDialogFor(BaseDialogTask task, IBaseHomeShowData data) {
        return task.createDialog(data);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean checkFromHomeFirstDialog(BaseDialogTask task) {
        return task.isFromHomeFirstDialog();
    }

    public static void invokeTrackDialogShow(BaseDialogTask task) {
        task.trackDialogShow();
    }

    public static void callObscure3(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendType(StringBuilder builder, String type) {
        return builder.append(type);
    }

    /**
     * 子类需要实现该方法创建对应子类的对话框实例
     * @param data
     * @return
     */
    public abstract Dialog createDialog(T data);


}
