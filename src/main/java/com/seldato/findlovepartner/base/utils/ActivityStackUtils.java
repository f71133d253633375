package com.seldato.findlovepartner.base.utils;

import android.text.TextUtils;

import com.seldato.findlovepartner.base.tools.CurrentActivityManager;

/**
 * Closing the screens opened on top of the main screen, as after a greeting is sent; and a user's
 * name for display.
 */
public class ActivityStackUtils {

    public static void clearStack() {
        CurrentActivityManager.getInstance().finishAllExceptMain();
    }

    public static void clearActivityStack() {
        clearStack();
    }

    /**
     * A user without a nick shows under the id.
     */
    public static String formatNick(String nick, int id) {
        return TextUtils.isEmpty(nick) ? String.valueOf(id) : nick;
    }
}
