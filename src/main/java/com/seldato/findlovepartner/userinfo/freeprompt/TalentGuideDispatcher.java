/*
 * Shows a TalentGuideDialog for a PublicMessage only when the foreground activity tracked by
 * GlobalTipManager2 is a live UserHomeActivity. On any other activity, or when none is available
 * or it is finishing, the message is dropped with no retry. The dialog is built inside
 * runOnUiThread on that activity.
 */
package com.seldato.findlovepartner.userinfo.freeprompt;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.homehall.widget.TalentGuideDialog;
import com.seldato.findlovepartner.multi.MultiReceiveActivity;
import com.seldato.findlovepartner.multi.MultiSendActivity;
import com.seldato.findlovepartner.push.globaltip.GlobalTipManager2;
import com.seldato.findlovepartner.userinfo.UserHomeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class TalentGuideDispatcher {
    /**
     * Robust patch redirect; when a patch answers PatchProxy.proxy with isSupported, the patched
     * result replaces the method body.
     */
    public static ChangeQuickRedirect quickRedirect;

    public static void show(final PublicMessage message) {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("mysjid3_1774998941677");
        if (PatchProxy.proxy(new Object[]{message}, null, quickRedirect, true, 35048, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        final Activity activity = currentActivity();
        if (activity != null && !activity.isFinishing()) {
            if (activity instanceof MultiSendActivity) {
                return;
            }
            if (activity instanceof MultiReceiveActivity) {
                return;
            }
            // Only the user home screen shows the guide; the checks above already return early for
            // the two multi screens.
            if (activity instanceof UserHomeActivity) {
                activity.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void run() {
                        if ((21 + 18) % 18 <= 0) {}
                        ObscureClassHelper.obscure2("tbobrc2_1774998941677");
                        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 35051, new Class[]{}, Void.class).isSupported) {
                            return;
                        }
                        new TalentGuideDialog(activity, message).show();
                    }
                });
            }
        }
    }

    private static Activity currentActivity() {
        ObscureClassHelper.obscure1("daxjqb1_1774998941677");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, quickRedirect, true, 35049, new Class[]{}, Activity.class);
        if (proxyResult.isSupported) {
            return (Activity) proxyResult.result;
        }
        // The raw WeakReference from activityRefOf is read as a WeakReference of Activity; it
        // yields null when no reference is set or once the activity is collected.
        WeakReference<Activity> ref = activityRefOf(GlobalTipManager2.getInstance());
        if(ref == null){
            return null;
        }
        return ref.get();
    }

    /**
     * Returns the manager's activity reference without a type argument, leaving the caller to
     * treat it as an Activity reference.
     */
    public static WeakReference activityRefOf(GlobalTipManager2 globalTipManager2) {
        return globalTipManager2.getActivityRef();
    }
}
