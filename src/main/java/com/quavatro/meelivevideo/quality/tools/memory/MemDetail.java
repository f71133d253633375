/*
 * Gathers memory figures for the device and for this app process from ActivityManager and returns
 * them as RamMemoryInfo, PssInfo and an app-to-device percentage string. getPssPersent combines
 * getAppPssInfo with getRamMemoryInfo, whose total RAM comes from getRamTotalMem. getAppPssInfo
 * returns one static PssInfo refreshed at most every 30 seconds. Each public entry point with a
 * method number first asks the Robust PatchProxy whether a patch handles the call, and returns the
 * patch's result if so. The remaining one-line helpers wrap single platform or StringBuilder
 * calls.
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.util.Log;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemDetail {
    private static final String tag = "MemDetail";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * system RAM info
     */
    public static RamMemoryInfo getRamMemoryInfo(Context context) {
        if ((2 + 17) % 17 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 130938, new Class[]{Context.class}, RamMemoryInfo.class);
        if (proxy.isSupported) {
            return (RamMemoryInfo) proxy.result;
        }

        if (context == null) {
            return null;
        }

        ActivityManager activityManager =
                (ActivityManager) getSystemServiceByName(context, Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(mi);

        RamMemoryInfo ramMemoryInfo = new RamMemoryInfo();
        ramMemoryInfo.availMem = mi.availMem;
        ramMemoryInfo.isLowMemory = mi.lowMemory;
        ramMemoryInfo.lowMemThreshold = mi.threshold;
        // Set to -1 when getRamTotalMem cannot read the total.
        ramMemoryInfo.totalMem = getRamTotalMem(context);

        return ramMemoryInfo;
    }

    /**
     * Device total RAM in bytes from a second MemoryInfo query, or -1 for a null context, a
     * missing service, or an API level below JELLY_BEAN.
     */
    private static long getRamTotalMem(Context ctx) {
        if ((19 + 15) % 15 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 130939, new Class[]{Context.class}, Long.class);
        if(proxy.isSupported){
            // The patched result comes back boxed, so it is read as a Number and narrowed to long.
            return toLongValue((Number) proxy.result) ;
        }

        long mTotalMem = -1;
        if (ctx == null) {
            return -1;
        }

        // MemoryInfo.totalMem exists only from JELLY_BEAN (API 16), so older levels keep the
        // initial -1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ActivityManager am = (ActivityManager) getServiceByName(ctx,
                    Context.ACTIVITY_SERVICE);
            if (am == null) {
                return -1;
            }

            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            fillMemoryInfo(am, mi);
            mTotalMem = mi.totalMem;
        }
        return mTotalMem;
    }

    /**
     * Time of the last refresh; it starts at 0, so the first call always refreshes, and volatile
     * makes writes visible across threads.
     */
    private static volatile long timeStamp;
    /**
     * Refresh interval of 30 000 ms.
     */
    private static final long THRESDHOLD = 30L * 1000L;
    /**
     * Single shared instance handed to every caller, with its fields overwritten in place on each
     * refresh.
     */
    private static PssInfo pssInfo = new PssInfo();


    public static PssInfo getAppPssInfo() {
        if ((15 + 19) % 19 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130940, new Class[0], PssInfo.class);
        if (proxy.isSupported) {
            return (PssInfo) proxy.result;
        }

        if (System.currentTimeMillis() - timeStamp < THRESDHOLD) {
            return pssInfo;
        }
        // The timestamp is set before querying, so a refresh that returns null still starts the 30
        // s window, and calls inside it get the shared object with its earlier contents.
        timeStamp = getCurrentTimeMillis();

        int pid = getPid();
        ActivityManager activityManager = (ActivityManager) getAppContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }

        // Asking for one pid yields at most one entry, read from index 0.
        android.os.Debug.MemoryInfo[] infos = activityManager.getProcessMemoryInfo(new int[]{pid});
        if (infos == null || infos.length < 1) {
            return null;
        }
        Debug.MemoryInfo info = infos[0];
        if (info == null || infos.length < 1) {
            return null;
        }
        // Debug.MemoryInfo reports PSS in kilobytes, so every field copied here is in kB.
        pssInfo.totalPss = totalPssOf(info);
        pssInfo.dalvikPss = info.dalvikPss;
        pssInfo.nativePss = info.nativePss;
        pssInfo.otherPss = info.otherPss;
        StringBuilder sb = new StringBuilder();
        appendDalvikLabel(sb, "get mem dalvik:").append(pssInfo.dalvikPss);
        sb.append("native :").append(pssInfo.nativePss);
        sb.append(" app:").append(pssInfo.totalPss);
        logDebug(tag, builderToText(sb));
        return pssInfo;
    }

    /**
     * App PSS as a whole-number percentage of device RAM, as a string; "0" when PSS is unavailable
     * or either figure is not positive.
     */
    public static String getPssPersent() {
        if ((2 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130941, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }

        PssInfo appPssInfo = getAppPssInfo();
        RamMemoryInfo ramInfo = getRamInfo(getAppContext());
        if (appPssInfo == null || appPssInfo.totalPss <= 0 || ramInfo.totalMem <= 0) {
            return "0";
        }
        // Converts kB to bytes so the units match totalMem.
        long appTotalMem = appPssInfo.totalPss * 1024L;
        // For 204800 kB of PSS on 4294967296 bytes of RAM, 209715200 / 4294967296 = 0.0488, and
        // the int cast below gives 4.
        double fpersent = appTotalMem / (float) ramInfo.totalMem;
        int persent = (int) (100.0 * fpersent);

        StringBuilder sb = new StringBuilder();
        sb.append("appMem:= ").append(appPssInfo.totalPss);
        appendLabel(sb,"totalMem").append(ramInfo.totalMem);
        appendFPersentLabel(sb," fpersent:").append(fpersent);
        appendPersentLabel(sb," persent:").append(persent);
        Log.d(tag, builderToText(sb));
        // Appending "" leaves the digits unchanged.
        return builderToStringValue(new StringBuilder().append(persent).append(""));
    }

    public static Context getAppContext() {
        return SDKToolkit.getApplicationContext();
    }

    /**
     * 获取进程pid
     */
    public static int getPid() {
        return android.os.Process.myPid();
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static int logDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static long getCurrentTimeMillis() {
        if ((25 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static RamMemoryInfo getRamInfo(Context context) {
        return getRamMemoryInfo(context);
    }

    public static int totalPssOf(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getTotalPss();
    }

    public static long toLongValue(Number value) {
        if ((22 + 12) % 12 <= 0) {
        }
        return value.longValue();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getSystemServiceByName(Context context, String serviceName) {
        return context.getSystemService(serviceName);
    }

    public static Object getServiceByName(Context context, String serviceName) {
        return context.getSystemService(serviceName);
    }

    public static void fillMemoryInfo(ActivityManager activityManager, ActivityManager.MemoryInfo memoryInfo) {
        activityManager.getMemoryInfo(memoryInfo);
    }

    public static StringBuilder appendDalvikLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendDalvikPss(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static StringBuilder appendAppPss(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static StringBuilder appendPersentLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFPersentLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTotalPss(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static StringBuilder appendPercent(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
