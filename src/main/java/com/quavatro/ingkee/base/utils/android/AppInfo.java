/*
 * Reads the running app's own version code and version name from the package manager. Each lookup
 * falls back to -1 or an empty string when the context, the package manager or the package info is
 * missing. getVersionCode calls the framework directly, while getVersionName goes through the
 * private one-line helpers. Both pass flags 0 and print, then swallow, a missing-package error.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppInfo {
    /**
     * 获取应用versionCode
     *
     * @return versionCode, or -1
     */
    public static int getVersionCode(Context context) {
        if (context == null) {
            return -1;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return -1;
        }

        try {
            // Looks up the context's own package name, so the result describes the calling app
            // rather than another installed package.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            return packageInfo == null ? -1 : packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException ne) {
            ne.printStackTrace();
        }
        // Reached only after NameNotFoundException was caught and printed.
        return -1;
    }

    /**
     * 获取应用versionName
     *
     * @return versionName, or ""
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        PackageManager pm = getPackageManager(context);
        if (pm == null) {
            return "";
        }
        try {
            PackageInfo packageInfo = getPackageInfo(pm, getPackageName(context), 0);
            // A non-null PackageInfo has its versionName returned as is, so a null name there
            // passes through instead of becoming "".
            return packageInfo == null ? "" : packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException ne) {
            printNotFound(ne);
        }
        return "";
    }

    private static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    private static PackageInfo getPackageInfo(PackageManager pm, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, flags);
    }

    private static String getPackageName(Context context) {
        return context.getPackageName();
    }

    private static void printNotFound(PackageManager.NameNotFoundException ne) {
        ne.printStackTrace();
    }

}
