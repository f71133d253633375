/*
 * Shows the yuan fen push pop-up carried by a PublicMessage on the current top activity, through
 * one shared instance. showYuanFenDialog queues a Runnable on AppExecutor that reads the top
 * activity from GlobalTipManager2. The Runnable rejects finishing, destroyed or blocked screens
 * and checks the message and its yuanFenPopBean before building the dialog. The singleton keeps
 * the last dialog it created, so a new message dismisses that pop-up before showing its own. The
 * field holds only one dialog at a time.
 */
package com.seldato.findlovepartner.finance.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.dynamic.DynamicBigPicActivity;
import com.seldato.findlovepartner.main.RingtongActivity;
import com.seldato.findlovepartner.mine.cover.video.NewMultiRecordActivity;
import com.seldato.findlovepartner.mine.cover.video.VideoCoverActivity;
import com.seldato.findlovepartner.money.IdentityCardCertActivity;
import com.seldato.findlovepartner.money.RealCertificationActivity;
import com.seldato.findlovepartner.multi.BeautyPreviewActivity;
import com.seldato.findlovepartner.multi.MultiReceiveActivity;
import com.seldato.findlovepartner.multi.MultiRecordActivity;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.push.globaltip.YuanFenMsgPushDialog;
import com.seldato.findlovepartner.task.bean.YuanFenDialogBean;
import com.seldato.findlovepartner.webkit.WebActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class YuanFenPopHelper {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final YuanFenPopHelper instance = new YuanFenPopHelper();
    /**
     * Set on each successful show and never reset to null by this class.
     */
    private YuanFenMsgPushDialog dialog;
    public static YuanFenPopHelper getInstance() {
        ObscureClassHelper.obscure0("xlxiaa0_1774998944480");
        return instance;
    }

    /**
     * Private so that getInstance is the only way to reach the helper.
     */
    private YuanFenPopHelper() {}

    /**
     * The null check on publicMessage happens inside run, after the screen checks, so a null
     * message on a blocked or dead screen logs nothing.
     */
    public void showYuanFenDialog(final PublicMessage publicMessage) {
        ObscureClassHelper.obscure1("wqflkb1_1774998944480");
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, patchRedirect, false, 113852, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("zbwnac2_1774998944480");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113850, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Activity topActivity = getTopActivity();
                    if (topActivity != null && !topActivity.isFinishing()) {
                        if (!topActivity.isDestroyed()) {
                           if (!isInterceptedActivity(topActivity)) {
                                 PublicMessage message = publicMessage;
                                if (message == null) {
                                    // Both null cases append the top activity's simple class name
                                    // straight after the text, with no separator.
                                    IKLog.i("YuanFenPopHelper", "showYuanFenActivityDialog  msg == null" + topActivity.getClass().getSimpleName(), new Object[0]);
                                    return;
                                }
                                YuanFenDialogBean yuanFenDialogBean = message.yuanFenPopBean;
                                if (yuanFenDialogBean == null) {
                                    IKLog.i("YuanFenPopHelper", "showYuanFenActivityDialog  data == null" + topActivity.getClass().getSimpleName(), new Object[0]);
                                    return;
                                }
                                // The previous pop-up is dismissed first, so two messages in a row
                                // leave only the second one showing.
                                if (YuanFenPopHelper.this.dialog != null) {
                                    YuanFenPopHelper.this.dialog.dismiss();
                                }
                                YuanFenPopHelper.this.dialog = new YuanFenMsgPushDialog(topActivity);
                                YuanFenPopHelper.this.dialog.show();
                                // bindData runs after show, so the dialog is already on screen
                                // when it receives its content.
                                YuanFenPopHelper.this.dialog.bindData(yuanFenDialogBean);
                            }
                        }
                    }
                } catch (Throwable th) {
                }
            }
        });
    }


    /**
     * Same lookup as NewMemberChargeHelper.getTopActivity, returning null when no reference is
     * stored or when its activity was collected.
     */
    private static Activity getTopActivity() {
        ObscureClassHelper.obscure2("vxcqac2_1774998944480");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 113851, new Class[0], Activity.class);
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }
        WeakReference<Activity> activityRef = GlobalTipManager2.getInstance().getActivityRef();
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    // Screens on which the pop-up must not be shown.
    private boolean isInterceptedActivity(Activity activity) {
        // Twelve screen types block the pop-up, and instanceof also blocks their subclasses.
        // IMChatRoomActivity is on this list, so the chat room can show gold deduction dialogs but
        // never this pop-up.
        ObscureClassHelper.obscure3("dpgdmd3_1774998944480");
        if (activity instanceof MultiReceiveActivity) {
            return true;
        }
        if (activity instanceof MultiSendActivity) {
            return true;
        }
        if (activity instanceof RealCertificationActivity) {
            return true;
        }
        if (activity instanceof IdentityCardCertActivity) {
            return true;
        }
        if (activity instanceof BeautyPreviewActivity) {
            return true;
        }
        if (activity instanceof VideoCoverActivity) {
            return true;
        }
        if (activity instanceof NewMultiRecordActivity) {
            return true;
        }
        if ((activity instanceof MultiRecordActivity)) {
            return true;
        }
        if (activity instanceof DynamicBigPicActivity) {
            return true;
        }
        if (activity instanceof RingtongActivity) {
            return true;
        }
        if (activity instanceof IMChatRoomActivity) {
            return true;
        }
        if (activity instanceof WebActivity) {
            return true;
        }
        // Any other screen allows the pop-up, including AIUserIMChatRoomActivity.
        return false;
    }
}
