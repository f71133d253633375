// Stand-in for the TIM push plugin's permission requester (Tencent's push plugin, not served by any
// registry): a builder of the permissions, texts and settings action of one request; b() opens the
// settings screen of that action and then tells the callback d(), or b() when no screen takes it.
package com.tencent.qcloud.tim.push.permission;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.tencent.qcloud.tuicore.TUIConfig;

public class PermissionRequester {
    private final String[] permissions;
    private String title;
    private String description;
    private String settingsTip;
    private String settingsAction;
    private PermissionCallback callback;

    private PermissionRequester(String[] permissions) {
        this.permissions = permissions;
    }

    public static PermissionRequester b(String[] permissions) {
        return new PermissionRequester(permissions);
    }

    public PermissionRequester e(String title) {
        this.title = title;
        return this;
    }

    public PermissionRequester b(String description) {
        this.description = description;
        return this;
    }

    public PermissionRequester d(String settingsTip) {
        this.settingsTip = settingsTip;
        return this;
    }

    public PermissionRequester a(String settingsAction) {
        this.settingsAction = settingsAction;
        return this;
    }

    public PermissionRequester a(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public void b() {
        Context context = TUIConfig.getAppContext();
        try {
            context.startActivity(new Intent(settingsAction).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            if (callback != null) {
                callback.b();
            }
            return;
        }
        if (callback != null) {
            callback.d();
        }
    }
}
