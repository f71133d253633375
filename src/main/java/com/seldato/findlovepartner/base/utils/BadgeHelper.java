/*
 * Sets the app icon's unread-count badge by calling a launcher content provider, but only when
 * Build.BRAND matches one of three exact strings; every other brand is left untouched. Callers
 * reach it through the single instance created when the class loads.
 */
package com.seldato.findlovepartner.base.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class BadgeHelper {
    private static final BadgeHelper instance = new BadgeHelper();

    public static BadgeHelper getInstance() {
        return instance;
    }

    /**
     * Matching is case-sensitive, so any brand string outside the three cases falls to the empty
     * default and nothing happens.
     */
    public void setBadgeNumber(Context context, int number) {
        switch (Build.BRAND) {
            //华为手机
            case "HUAWEI":
            case "Huawei":
            case "HONOR":
                sendBadgeBroadcast(context, number);
                break;
            default:

        }
    }

    private void sendBadgeBroadcast(Context context, int number) {
        try {
            Bundle extra = new Bundle();
            extra.putString("package", "com.seldato.findlovepartner");
            extra.putString("class", "com.seldato.findlovepartner.launcher.ChatLiveNewSplash");
            extra.putInt("badgenumber", number);
            // Any exception, for example when the provider does not exist on the device, is
            // swallowed, so a failed badge update is silent.
            context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, extra);
        } catch (Exception e) {

        }
    }
}
