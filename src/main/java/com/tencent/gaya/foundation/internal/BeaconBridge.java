/*
 * Wraps the static event API of the Beacon reporting library behind a one-time version check, so
 * callers can use it without knowing whether the library is present or new enough. init must run
 * first. It confirms that the UserAction class loads and reads the library version, either
 * directly or by reflection when the direct call throws. It sets the shared initialized flag only
 * when that version is at least 3.1.2. Every wrapper below returns early, or returns false or an
 * empty string, while that flag is unset, so calls made before a successful init do nothing.
 * isAtLeast and leadingNumber supply the numeric version comparison used by init and setOmgId.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.tmsbeacon.event.UserAction;
import com.tencent.tmsbeacon.event.open.BeaconInitException;
import com.tencent.tmsbeacon.upload.InitHandleListener;
import com.tencent.tmsbeacon.upload.TunnelInfo;
import com.tencent.tmsbeacon.upload.UploadHandleListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * <pre>
 * 灯塔 SDK 版本兼容桥接类
 * 初始化时检测灯塔 sdk 版本，版本满足要求后才调用灯塔提供的 API
 * </pre>
 */
@SuppressWarnings("ConstantConditions")
public final class BeaconBridge {
    // 是否初始化成功
    private static boolean initialized = false;
    // 当前灯塔版本
    private static String sdkVersion = null;

    /**
     * 获取 当前灯塔版本
     *
     * @return sdk version
     */
    private static String currentSdkVersion() {
        // Answers without touching UserAction until init has passed the version check.
        if (!initialized) {
            return "";
        }
        return UserAction.getSDKVersion();
    }

