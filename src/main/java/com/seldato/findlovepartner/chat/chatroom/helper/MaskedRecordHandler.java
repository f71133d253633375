/*
 * Acts on the end of a masked chat session described by a MaskedRecord. It may first delete the
 * one-to-one IM conversation with the partner, then, depending on end_reason, it shows either a
 * timeout dialog or a cancel dialog. Both dialogs are posted through AppExecutor with a 100 ms
 * delay. Each is shown on the activity tracked by GlobalTipManager2, but only if that activity is
 * alive and not excluded by GlobalTipManager2. Every method first offers the call to Robust's
 * PatchProxy, which may handle it in place of the body.
 */
package com.seldato.findlovepartner.chat.chatroom.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedRecord;
import com.seldato.findlovepartner.chat.chatroom.ui.widget.MaskedCancelDialog;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.task.CommonDialogTask;
import com.seldato.findlovepartner.task.bean.CommonSystemDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.WeakReference;

public class MaskedRecordHandler {
    /**
     * Robust redirect field, read by each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Entry point. A null maskedRecord does nothing. Deletion runs before and apart from the
     * end_reason check, so a record with del_contact true and end_reason 3 both deletes the
     * conversation and may show the cancel dialog. An end_reason other than 2 or 3 shows no
     * dialog.
     */
    public void dispatchMaskedRecord(final MaskedInfo maskedInfo, CommonSystemDialogBean dialogBean, MaskedRecord maskedRecord) {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ohhjjc2_1774998943069");
        // If an installed Robust patch supports this method, the patched code runs and this body
        // is skipped; the same pattern opens the other methods.
        if (PatchProxy.proxy(new Object[]{maskedInfo, dialogBean, maskedRecord}, this, changeQuickRedirect, false, 68693, new Class[]{MaskedInfo.class, CommonSystemDialogBean.class, MaskedRecord.class}, Void.class).isSupported) {
            return;
        }
        if (maskedRecord == null) {
            return;
        }
        if (maskedRecord.del_contact) {
            deleteC2cConversation(maskedInfo);
        }
        if (maskedRecord.end_reason == 2) {
            //超时结束
            Pickles.getDefaultPickle().put("KEY_OVER_TIME_DIALOG", maskedRecord.common_pop);
            showOverTimeDialog(dialogBean);
        } else if (maskedRecord.end_reason == 3) {
            //取消
            int selfUid = LoginManager.getInstance().getUid2();
            // The cancel dialog goes only to the party who did not end the session. When
            // end_operator equals the current uid, nothing is shown.
            if (maskedRecord.end_operator != selfUid) {
                showCancelDialog(selfUid, maskedInfo, maskedRecord);
            }
        }
    }

