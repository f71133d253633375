// Stand-in for the old Bugly ("feedback") crash SDK, whose upload server can't be had: keeps the
// product and user data, and hands caught exceptions to the registered listener; nothing is uploaded.
package com.tencent.feedback.eup;

import android.content.Context;
import android.util.Log;

import com.tencent.feedback.upload.UploadHandleListener;

import java.util.HashMap;
import java.util.Map;

public final class CrashReport {
    private static final Map<String, String> userData = new HashMap<>();
    private static CrashHandleListener listener;
    private static String productId;
    private static String productVersion;

    private CrashReport() {
    }

    public static synchronized void initCrashReport(Context context, CrashHandleListener crashListener,
                                                    UploadHandleListener uploadListener, boolean enable,
                                                    CrashStrategyBean strategy) {
        listener = enable ? crashListener : null;
    }

    /**
     * This stub does nothing here, so no native crash is caught and tombDir goes unused.
     */
    public static void initNativeCrashReport(Context context, String tombDir, boolean debug) {
    }

    public static synchronized void setProductID(Context context, String id) {
        productId = id;
    }

    public static synchronized void setProductVersion(Context context, String version) {
        productVersion = version;
    }

    public static void setLogAble(boolean log, boolean debug) {
    }

    public static void setCollectPrivacyInfo(Context context, boolean collect) {
    }

    public static synchronized void putUserData(Context context, String key, String value) {
        userData.put(key, value);
    }

    public static synchronized Map<String, String> getUserData() {
        return new HashMap<>(userData);
    }

    public static void setUserSceneTag(Context context, int tag) {
        putUserData(context, "scene_tag", String.valueOf(tag));
    }

    public static void setDeviceId(Context context, String deviceId) {
        putUserData(context, "device_id", deviceId);
    }

    public static void setDeviceModel(Context context, String model) {
        putUserData(context, "device_model", model);
    }

    public static void handleCatchException(Thread thread, Throwable exception, String message, byte[] extraData, boolean exit) {
        CrashHandleListener l;
        synchronized (CrashReport.class) {
            l = listener;
        }
        if (l == null || !l.shouldHandle()) {
            return;
        }
        l.onCrashRecorded(false, exception.getClass().getName(), String.valueOf(exception.getMessage()),
                Log.getStackTraceString(exception), 0, System.currentTimeMillis(), "", "",
                thread == null ? "" : thread.getName(), "");
    }
}