    /**
     * 初始化 灯塔 SDK
     *
     * @param context application
     */
    public static void init(Context context) {
        try {
            // When the library is absent, the ClassNotFoundException from this lookup skips
            // everything below and leaves initialized unchanged.
            Class.forName("com.tencent.tmsbeacon.event.UserAction");
            // Cleared so that a version left from an earlier init call cannot satisfy the check
            // below when this attempt fails.
            sdkVersion = null;
            try {
                sdkVersion = UserAction.getSDKVersion();
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    // 从异常信息中解析出类名和方法名，通过反射获取版本
                    String message = e.getMessage();
                    // Takes the text from the first "com" up to the first "(" in the exception
                    // message. For example, a message containing "com.x.Y.m(" yields class com.x.Y
                    // and method m. A null message or a missing marker throws here, is caught
                    // below, and leaves sdkVersion null.
                    String classPath = message.substring(message.indexOf("com"), message.indexOf("("));
                    String className = classPath.substring(0, classPath.lastIndexOf('.'));
                    String methodName = classPath.substring(classPath.lastIndexOf('.') + 1);
                    Class<?> actionObject = Class.forName(className);
                    Object object = null;
                    try {
                        // First tries a public constructor taking a Context. If that fails, it
                        // falls back to a declared static method named a that takes a Context, and
                        // uses that method's return value as the receiver.
                        final Constructor<?> constructor = actionObject.getConstructor(Context.class);
                        constructor.setAccessible(true);
                        object = constructor.newInstance(context);
                    } catch (Exception e1) {
                        final Method a = actionObject.getDeclaredMethod("a", Context.class);
                        object = a.invoke(null, context);
                    }
                    // getMethod finds only public methods. The resolved no-argument method is
                    // invoked on the object obtained above, and its result is cast to String.
                    final Method method = actionObject.getMethod(methodName);
                    sdkVersion = (String) method.invoke(object);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            // sdk 版本 至少 3.1.2
            if (sdkVersion != null && isAtLeast(sdkVersion, "3.1.2")) {
                // Nothing in this class clears the flag, so a later failing init call does not
                // undo an earlier success.
                initialized = true;

            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    // region Beacon APIs

    private static void initUserAction(Context context, boolean isMain) {
        if (!initialized) {
            return;
        }
        // BeaconInitException is printed and swallowed in this and each initUserAction overload,
        // so the caller cannot tell whether the library started.
        try {
            UserAction.initUserAction(context, isMain);
        } catch (BeaconInitException e) {
            e.printStackTrace();
        }
    }
    private static void initUserAction(Context context, boolean isMain, long omgid) {
        if (!initialized) {
            return;
        }
        try {
            UserAction.initUserAction(context, isMain, omgid);
        } catch (BeaconInitException e) {
            e.printStackTrace();
        }
    }
    private static void initUserAction(Context context, boolean isMain, long omgid, InitHandleListener listener, UploadHandleListener uploadHandleListener) {
        if (!initialized) {
            return;
        }
        try {
            UserAction.initUserAction(context, isMain, omgid, listener, uploadHandleListener);
        } catch (BeaconInitException e) {
            e.printStackTrace();
        }
    }
    private static void initUserAction(Context context) {
        if (!initialized) {
            return;
        }
        try {
            UserAction.initUserAction(context);
        } catch (BeaconInitException e) {
            e.printStackTrace();
        }
    }


    private static void onPageIn(String pageTag) {
        if (!initialized) {
            return;
        }
        UserAction.onPageIn(pageTag);
    }

    /**
     * Returns false without calling the library when init has not succeeded.
     */
    private static boolean loginEvent(boolean success, long elapsedTime, Map<String, String> params) {
        if (!initialized) {
            return false;
        }
        return UserAction.loginEvent(success, elapsedTime, params);
    }

    /**
     * 注册上报通道
     */
    public static void registerTunnel(String key, String omgId, String omgUserId) {
        if (!initialized) {
            return;
        }
        // The three strings are passed to TunnelInfo in the order key, omgId, omgUserId;
        // ReportComponent passes productKey, the SDK version and the API key.
        UserAction.registerTunnel(new TunnelInfo(key, omgId, omgUserId));

    }

    /**
     * 向通道上报事件
     */
    public static void onUserActionToTunnel(String key, String code, Map<String, String> params, boolean isRealtime) {
        if (!initialized) {
            return;
        }
        // Forwards to the library's five-argument overload with false as the last argument. The
        // private eight-argument overload below also carries timing and success fields.
        UserAction.onUserActionToTunnel(key, code, params, isRealtime, false);
    }

    private static void onUserActionToTunnel(String key, String eventCode, boolean realTimeUpload, long startTime, long endTime, Map<String, String> params, boolean singleEventAbility, boolean isSucceed) {
        if (!initialized) {
            return;
        }
        UserAction.onUserActionToTunnel(key, eventCode, realTimeUpload, startTime, endTime, params, singleEventAbility, isSucceed);
    }

    private static boolean onUserAction(String event, boolean isWX, long startTime, long endTime, Map<String, String> params, boolean isSucceed) {
        if (!initialized) {
            return false;
        }
        return UserAction.onUserAction(event, isWX, startTime, endTime, params, isSucceed);
    }

    private static boolean onUserAction(String appkey, boolean realtime, long omgId, long omgBussinessId, Map<String, String> params, boolean isSucceed, boolean isRegistered) {
        if (!initialized) {
            return false;
        }
        return UserAction.onUserAction(appkey, realtime, omgId, omgBussinessId, params, isSucceed, isRegistered);
    }

    private static void onPageOut(String pageTag) {
        if (!initialized) {
            return;
        }
        UserAction.onPageOut(pageTag);
    }

    private static void setOmgId(String id) {
        if(!initialized){
            return;
        }
        // Needs 3.2.0 on top of the 3.1.2 required by init. It re-reads the version from the
        // library rather than using the cached sdkVersion.
        if (!isAtLeast(UserAction.getSDKVersion(), "3.2.0")) {
            return;
        }
        UserAction.setOmgId(id);
    }

    private static void setAdditionalInfo(String key, Map<String, String> info) {
        if (!initialized) {
            return;
        }
        UserAction.setAdditionalInfo(key, info);
    }

    private static void setAdditionalInfo(Map<String, String> info) {
        if (!initialized) {
            return;
        }
        UserAction.setAdditionalInfo(info);

    }

    private static void setUserID(String key, String id) {
        if (!initialized) {
            return;
        }
        UserAction.setUserID(key, id);
    }

    private static void setQQ(String qq) {
        if (!initialized) {
            return;
        }
        UserAction.setQQ(qq);
    }

    private static void setUserID(String userId) {
        if (!initialized) {
            return;
        }
        UserAction.setUserID(userId);
    }

    private static void setChannelID(String channelID) {
        if (!initialized) {
            return;
        }
        UserAction.setChannelID(channelID);
    }

    private static void setAppVersion(String appVersion) {
        if (!initialized) {
            return;
        }
        UserAction.setAppVersion(appVersion);
    }

    /**
     * Public, but a no-op before a successful init, so log settings given earlier are not kept.
     */
    public static void setLogAble(boolean enable, boolean printToConcole) {
        if (!initialized) {
            return;
        }
        UserAction.setLogAble(enable, printToConcole);

    }

    private static void setAppKey(String appkey) {
        if (!initialized) {
            return;
        }
        UserAction.setAppKey(appkey);
    }

    private static void setReportDomain(String fullDomain, String backupDamain) {
        if (!initialized) {
            return;
        }
        UserAction.setReportDomain(fullDomain, backupDamain);
    }

    private static void setUploadMode(boolean realtime) {
        if (!initialized) {
            return;
        }
        UserAction.setUploadMode(realtime);
    }

    private static void flushObjectsToDB(boolean b) {
        if (!initialized) {
            return;
        }
        UserAction.flushObjectsToDB(b);
    }

    private static void doUploadRecords() {
        if (!initialized)
            return;
        UserAction.doUploadRecords();
    }

    /**
     * Returns an empty string instead of calling the library when init has not succeeded.
     */
    private static String getCloudParas(String moduleName) {
        if (!initialized) {
            return "";
        }
        return UserAction.getCloudParas(moduleName);
    }

    // endregion Beacon APIs

    private static boolean isAtLeast(String current, String at) {
        // Compares dot-separated parts by their leading numbers. For example, "3.1.2" against "3.1.2"
        // gives true, "3.1.10" gives true, and "3.1.0" gives false. current must not be null.
        String[] a = current.split("\\.");
        String[] b = at.split("\\.");
        // Walks to the length of the longer array and treats missing parts as 0, so "3.1" equals
        // "3.1.0". The first unequal part decides the result.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? leadingNumber(a[i]) : 0;
            long y = i < b.length ? leadingNumber(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        // Reached only when every part matched, so an equal version passes.
        return true;
    }

    private static long leadingNumber(String part) {
        long value = 0;
        // Reads digits until the first non-digit, so "2-beta" gives 2 and a part starting with a
        // letter gives 0. The loop stops once the value reaches Integer.MAX_VALUE, which keeps a
        // long run of digits from overflowing the long.
        for (int i = 0; i < part.length() && Character.isDigit(part.charAt(i)) && value < Integer.MAX_VALUE; i++) {
            value = value * 10 + (part.charAt(i) - '0');
        }
        return value;
    }

}
