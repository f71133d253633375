/*
 * Cancels a pending meet when the user leaves the app through the home key. It listens for the
 * broadcast sent when system dialogs close and reads that intent's reason extra. A home-key reason
 * counts, and so does a gesture reason on one manufacturer's devices.
 */
package com.seldato.findlovepartner.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.legacy.online.OnLineManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeWatcherReceiver extends BroadcastReceiver {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onReceive(Context context, Intent intent2) {
        ObscureClassHelper.obscure1("sicfhb1_1774998942212");
        // When a patch reports isSupported, it has already handled the call, so the normal
        // handling below is skipped.
        if (PatchProxy.proxy(new Object[]{context, intent2}, this, patchRedirect, false, 53282,
                new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        if (intent2.getAction().equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
            String reason = intent2.getStringExtra("reason");
            // The gesture reason counts only when Build.MANUFACTURER matches ignoring case; any
            // other reason, a null one included, does nothing.
            if ("homekey".equals(reason) || ("fs_gesture".equals(reason) && "xiaomi".equalsIgnoreCase(Build.MANUFACTURER))) {
                OnLineManager.getInstance().checkAndCancelMeet();
            }
        }
    }
}
