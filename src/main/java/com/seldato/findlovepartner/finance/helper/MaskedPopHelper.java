/*
 * Handles the masked-chat messages. A start message opens IMMaskedChatActivity with the peer's
 * uid. An invite message shows a dialog over the top activity, and a cancel message closes it. The
 * singleton tracks one invite dialog in its field, and every access to that field goes through
 * AppExecutor.runOnMainThread.
 */
package com.seldato.findlovepartner.finance.helper;

import android.app.Activity;
import android.content.Intent;

import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.task.bean.MaskedDialogBean;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;

/**
 * 蒙面聊：长连接通知开始时进入蒙面聊天页；蒙面聊邀请弹窗同时只留一个，新的替换旧的，取消通知时关掉。
 */
public class MaskedPopHelper {
    private static final MaskedPopHelper instance = new MaskedPopHelper();
    /**
     * The invite dialog being tracked; null after dismissDialog.
     */
    private InkeNewCommonDialog dialog;

    public static MaskedPopHelper getInstance() {
        return instance;
    }

    private MaskedPopHelper() {
    }

    /**
     * masked_chat_start：和对方（男用户对女方、女用户对男方）进入蒙面聊天页。
     */
    public void startMaskedChat(final PublicMessage message) {
        if (message == null || message.maskedInfo == null) {
            return;
        }
        AppExecutor.runOnMainThread(() -> {
            Activity activity = CommonPopHelper.getTopActivity();
            if (activity == null) {
                return;
            }
            // The peer is the other side of the pair: a male user gets female_uid and any other
            // user gets male_uid.
            int peerId = LoginManager.getInstance().isMale() ? message.maskedInfo.female_uid : message.maskedInfo.male_uid;
            Intent intent = new Intent(activity, IMMaskedChatActivity.class);
            // The chat page receives the peer under the peer_id extra.
            intent.putExtra("peer_id", peerId);
            activity.startActivity(intent);
        });
    }

    /**
     * masked_chat_push_pop：邀请弹窗，按钮打开 btn_schema。
     */
    public void showMaskedActivityDialog(final PublicMessage message) {
        if (message == null || message.maskedChatPop == null) {
            return;
        }
        final MaskedDialogBean bean = message.maskedChatPop;
        AppExecutor.runOnMainThread(() -> {
            Activity activity = CommonPopHelper.getTopActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // Closes any earlier invite first, so at most one is on screen and the field never
            // loses track of a showing dialog.
            dismissDialog();
            dialog = new InkeNewCommonDialog.Builder(activity)
                    .setTitle(bean.nick)
                    .setContent(bean.content)
                    .setTopButtonText(bean.btnTxt)
                    .setButtonListener(new InkeNewCommonDialog.DialogButtonListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog d) {
                            d.dismiss();
                            // Dismisses before routing, then opens bean.schema with the activity
                            // the dialog was built on.
                            RouteUtils.handleRouteLink(activity, bean.schema);
                        }
                    })
                    .build();
            dialog.show();
        });
    }

    /**
     * cancel_masked_chat_push_pop：关掉正在显示的邀请弹窗。
     */
    public void dismissMaskedDialog() {
        AppExecutor.runOnMainThread(this::dismissDialog);
    }

    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was already hidden, so a later cancel has nothing to close.
        dialog = null;
    }
}
