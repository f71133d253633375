/*
 * Reports whether the app may post notifications, using NotificationManagerCompat, and offers a
 * helper that runs a task on a newly started thread.
 */
package com.quavatro.ikpush.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

  private static Boolean enabledCache;

  public static boolean isNotificationEnabled(Context context) {
    try {
      NotificationManagerCompat compat = NotificationManagerCompat.from(context);
      return checkEnabled(compat);
    } catch (NoSuchMethodError e) {
      // A NoSuchMethodError is reported as "disabled" instead of propagating.
      return false;
    }
  }

  public static boolean checkEnabled(NotificationManagerCompat compat) {
      return compat.areNotificationsEnabled();
  }

  /**
   * Each call starts its own new thread, with no pooling.
   */
  public static void runInBackground(Runnable runnable) {
    (new Thread(runnable)).start();
  }

}
