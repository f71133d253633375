package com.seldato.findlovepartner.common.router;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 路由：按链接打开应用内页面。
 */
public class RouteUtils {

    /**
     * 以 ACTION_VIEW 打开 schema，只交给本应用处理；没有对应页面时忽略。
     */
    public static void handleRouteLink(Context context, String schema) {
        if (context == null || TextUtils.isEmpty(schema)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(schema));
        intent.setPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
