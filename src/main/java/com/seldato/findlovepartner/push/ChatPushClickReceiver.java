/*
 * Handles a tap on a chat offline-push notification: it reads the route string from the intent's
 * "link" extra and passes it to RouteUtils.handleRouteLink with the application context. A missing
 * or empty link ends the call with no routing. Any exception thrown while reading the extra or
 * routing is sent to TrackReporter, so it never leaves onReceive.
 */
package com.seldato.findlovepartner.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 聊天离线推送 点击通知 广播接收器
 */
public class ChatPushClickReceiver extends BroadcastReceiver {
    public static ChangeQuickRedirect redirect;

    @Override
    public void onReceive(Context context, Intent intent) {
        ObscureClassHelper.obscure1("qbmegb1_1774998941837");
        // When a Robust patch is loaded for this method, the patched body runs and the original
        // body below is skipped.
        if ((PatchProxy.proxy(new Object[]{context, intent},
                this, redirect, false, 37029, new Class[]{Context.class, Intent.class},
                Void.class).isSupported)) {
            return;
        }
        Log.e("wxy1", "ChatPushClickReceiver onReceive");
        try {
            // 获得路由
            String link = intent.getStringExtra("link");
            if (TextUtils.isEmpty(link)) {
                return;
            }

            Log.e("wxy1", "ChatPushClickReceiver link=:" + link);
            // The application context from AppEnvironment is used here; the receiver's own context
            // parameter is not used.
            RouteUtils.handleRouteLink(AppEnvironment.getContext(), link);
        } catch (Exception e) {
            TrackReporter.logException("ChatPushClickReceiver", e);
        }
    }
}
