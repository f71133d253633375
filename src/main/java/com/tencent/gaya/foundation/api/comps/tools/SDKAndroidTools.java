/*
 * Android helpers: one shared background looper created on first use, a manifest meta-data value
 * read as a string, a warning logger, and a dotted-version comparator. readManifestMetaData goes
 * through getPackageManager and sends lookup failures to logWarning. The boolean comparators all
 * rest on compareTo, which splits each version on dots and compares the numeric parts in order.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.tencent.gaya.framework.tools.TextUtils;

public final class SDKAndroidTools {

    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully set
     * looper.
     */
    private static volatile Looper theLooper;

    /**
     * Double-checked locking, so at most one HandlerThread is started; getLooper blocks until that
     * thread's looper exists, and later calls return the same looper.
     */
    public static Looper getDefBackgroundLooper() {
        if (theLooper == null) {
            synchronized (SDKAndroidTools.class) {
                if (theLooper == null) {
                    HandlerThread bgHt = new HandlerThread("oms-dbl");
                    bgHt.start();
                    theLooper = bgHt.getLooper();
                }
            }
        }
        return theLooper;
    }

    /**
     * 提供 PackageManager
     * @return 返回 PackageManager
     */
    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    /** 获取AM MetaData的值 */
    public static String readManifestMetaData(Context context, String key) {
        // A null context, a missing package, missing meta-data and a missing key all give "", so
        // callers cannot tell these cases apart.
        if (context == null) {
            return "";
        }
        String pkgName = context.getPackageName();
        ApplicationInfo appInfo = null;
        try {
            PackageManager pms = getPackageManager(context);
            appInfo = pms.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            // The exception is logged with an empty tag; appInfo stays null, so the method returns
            // "".
            logWarning("", e.getMessage(), e);
        }
        if (appInfo == null) {
            return "";
        }
        if (appInfo.metaData == null) {
            return "";
        }
        Object metaData = appInfo.metaData.get(key);
        if (metaData == null) {
            return "";
        }
        // Non-string values are turned into text, e.g. an integer 3 becomes "3".
        return String.valueOf(metaData);
    }

    public static int logWarning(String tag, String msg, Throwable t) {
        return Log.w(tag, msg, t);
    }

    /** 版本比较 */
    public static class VersionComparator {

        public static boolean compareEqualsTarget(String val, String target, int maxSegments) {
            return compareTo(val, target, maxSegments) == 0;
        }

        public static boolean compareHighThanTarget(String val, String target, int maxSegments) {
            return compareTo(val, target, maxSegments) > 0;
        }

        public static boolean compareLowThanTarget(String val, String target, int maxSegments) {
            return compareTo(val, target, maxSegments) < 0;
        }

        /**
         * < 0 : val 较小
         * = 0 : 相等
         * > 0 : val 较大
         * @param val 版本字符串
         * @param target 目标比较的版本字符串
         * @param maxSegments 比较的版本字符节
         * @return -1 < 0 < 1
         */
        public static int compareTo(String val, String target, int maxSegments) {
            // An empty or null version on either side counts as equal, not as lower.
            if (TextUtils.isEmpty(val) || TextUtils.isEmpty(target)) {
                return 0;
            }
            if (val.equals(target)) {
                return 0;
            }

            String[] valParts = splitVersion(val, "\\.");
            String[] targetParts = target.split("\\.");

            int result = 0;
            for (int i = 0; i < maxSegments; i++) {
                String valPart = i < valParts.length ? valParts[i] : "0";
                String targetPart = i < targetParts.length ? targetParts[i] : "0";
                try {
                    result = Integer.valueOf(Integer.parseInt(valPart))
                            .compareTo(toInteger(Integer.parseInt(targetPart)));
                    if (result != 0) {
                        return result;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return result;
        }

        public static Integer toInteger(int val) {
            return val;
        }

        public static String[] splitVersion(String val, String s) {
            return val.split(s);
        }

    }

}
