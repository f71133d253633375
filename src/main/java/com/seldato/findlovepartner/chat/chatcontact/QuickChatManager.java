/*
 * Shows a quick-handling chat dialog over the screen that GlobalTipManager2 reports as current,
 * except on screens where it should stay hidden. One shared instance is used. showQuickChat takes
 * the context, compares its class name against a block list, then posts a Runnable through
 * AppExecutor that sends a tracking event and opens the dialog.
 */
package com.seldato.findlovepartner.chat.chatcontact;

import android.app.Activity;
import android.content.Context;

import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.chat.chatcontact.ui.IMChatContactsQuickActivity;
import com.seldato.findlovepartner.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.chat.widget.QuickChatDialog;
import com.seldato.findlovepartner.common.conn.message.IMMessage;
import com.seldato.findlovepartner.common.track.TrackFasthandlePopupShow;
import com.seldato.findlovepartner.login.LoginActivity;
import com.seldato.findlovepartner.login.LoginCodeActivity;
import com.seldato.findlovepartner.multi.MultiReceiveActivity;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 快速处理控制
 */
public class QuickChatManager {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final QuickChatManager instance = new QuickChatManager();

    public static QuickChatManager getInstance() {
        return  instance;
    }

    public void showQuickChat(final IMMessage message) {


        final GlobalTipManager2 mManager = GlobalTipManager2.getInstance();
        final Context context = mManager.getContext();
        // With no current screen, nothing is tracked or shown.
        if (context == null) {
            return;
        }
        // Matching is by simple name only, so a class with the same short name in another package
        // is blocked too.
        String className = context.getClass().getSimpleName();
        /**
         * 当前在多人的匹配界面或等待界面、登录页面、聊天页面或快速未读会话界面时不展示
         */
        boolean isNotNeedShow = className.equals(MultiReceiveActivity.class.getSimpleName())
                || className.equals(MultiSendActivity.class.getSimpleName())
                || className.equals(LoginActivity.class.getSimpleName())
                || className.equals(LoginCodeActivity.class.getSimpleName())
                || className.equals(IMChatRoomActivity.class.getSimpleName())
                || className.equals(AIUserIMChatRoomActivity.class.getSimpleName())
                || className.equals(IMChatContactsQuickActivity.class.getSimpleName());  // 快速未读会话界面是否显示快速聊天
        // MainActivity is blocked only while its message fragment is visible; the cast depends on
        // the name match just before it.
        if (className.equals(MainActivity.class.getSimpleName()) && ((MainActivity) context).isMessageFragmentVisible()) {
            isNotNeedShow = true;
        }


        if (isNotNeedShow) return;

        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                // The event is sent before the liveness check, so it is recorded even when no
                // dialog appears.
                Trackers.getInstance().sendTrackData(new TrackFasthandlePopupShow());

                // The activity can finish between posting and running, so it is checked again
                // inside the Runnable; the context is assumed to be an Activity.
                if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                    QuickChatDialog dialog = new QuickChatDialog(context);
                    // The message's speed_msg_num is the count the dialog displays.
                    dialog.setCount(message.speed_msg_num);
                    dialog.show();
                }
            }
        });
    }
}
