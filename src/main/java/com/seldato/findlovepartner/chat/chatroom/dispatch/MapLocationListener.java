/*
 * Passes the first successful location fix to a map activity held by weak reference and ignores
 * any later fixes. A failure also marks the listener as done, so a success that arrives after a
 * failure is dropped.
 */
package com.seldato.findlovepartner.chat.chatroom.dispatch;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.permission.LocationCallback;
import com.seldato.findlovepartner.map.ChatMapActivity;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 定位成功回调操作
 */
public class MapLocationListener implements LocationCallback {

    public static ChangeQuickRedirect redirect;

    private WeakReference<ChatMapActivity> activityRef;

    /**
     * Set by either callback and never cleared; once true, onLocationSuccess returns early, so at
     * most one fix reaches the activity.
     */
    boolean handled;

    public MapLocationListener(ChatMapActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onLocationSuccess(LocationInfo locationInfo) {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("plysnb1_1774998942901");
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, redirect, false, 66631, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        if (handled) {
            return;
        }
        this.handled = true;
        // The activity may already have been collected; the fix is then consumed without being
        // delivered.
        ChatMapActivity chatMapActivity = this.activityRef != null ? this.activityRef.get() : null;
        if (chatMapActivity != null) {
            chatMapActivity.onLocationReceived(locationInfo);
        }
    }

    @Override
    public void onLocationFailed(int code, String message) {
        ObscureClassHelper.obscure2("wmzyfc2_1774998942901");
        // Marks the listener done without notifying the activity, so a failure is silent towards
        // the map screen.
        this.handled = true;
    }
}
