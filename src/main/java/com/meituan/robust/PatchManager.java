/*
 * Process-wide singleton that holds the patch configuration, the app context and a background
 * HandlerThread on which patch and rollback jobs run. init must come first: it stores the config
 * and context, makes sure the patch directory exists, and discards a stored patch built for
 * another app version. Only then does it start the worker thread and create mWorkHandler, which
 * patch and rollback post to. The rest supplies request data: getters with fallbacks when no
 * config is set, a synchronized query string with a rising sequence number, and a cached check of
 * whether this is the main process.
 */
package com.meituan.robust;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class PatchManager {

    /**
     * Started in init; a Thread can be started only once, so a second init call throws
     * IllegalThreadStateException.
     */
    private HandlerThread mHandlerThread = new HandlerThread("PatchThread");
    private Handler mWorkHandler;
    private Patch mCurrentPatch;
    private PatchesInfo mCurrentPatchInfo;
    private PatchConfig mPatchConfig;
    private Context mContext;
    private Boolean mIsMainProcess = null;//to judge current process is main process or other process
    private static final PatchManager sInstance = new PatchManager();
    /**
     * Sequence counter for getAtomString, changed only under the instance lock.
     */
    private int netIndex = 0;

    public static PatchManager getInstance() {
        return sInstance;
    }

    private PatchManager() {
    }

    public void init(Context context, PatchConfig config) {
        mPatchConfig = config;
        mContext = context;
        // Checked before any file or thread work, so a rejected call does nothing beyond storing
        // its arguments.
        if (mPatchConfig == null || mContext == null) {
            throw new IllegalArgumentException("PatchConfig or Context can not be null!");
        }
        initPatchDir();
        Patch patch = PatchUtils.getLocalPatchInfo(context);
        if (patch != null) {
            // TextUtils.equals treats two nulls as equal and null against text as different. On a
            // mismatch, for example a patch built for 1.2.0 while the app is now 1.3.0, every file
            // under the patch directory and the stored patch info are removed.
            if (!TextUtils.equals(getPatchAppVersion(patch), getAppVersionNameOf(getInstance(), context))) {
                PatchUtils.deleteAllFiles(PatchConstants.ORIGIN_PATCH_DIR);
                PatchUtils.clearLocalPatchInfo(context);
            }
        }

        // mWorkHandler stays null until here, so patch or rollback called before init fails when
        // posting.
        mHandlerThread.start();
        mWorkHandler = new Handler(mHandlerThread.getLooper());

    }

    /**
     * The config getters below return null for URLs, or an empty string otherwise, while no config
     * has been set.
     */
    public String getUploadUrl() {
        return mPatchConfig != null ? mPatchConfig.getUploadUrl() : null;
    }

    public String getQueryUrl() {
        return mPatchConfig != null ? mPatchConfig.getQueryUrl() : null;
    }

    public String getUid() {
        return mPatchConfig != null ? getUidOf(mPatchConfig) : "";
    }

    public String getCc() {
        return mPatchConfig != null ? mPatchConfig.getCc() : "";
    }

    public String getAppName() {
        return mPatchConfig != null ? mPatchConfig.getAppName() : "";
    }

    public String getAtomString() {
        // Locking on the instance keeps each netIndex increment and its seq value unique across
        // threads.
        synchronized (this) {
            if (mPatchConfig == null || mContext == null) {
                return "";
            }
            // Incremented before building, so successive calls give seq=1, 2, 3, and the empty
            // early return uses up no number.
            netIndex++;

            StringBuilder builder = new StringBuilder();

            // Gives a string such as
            // uid=42&osversion=android_30&ua=MakerModel5&appname=demo&appversion=1.3.0&cc=...&cv=...&evid=...&seq=1.
            appendUid(appendUidKey(builder, "uid="), mPatchConfig.getUid())
                    .append("&osversion=")
                    .append(getOsVersion());

            appendUa(appendUaKey(builder, "&ua="), getUa())
                    .append("&appname=")
                    .append(mPatchConfig.getAppName());

            appendAppVersion(appendAppVersionKey(builder, "&appversion="), getAppVersionName(mContext))
                    .append("&cc=")
                    .append(mPatchConfig.getCc())
                    .append("&cv=")
                    .append(mPatchConfig.getCv())
                    .append("&evid=");

            appendEvid(builder, getManagerEvid(this))
                    .append("&seq=");

            return appendInt(builder, netIndex).toString();
        }

    }

    public void patch(PatchCallBack callBack) {
        patch(null, callBack);
    }

    public Context getContext() {
        return mContext;
    }

    public Handler getHandler() {
        return mWorkHandler;
    }

    public void patch(Patch patch, PatchCallBack callBack) {
        if (callBack == null) {
            callBack = new PatchCallBackImpl();
        }
        // The executor is queued on the worker thread; a null patch is passed on to PatchExecutor
        // as it is.
        postRunnable(mWorkHandler, new PatchExecutor(mContext, mPatchConfig, new PatchManipulateImp(), callBack, patch));
    }

    public void patch() {
        patch(null, null);
    }

    /**
     * Returns an empty string when the package is not found, and null if the package has no
     * versionName.
     */
    public String getAppVersionName(Context context) {
        String appVersionName = "";
        try {
            appVersionName = context.getPackageManager().getPackageInfo(getPackageNameOf(context), PackageManager.GET_CONFIGURATIONS).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return appVersionName;
    }

    public String getOsVersion() {
        StringBuilder builder = new StringBuilder();
        // For SDK_INT 30 this gives android_30.
        return builderToString(appendAndroidPrefix(builder, "android_").append(Build.VERSION.SDK_INT));
    }

    public String getEvid() {
        return getEvidFrom(mContext);
    }

    public String getDevi() {
        return PatchUtils.getDevi();
    }

    public String getUa() {
        String ua = "";
        try {
            StringBuilder builder = new StringBuilder();
            appendModel(appendManufacturer(builder, Build.MANUFACTURER), Build.MODEL);
            // Manufacturer and model are joined with no separator and all spaces removed, so Maker
            // + Model 5 becomes MakerModel5; any exception yields an empty string.
            ua = replaceText(builder.toString(), " ", "");
        } catch (Exception e) {
            logError("PatchManager", "getUa Error");
        }
        return ua;
    }

    public void setCurrentPatch(Patch patch) {
        mCurrentPatch = patch;
    }

    public Patch getCurrentPatch() {
        return mCurrentPatch;
    }

    public void setCurrentPatchInfo(PatchesInfo patchesInfo) {
        mCurrentPatchInfo = patchesInfo;
    }

    public PatchesInfo getCurrentPatchInfo() {
        return mCurrentPatchInfo;
    }

    public void rollback(PatchCallBack callBack) {
        if (callBack == null) {
            callBack = new PatchCallBackImpl();
        }
        // Same default-callback rule as patch, so rollback events are at least logged.
        mWorkHandler.post(new RollbackExecutor(mContext, mPatchConfig, callBack));
    }


    public void rollback() {
        // Routes through rollbackWith to rollback(null), which substitutes PatchCallBackImpl.
        rollbackWith(this, null);
    }

    /**
     * The parameter shadows the context field. Because the Boolean is cached, only the first
     * call's context counts, and a null process name compares unequal, which gives false.
     */
    public boolean isMainProcess(Context mContext) {
        if (mIsMainProcess == null) {
            mIsMainProcess = stringEquals(mContext.getPackageName(), readProcessName(mContext));
        }
        return mIsMainProcess;
    }

    private String readProcessName(Context context) {
        // /proc/self/cmdline holds the NUL-separated command line; at most 64 bytes are read, so
        // longer names are cut at 64.
        byte usingBuffer[] = new byte[64];
        FileInputStream in = null;
        String processName = null;
        try {
            in = new FileInputStream("/proc/self/cmdline");
            int len = in.read(usingBuffer);
            // the process name ends at the first NUL byte
            int end = indexOf(usingBuffer, (byte) 0);
            // For bytes "app.main:push" followed by NUL, end is 13 and the name is app.main:push.
            // If no NUL is found (end -1) or the first byte is NUL (end 0), the whole read length
            // is used.
            processName = new String(usingBuffer, 0, end > 0 ? end : len);
        } catch (IOException e) {
            // Ignored
        } finally {
            if (in != null) {
                try {
                    // closeStream can rethrow any Throwable unchecked, so it is caught here and
                    // the name already read is kept.
                    closeStream(in);
                } catch (Exception e) {
                    // Ignored
                }
            }
        }

        // Fallback when the /proc read failed or was empty: find this pid in ActivityManager's
        // running-process list; any failure leaves processName null.
        if (TextUtils.isEmpty(processName)) {//hardcode way
            try {
                int myPid = getMyPid();
                ActivityManager activityManager = (ActivityManager) getSystemServiceOf(context, Context.ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> procInfos = activityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo appProcess : procInfos) {
                    if (appProcess.pid == myPid) {
                        processName = appProcess.processName;
                        break;
                    }
                }
            } catch (Throwable e) {/*ignore*/}
        }
        return processName;
    }

    public static String getAppVersionNameOf(PatchManager manager, Context context) {
        return manager.getAppVersionName(context);
    }

    public static String getPatchAppVersion(Patch patch) {
        return patch.getAppVersion();
    }

    public static String getPackageNameOf(Context context) {
        return context.getPackageName();
    }

    public static StringBuilder appendAndroidPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static String getEvidFrom(Context context) {
        return PatchUtils.getEvid(context);
    }

    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static StringBuilder appendAppVersion(StringBuilder builder, String appversion) {
        return builder.append(appversion);
    }

    public static StringBuilder appendEvid(StringBuilder builder, String evid) {
        return builder.append(evid);
    }

    public static Object getSystemServiceOf(Context context, String name) {
        return context.getSystemService(name);
    }

    public static String getUidOf(PatchConfig config) {
        return config.getUid();
    }

    public static StringBuilder appendUaKey(StringBuilder builder, String key) {
        return builder.append(key);
    }

    public static void rollbackWith(PatchManager manager, PatchCallBack callBack) {
        manager.rollback(callBack);
    }

    public static StringBuilder appendUidKey(StringBuilder builder, String key) {
        return builder.append(key);
    }

    public static StringBuilder appendUid(StringBuilder builder, String uid) {
        return builder.append(uid);
    }

    /**
     * Throws NullPointerException when origin is null; a null target just gives false.
     */
    public static boolean stringEquals(String origin, Object target) {
        return origin.equals(target);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static int getMyPid() {
        return android.os.Process.myPid();
    }

    public static String getManagerEvid(PatchManager manager) {
        return manager.getEvid();
    }

    public static StringBuilder appendManufacturer(StringBuilder builder, String manufacturer) {
        return builder.append(manufacturer);
    }

    public static StringBuilder appendUa(StringBuilder builder, String ua) {
        return builder.append(ua);
    }

    public static StringBuilder appendInt(StringBuilder builder, int index) {
        return builder.append(index);
    }

    /**
     * Returns Handler.post's result, which is false when the looper is quitting; callers in this
     * class ignore it.
     */
    public static boolean postRunnable(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static String replaceText(String origin, CharSequence target, CharSequence replacement) {
        return origin.replace(target, replacement);
    }

    /**
     * Any Throwable from close is passed on unchanged through rethrowError, so a checked
     * IOException escapes without being declared.
     */
    public static void closeStream(FileInputStream in) {
        try {
            in.close();
        } catch (Throwable th) {
            throw rethrowError(th);
        }
    }

    public static StringBuilder appendModel(StringBuilder builder, String model) {
        return builder.append(model);
    }

    public static void initPatchDir() {
        PatchUtils.initPatchDirIfNeeded();
    }

    public static StringBuilder appendAppVersionKey(StringBuilder builder, String key) {
        return builder.append(key);
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable undeclared; the
     * method always throws, so its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowError(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Linear scan returning the first position of target, or -1 when it is absent.
     */
    private int indexOf(byte[] array, byte target) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }
}
