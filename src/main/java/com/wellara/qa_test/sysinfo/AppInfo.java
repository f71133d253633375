/*
 * Reads the running app's own package metadata from PackageManager: its display label, version
 * name, version code and package name. Each public lookup is a static synchronized method that
 * queries the package info of context.getPackageName() with flags 0. Any failure is turned into a
 * fallback value, null for the strings and 0 for the version code, after printing the stack trace.
 * The small static helpers each wrap one framework call. The two package-info helpers pass the
 * checked lookup exception through sneakyThrow, so their callers need no throws clause.
 */
package com.wellara.qa_test.sysinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public class AppInfo {

    /**
     * 获取应用程序名称
     */
    public static synchronized String getAppName(Context context) {
        String appName = null;
        try {
            PackageManager packageManager = getPackageManager(context);
            String packageName = fetchPackageName(context);
            PackageInfo packageInfo = getPackageInfo2(packageManager,
                    packageName, 0);
            // labelRes is the string resource id of the app label and is resolved through the
            // context's Resources. A label given only as literal text leaves labelRes at 0, so
            // getString throws and the method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = getString(context.getResources(), labelRes);
        } catch (Exception e) {
            printLabelError(e);
            return null;
        }

        return appName;
    }

    /**
     * [获取应用程序版本名称信息]
     * @param context
     * @return 当前应用的版本名称
     */
    public static synchronized String getVersionName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            String version = packageInfo.versionName;
            return version;
        } catch (Exception e) {
            printVersionError(e);
            return null;
        }
    }

    /**
     * [获取应用程序版本code]
     * @param context
     * @return 当前应用的版本code
     */
    public static synchronized int getVersionCode(Context context) {

        try {
            PackageManager packageManager = getPackageManagerOf(context);
            PackageInfo packageInfo = packageManager.getPackageInfo(context
                    .getPackageName(), 0);
            // Any failure falls through to the 0 below, so callers cannot tell a failed lookup
            // from a real version code of 0.
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * [获取包名]
     * @param context
     */
    public static synchronized String getPackageName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = getPackageInfoChecked(packageManager, context
                    .getPackageName(), 0);
            return packageInfo.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getString(Resources resources, int labelRes) {
        String appName;
        appName = resources.getString(labelRes);
        return appName;
    }

    public static PackageManager getPackageManager(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager;
    }

    public static String fetchPackageName(Context context) {
        String packageName = context.getPackageName();
        return packageName;
    }

    /**
     * The checked NameNotFoundException is rethrown unchanged through sneakyThrow, so it still
     * reaches the catch (Exception) in getAppName.
     */
    public static PackageInfo getPackageInfo2(PackageManager packageManager,
            String packageName, int i) {
        PackageInfo localPackageInfo = null;
        try {
            localPackageInfo = packageManager.getPackageInfo(packageName, i);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return localPackageInfo;
    }

    public static PackageManager getPackageManagerOf(Context context) {
        return context.getPackageManager();
    }

    public static PackageInfo getPackageInfoChecked(PackageManager packageManager,
            String packageName, int i) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, i);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return packageInfo;
    }

    public static void printLabelError(Exception e) {
        e.printStackTrace();
    }

    public static void printVersionError(Exception e) {
        e.printStackTrace();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked, so any Throwable leaves this method as if
        // it were unchecked. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); no value is ever returned.
        throw (T) thrown;
    }
}