    /**
     * Builds the partner's conversation id from the current uid. If the user is not female_uid,
     * the partner is female_uid; otherwise it is male_uid. Example: female_uid 100 and male_uid
     * 200 with self 200 gives c2c_100, and with self 100 gives c2c_200. A user who is neither
     * still gets c2c_ plus female_uid.
     */
    private void deleteC2cConversation(final MaskedInfo maskedInfo) {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("ifuera0_1774998943069");
        if (PatchProxy.proxy(new Object[]{maskedInfo}, this, changeQuickRedirect, false, 68694, new Class[]{MaskedInfo.class}, Void.class).isSupported) {
            return;
        }
        if (maskedInfo == null) {
            return;
        }
        int selfUid = LoginManager.getInstance().getUid2();
        String conversationId = "";
        if (maskedInfo.female_uid != selfUid) {
            conversationId = "c2c_" + maskedInfo.female_uid;
        } else {
            conversationId = "c2c_" + maskedInfo.male_uid;
        }
        if (TextUtils.isEmpty(conversationId)) {
            return;
        }
        // Deletion finishes asynchronously. Neither callback acts on the outcome, so an error code
        // and desc are not passed back to the caller.
        ImChatManager.INSTANCE.deleteConversation2(conversationId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                ObscureClassHelper.obscure0("lbysoa0_1774998943067");
            }

            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure0("uszkwa0_1774998943067");
            }
        });

    }

    /**
     * selfUid comes from dispatchMaskedRecord. Only a participant, either female_uid or male_uid,
     * gets the dialog, and it is scheduled 100 ms later rather than shown at once.
     */
    private void showCancelDialog(int selfUid, final MaskedInfo maskedInfo, final MaskedRecord maskedRecord) {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("ldfeda0_1774998943069");
        if (PatchProxy.proxy(new Object[]{new Integer(selfUid), maskedInfo, maskedRecord}, this, changeQuickRedirect, false, 68695, new Class[]{Integer.class, MaskedInfo.class, MaskedRecord.class}, Void.class).isSupported) {
            return;
        }
        if (maskedInfo == null) {
            return;
        }
        if (selfUid != maskedInfo.female_uid && selfUid != maskedInfo.male_uid) {
            return;
        }
        AppExecutor.postDelayed("",
                new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((30 + 31) % 31 <= 0) {}
                        ObscureClassHelper.obscure2("zayqjc2_1774998943068");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68687, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // The activity is looked up when the runnable runs, not when it is posted,
                        // so the dialog targets whatever activity is tracked 100 ms later.
                        Activity topActivity = getTopActivity();
                        // This keeps the dialog off an activity whose window is finishing or
                        // destroyed, and off activities that GlobalTipManager2 excludes.
                        if (topActivity != null && !topActivity.isFinishing() && !topActivity.isDestroyed()
                                && !checkGlobalTipShowing(MaskedRecordHandler.this, topActivity)) {
                            MaskedCancelDialog.show(topActivity, maskedInfo, maskedRecord);
                        }
                    }
                }, 100);
    }

    /**
     * Static bridge that the anonymous runnables call; it delegates to getTopActivity2.
     */
    static Activity getTopActivity() {
        ObscureClassHelper.obscure3("ebrrvd3_1774998943069");
        return getTopActivity2();
    }

    /**
     * Static bridge that lets the runnables run the private instance check on the enclosing
     * handler.
     */
    static boolean checkGlobalTipShowing(MaskedRecordHandler handler, Activity activity) {
        ObscureClassHelper.obscure0("mgxxfa0_1774998943069");
        return handler.isGlobalTipShowing(activity);
    }

    /**
     * A null dialogBean shows nothing, although dispatchMaskedRecord has already saved common_pop.
     * Otherwise the dialog is built with CommonDialogTask.createSystemDialog after 100 ms, with
     * the same liveness and exclusion checks as the cancel dialog.
     */
    private void showOverTimeDialog(final CommonSystemDialogBean dialogBean) {
        if ((21 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("cscxwb1_1774998943069");
        if (PatchProxy.proxy(new Object[]{dialogBean}, this, changeQuickRedirect, false, 68696, new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        if (dialogBean == null) {
            return;
        }
        AppExecutor.postDelayed("",
                new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((28 + 16) % 16 <= 0) {}
                        ObscureClassHelper.obscure0("qdruha0_1774998943067");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68685, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        Activity topActivity = getTopActivity();
                        if (topActivity != null && !topActivity.isFinishing() && !topActivity.isDestroyed()
                                && !checkGlobalTipShowing(MaskedRecordHandler.this, topActivity)) {
                            CommonDialogTask.createSystemDialog(topActivity, dialogBean).show();
                        }
                    }
                }, 100);
    }


    /**
     * Returns whether GlobalTipManager2 excludes this activity. A true result makes both dialog
     * runnables skip showing. A supported patch result replaces this value.
     */
    private boolean isGlobalTipShowing(Activity activity) {
        ObscureClassHelper.obscure3("nkxfjd3_1774998943069");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 68697, new Class[]{Activity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return GlobalTipManager2.isExcludedActivity(activity);
    }

    /**
     * Reads the activity reference kept by GlobalTipManager2. It returns null when no reference is
     * held or the activity has already been collected, and the runnables then show nothing.
     */
    private static Activity getTopActivity2() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("vaktxc2_1774998943069");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null
                , changeQuickRedirect
                , true, 68698, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        WeakReference<Activity> activityRef = GlobalTipManager2.getInstance().getActivityRef();
        if (activityRef == null) {
            return null;
        }

        return activityRef.get();

    }
}
