/*
 * Shows dialogs carried by pushed messages over the current top activity. Each public method drops
 * a null message or a missing payload and then hands showOnTop a factory. showOnTop switches to
 * the main thread, looks up the top activity, builds the dialog for it and shows it. Nothing is
 * shown when there is no activity or when it is finishing.
 */
package com.seldato.findlovepartner.finance.helper;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.ui.view.ChatCommonActivityDialog;
import com.seldato.findlovepartner.common.conn.message.CountDownDialogBean;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.homehall.widget.EveryOneCardDialog;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.task.CommonDialogTask;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;

import java.lang.ref.WeakReference;

/**
 * 长连接下发的运营弹窗（通用系统弹窗、活动弹窗、全员卡、倒计时弹窗），显示在当前页面上；没有页面时不显示。
 */
public class CommonPopHelper {

    /**
     * common_system：按 common_pop 配置的通用弹窗。
     */
    public void showCommonSystemDialog(final PublicMessage message) {
        if (message == null || message.common_pop == null) {
            return;
        }
        // Building is deferred to showOnTop, so the dialog is created for whichever activity is on
        // top when the main thread runs it.
        showOnTop(activity -> CommonDialogTask.createSystemDialog(activity, message.common_pop));
    }

    /**
     * common_activity：活动弹窗。
     */
    public void showCountDownNewDialog(final PublicMessage message) {
        if (message == null || message.common_activity_pop == null) {
            return;
        }
        showOnTop(activity -> new ChatCommonActivityDialog(activity, message.common_activity_pop));
    }

    /**
     * everyone_free_card_dialog：全员卡弹窗。
     */
    public void showFreeCardDialog(final PublicMessage message) {
        if (message == null || message.everyone_card_dialog == null) {
            return;
        }
        showOnTop(activity -> {
            EveryOneCardDialog dialog = new EveryOneCardDialog(activity);
            dialog.bindData(message.everyone_card_dialog);
            return dialog;
        });
    }

    /**
     * 倒计时弹窗：文案为 bubble_content，按钮为 btn 的标题；close_timeout 秒后自动关闭（0 不自动关）。
     */
    public void showCountDownNewDialog(final CountDownDialogBean bean) {
        if (bean == null) {
            return;
        }
        showOnTop(activity -> {
            final InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(activity)
                    .setContent(bean.bubble_content)
                    .setTopButtonText(bean.btn == null ? null : bean.btn.title)
                    .setButtonListener(new InkeNewCommonDialog.DialogButtonListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog d) {
                            d.dismiss();
                        }
                    })
                    .build();
            // A close_timeout of 0 or less leaves the dialog open until its button is tapped; for
            // example, 5 becomes a 5000 ms delay, and multiplying by 1000L does the arithmetic in
            // long so a large value cannot overflow int.
            if (bean.close_timeout > 0) {
                // The timer posts to the main looper and checks isShowing, since the button may
                // already have dismissed the dialog.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }, bean.close_timeout * 1000L);
            }
            return dialog;
        });
    }

    private interface DialogFactory {
        Dialog create(Activity activity);
    }

    private static void showOnTop(final DialogFactory factory) {
        AppExecutor.runOnMainThread(() -> {
            Activity activity = getTopActivity();
            // In that case the message is dropped, not kept for a later activity.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            Dialog dialog = factory.create(activity);
            // A factory may return null, and a dialog that is already showing is not shown again.
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        });
    }

    /**
     * Package-private so that MaskedPopHelper shares the same top-activity lookup; returns null
     * when GlobalTipManager2 holds no reference or the activity has been collected.
     */
    static Activity getTopActivity() {
        WeakReference<Activity> activityRef = GlobalTipManager2.getInstance().getActivityRef();
        return activityRef == null ? null : activityRef.get();
    }
}
