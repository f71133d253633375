/*
 * Shows two kinds of purchase pop-up on whatever activity GlobalTipManager2 currently reports as
 * on top. Each show method only queues a Runnable on AppExecutor. The gold deduction path hands a
 * PrivilegeItem to ShowGoldDeductionTask, which calls back into getTopActivity, canShowDialog and
 * createSpacerView here. The new-member path builds NewMemberChargeDialog directly. The top
 * activity is read through a WeakReference, so it can be null once that activity is collected.
 */
package com.seldato.findlovepartner.finance.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.finance.PrivilegeItem;
import com.seldato.findlovepartner.finance.view.NewMemberChargeDialog;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.userinfo.UserHomeActivity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class NewMemberChargeHelper {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns at once; the dialog appears later, when AppExecutor runs the task, and a null item
     * is dropped there rather than here.
     */
    public void showGoldDeductionDialog(PrivilegeItem item) {
        ObscureClassHelper.obscure2("pymoec2_1774998944480");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 113845, new Class[]{PrivilegeItem.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new ShowGoldDeductionTask(this, item));
    }

    // Thin spacer view placed in the dialog's custom view slot.
    View createSpacerView(Context context) {
        ObscureClassHelper.obscure0("eimcra0_1774998944480");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 113846, new Class[]{Context.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        // The view is 1 px wide and 20 dp high, with the height converted to pixels for this
        // context's display.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(1, DisplayUtils.dp2px(context, 20.0F));
        View view = new View(context);
        view.setLayoutParams(layoutParams);
        return view;
    }

    /**
     * Static so that ShowGoldDeductionTask can call it; it returns null when no reference is
     * stored or when the referenced activity has been collected.
     */
    static Activity getTopActivity() {
        ObscureClassHelper.obscure2("mgacfc2_1774998944480");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 113848, new Class[0], Activity.class);
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }
        WeakReference<Activity> activityRef = GlobalTipManager2.getInstance().getActivityRef();
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    boolean canShowDialog(Activity activity) {
        ObscureClassHelper.obscure3("dgrezd3_1774998944480");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 113847, new Class[]{Activity.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Null, finishing or destroyed activities are rejected before the screen check, because a
        // window cannot be attached to an activity that is going away.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        // Only the two chat room screens and the user home screen may host the gold deduction
        // dialog, and any other top activity suppresses it.
        return (activity instanceof IMChatRoomActivity) || (activity instanceof AIUserIMChatRoomActivity) || (activity instanceof UserHomeActivity);
    }

    public void showNewMemberChargeDialog() {
        ObscureClassHelper.obscure3("aeweed3_1774998944480");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113849, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the gold deduction path, this path has no screen allow-list, so any live top
        // activity gets the dialog.
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("ehnsgd3_1774998944482");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113870, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Any Throwable from the lookup, the construction or the show is caught and
                // ignored, so a failure just means no dialog appears.
                try {
                    Activity topActivity = getTopActivity();
                    if (topActivity != null && !topActivity.isFinishing()) {
                        if (!topActivity.isDestroyed()) {
                           new NewMemberChargeDialog(topActivity).show();
                        }
                    }
                } catch (Throwable th) {
                }
            }
        });
    }
}
