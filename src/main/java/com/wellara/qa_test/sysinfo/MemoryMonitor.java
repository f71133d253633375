/*
 * Measures proportional set size (PSS) memory and returns it in megabytes as a three-element
 * array: total, native heap and Dalvik heap. Above Android 9 it reads the calling process's own
 * Debug.MemoryInfo and ignores the pid. On Android 9 and earlier it asks ActivityManager for the
 * given pid, which needs initActivityManager to have stored the shared static ActivityManager
 * first.
 */
package com.wellara.qa_test.sysinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;

public class MemoryMonitor {

    private static MemoryMonitor instance;
    private static ActivityManager activityManager;

    public static MemoryMonitor getInstance() {

        if (instance == null) {
            synchronized (MemoryMonitor.class) {
                if (instance == null) {
                    instance = new MemoryMonitor();
                }
            }
        }

        return instance;
    }

    public void initActivityManager(Context context) {
        activityManager = (ActivityManager) getSystemServiceByName(context, Context.ACTIVITY_SERVICE);
    }

    public double[] getMemoryUsage(int pid) {
        return readMemoryInfoOf(this, pid);
    }

    public double[] readMemoryInfo(int pid) {
        // 内存占用 Total、Native、Dalvik
        double[] memoryInfos = new double[]{0, 0, 0};
        Debug.MemoryInfo memoryInfo = null;
        try {
            // An SDK level above P means Android 10 or later.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                memoryInfo = new Debug.MemoryInfo();
                fillMemoryInfo(memoryInfo);
            } else {
                // If activityManager is still null or this returns no entries, memoryInfo stays
                // null. The dereference below then throws, the exception is caught, and the zeros
                // are returned.
                Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{pid});
                if (memInfos != null && memInfos.length > 0) {
                    memoryInfo = memInfos[0];
                }
            }

            int total = getTotalPssOf(memoryInfo);        // Total Pss
            int nativePss = memoryInfo.nativePss;       // Pss in Native Heap
            int dalvikPss = memoryInfo.dalvikPss;       // Pss in Dalvik Heap

            if (total >= 0) {
                // PSS figures are in kilobytes, so dividing by 1024 gives megabytes, e.g. 51200
                // becomes 50.0. Negative values leave their slot at 0.
                memoryInfos[0] = total / 1024f;
            }

            if (nativePss >= 0) {
                memoryInfos[1] = nativePss / 1024f;
            }

            if (dalvikPss >= 0) {
                memoryInfos[2] = dalvikPss / 1024f;
            }


        } catch (Exception e) {
            printMemoryError(e);
        }

        // total、nativePss、Dalvik
        return memoryInfos;
    }

    public static void fillMemoryInfo(Debug.MemoryInfo info) {
        Debug.getMemoryInfo(info);
    }

    public static Object getSystemServiceByName(Context context, String name) {
        return context.getSystemService(name);
    }

    public static int getTotalPssOf(Debug.MemoryInfo info) {
        return info.getTotalPss();
    }

    public static void printMemoryError(Exception e) {
        e.printStackTrace();
    }

    public static double[] readMemoryInfoOf(MemoryMonitor monitor, int pid) {
        return monitor.readMemoryInfo(pid);
    }
}
