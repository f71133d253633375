package com.seldato.findlovepartner.base.utils.imageloader;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Whether the app may show notifications, as the system settings say.
 */
public class NotifyParamBuilder {

    public static boolean areNotificationsEnabled(Context context) {
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * The state that the notification permission dialog shows when its screen comes back.
     */
    public static boolean build(Context context) {
        return areNotificationsEnabled(context);
    }
}
