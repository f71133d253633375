/*
 * Connects the SDK crash-monitor interface to the CrashReport and ANRReport crash library.
 * onCreated reads the monitor options from the SDKContext, sets up crash, native-crash and ANR
 * capture, and registers crashListener and uploadListener with the library. Once a Context is
 * held, each setter records its value through the base class and also copies it into the inherited
 * extraData map and into CrashReport user data under a suffixed key. When the library records a
 * crash, crashListener wraps it in a ReportedCrashInfo and passes it to reportCrash2. It also
 * hands the library the log buffer bytes and a flattened extraData string as attachments.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.feedback.anr.ANRReport;
import com.tencent.feedback.eup.CrashHandleListener;
import com.tencent.feedback.eup.CrashReport;
import com.tencent.feedback.eup.CrashStrategyBean;
import com.tencent.feedback.upload.UploadHandleListener;
import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.SDKContext;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * bugly上报接口的实现
 */
public final class CrashMonitorImpl extends AbstractCrashMonitor {

    private static final String productId = "YOUR_BUGLY_PRODUCT_ID";// bugly的产品ID

    /**
     * Builds the user-data key for setProductKey by appending "_key", so "map" becomes "map_key".
     */
    private static String reportUserScene(String key) {
        return key + "_key";
    }

    /**
     * Version keys end in "_ver"; setProductVersion and updateProductVersion both look up
     * "map_ver" and "navi_ver" through this helper.
     */
    private static String matchTag(String key) {
        return key + "_ver";
    }

    /**
     * Appends "_id", so setProductUserId("nav", id) stores the id under "nav_id".
     */
    private static String userIdKey(String key) {
        return key + "_id";
    }

    /**
     * Set in onCreated or setupCrashReport from the SDKContext. While it is null, every setter
     * stops after the base-class call, so nothing reaches extraData or CrashReport. It is assigned
     * before the CRASH_ENABLE check, so setters still write user data when crash capture was
     * switched off.
     */
    private Context context;
    /**
     * Its maxSize comes from MAX_LOG_SIZE during setup, and its bytes are handed to the library by
     * getCrashExtraData.
     */
    private final LogBuffer logBuffer = new LogBuffer();

    /**
     * addFilterRules keeps this list free of duplicates; the copy-on-write list lets iteration go
     * on while rules are being added.
     */
    private final List<String> filterRules = new CopyOnWriteArrayList<>();
    /**
     * Filled and emptied by registerCrashHandler and unregisterCrashHandler; the copy-on-write
     * list lets iteration go on while handlers change.
     */
    private final List<CrashHandler> crashHandlers = new CopyOnWriteArrayList<>();

    /**
     * 上传bugly监听器
     */
    private final UploadHandleListener uploadListener = new UploadHandleListener() {

        // Both upload callbacks do nothing; the listener exists to be passed to
        // CrashReport.initCrashReport.
        @Override
        public void onUploadStart() {
        }

        @Override
        public void onUploadEnd() {
        }
    };

    /**
     * 记录bugly日志监听器
     */
    private final CrashHandleListener crashListener = new CrashHandleListener() {
        /**
         *
         * @param isNativeCrashed 是否为 Native
         * @param exceptionTypeName 错误或者异常的类型
         * @param exceptionMessage 错误或者异常的消息
         * @param exceptionStackTrace 错误或者异常的调用栈
         * @param lineNumber 错误或者异常发生的行号
         * @param catchedTime 捕获到的时间
         * @param logcat 手机日志
         * @param processName 进程名
         * @param threadName 线程名
         */
        @Override
        public boolean onCrashRecorded(boolean isNativeCrashed, String exceptionTypeName, String exceptionMessage,
                                       String exceptionStackTrace, int lineNumber, long catchedTime, String logcat,
                                       String processName, String threadName, String signalCode) {

            // Copies all ten callback arguments into a ReportedCrashInfo and passes it to
            // reportCrash2 with the source tag "bugly". reportCaughtException uses the same tag,
            // while reportCrash uses "reported".
            ReportedCrashInfo crashInfo = new ReportedCrashInfo(
                    isNativeCrashed,
                    exceptionTypeName,
                    exceptionMessage,
                    exceptionStackTrace,
                    lineNumber,
                    catchedTime,
                    logcat,
                    processName,
                    threadName,
                    signalCode);

            reportCrash2(crashInfo, "bugly");//上报
            return true;//返回true
        }

        @Override
        public byte[] getCrashExtraData() {
            // Gives the library the current contents of this instance's logBuffer as the crash's
            // extra data.
            return logBuffer.getLogBytes();
        }

        @Override
        public String getCrashExtraMessage() {
            // Flattens extraData into "key:value;" pairs. For example, map_ver=1.0 and
            // navi_ver=2.0 give "map_ver:1.0;navi_ver:2.0;", in the map's key order. An empty map
            // gives an empty string.
            StringBuilder str = new StringBuilder();
            for (String key : extraData.keySet()) {
                str.append(key).append(":").append(extraData.get(key)).append(";");
            }
            return str.toString();
        }

        @Override
        public void onANRStart() {
        }

        @Override
        public boolean shouldHandle() {
            return true;
        }
    };

    @Override
    public final void setProductKey(String userKey, String userValue) {
        super.setProductKey(userKey, userValue);

        // Before onCreated stores a Context, the value reaches only the base class, and this class
        // does not resend it to CrashReport later.
        if (context == null) {
            return;
        }
        // The value is stored under the suffixed key in both extraData, which feeds
        // getCrashExtraMessage, and CrashReport user data. For example, ("map", "abc") is stored
        // as "map_key" -> "abc".
        extraData.put(reportUserScene(userKey), userValue);
        CrashReport.putUserData(context, reportUserScene(userKey), userValue);
    }

    @Override
    public final void setProductUserId(String userTag, String userId) {
        super.setProductUserId(userTag, userId);

        if (context == null) {
            return;
        }
        extraData.put(userIdKey(userTag), userId);
        CrashReport.putUserData(context, userIdKey(userTag), userId);
    }

    @Override
    public final void setProductVersion(String versionTag, String version) {
        super.setProductVersion(versionTag, version);

        if (context == null) {
            return;
        }

        // Saves this tag's version first, then rebuilds the combined product version from whatever
        // "map" and "navi" entries now exist.
        extraData.put(matchTag(versionTag), version);
        CrashReport.putUserData(context, matchTag(versionTag), version);

        // A missing entry becomes an empty string. With only map_ver=1.0 the version is "1.0_",
        // after navi_ver=2.0 it becomes "1.0_2.0", and with neither it is "_".
        String s = "";
        String n = "";
        if (extraData.containsKey(matchTag("map"))) {
            s = extraData.get(matchTag("map"));
        }
        if (extraData.containsKey(matchTag("navi"))) {
            n = extraData.get(matchTag("navi"));
        }
        CrashReport.setProductVersion(context, s + "_" + n);
    }

    @Override
    public final void putExtraData(String key, String value) {
        super.putExtraData(key, value);

        if (context == null) {
            return;
        }

        // Unlike the other setters, the key is used as given with no suffix. A caller key such as
        // "map_ver" would therefore overwrite the entry that setProductVersion reads.
        extraData.put(key, value);
        CrashReport.putUserData(context, key, value);
    }

    @Override
    public final void updateUserSceneTag(int userSceneTag) {
        super.updateUserSceneTag(userSceneTag);

        if (context == null) {
            return;
        }
        // The scene tag goes only to CrashReport and is not put into extraData, so it does not
        // appear in getCrashExtraMessage.
        CrashReport.setUserSceneTag(context, userSceneTag);
    }

    @Override
    public final void setDeviceId(String deviceId) {
        super.setDeviceId(deviceId);
        if (context == null) {
            return;
        }
        CrashReport.setDeviceId(context, deviceId);
    }

    @Override
    public final void setDeviceModel(String deviceModel) {
        super.setDeviceModel(deviceModel);
        if (context == null) {
            return;
        }
        CrashReport.setDeviceModel(context, deviceModel);
    }

    @Override
    public final void addFilterRules(List<String> rules) {
        // Adds each rule at most once, so a rule already present, or repeated later in the same
        // list, is skipped. A null list throws NullPointerException when it is iterated.
        for (String rule : rules) {
            if (!filterRules.contains(rule)) {
                filterRules.add(rule);
            }
        }
    }

    @Override
    public final void log(String tag, String msg) {
        // Every message goes through the static LogBuffer.writeLog and also to BuglyLog at error
        // level, whatever the message's real severity.
        LogBuffer.writeLog(tag, msg);
        BuglyLog.e(tag, msg);
    }

    @Override
    public final void registerCrashHandler(CrashHandler handler) {
        crashHandlers.add(handler);
    }

    @Override
    public final void unregisterCrashHandler(CrashHandler handler) {
        crashHandlers.remove(handler);
    }

    @Override
    public final void reportCrash(CrashInfo crashInfo) {
        // Caller-supplied crashes go straight to the base class with the tag "reported";
        // CrashReport itself is not called here.
        super.reportCrash2(crashInfo, "reported");//上报消息
    }

    @Override
    public final void onCreated(SDKContext SDKContext) {
        super.onCreated(SDKContext);
        // A null SDKContext or a null Android Context leaves context null, so every later setter
        // only reaches the base class.
        if (SDKContext != null && SDKContext.getContext() != null) {

            //取上下文
            Context appContext = SDKContext.getContext();
            context = appContext;

            //获取配置选项
            boolean crashEnable = SDKContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.CRASH_ENABLE, boolean.class, true);
            // Defaults when an option is absent: crash, native-crash and ANR capture are on; debug
            // logging, privacy collection, ANR trace and main-stack recording are off; the log
            // buffer size is 3000.
            boolean nativeCrashEnable = SDKContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.NATIVE_CRASH_ENABLE, boolean.class, true);
            boolean anrEnable = SDKContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.ANR_ENABLE, boolean.class, true);
            boolean debugEnable = SDKContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.DEBUG_ENABLE, boolean.class, false);
            boolean privacy = SDKContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.PRIVACY, boolean.class, false);
            boolean anrTrace = SDKContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.ANR_TRACE_ENABLE, boolean.class, false);
            boolean anrMainStack = SDKContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.ANR_RECORD_MAIN_STACK, boolean.class, false);
            int logSize = SDKContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.MAX_LOG_SIZE, int.class, 3000);

            // With CRASH_ENABLE off, all library setup is skipped, including native and ANR
            // capture, whatever their own options say.
            if (!crashEnable) {
                return;
            }
            logBuffer.maxSize = logSize;

            CrashReport.setProductID(appContext, productId);           //设置产品ID
            //设置日志上报是否可用，调试模式 和 正常模式
            CrashReport.setLogAble(debugEnable, debugEnable);
            CrashReport.setCollectPrivacyInfo(appContext, privacy);  //是否采集隐私信息
            CrashStrategyBean crashStrategy = new CrashStrategyBean();          //Crash策略
            // ANR trace and main-stack recording need both ANR_ENABLE and their own flag. For
            // example, ANR_TRACE_ENABLE true with ANR_ENABLE false still leaves tracing off.
            crashStrategy.setEnableCatchAnrTrace(anrEnable && anrTrace);//ANR时抓取trace
            crashStrategy.setEnableRecordAnrMainStack(anrEnable && anrMainStack);//ANR时记录主线程堆栈
            CrashReport.initCrashReport(appContext, crashListener, uploadListener, true, crashStrategy);//初始化设置

            // Must run after context is assigned, because setAppVersion reads the package name
            // through it.
            setAppVersion();

            // Native reports use the app directory "tomb", opened with getDir mode 0
            // (MODE_PRIVATE). The ANR monitor starts only inside this branch, so ANR_ENABLE has no
            // effect when NATIVE_CRASH_ENABLE is false.
            if (nativeCrashEnable) {
                CrashReport.initNativeCrashReport(appContext, appContext.getDir("tomb", 0).getAbsolutePath(), debugEnable);//初始化原生异常上报
                if (anrEnable) {
                    ANRReport.startANRMonitor(appContext);//打开ANR监控
                    reportHookSuccess("gaya");
                }
            }
        }
    }

    // 与onCreated相同的初始化流程，但不检查上下文是否为空
    private void setupCrashReport(SDKContext sdkContext) {
        Context appContext = sdkContext.getContext();
        context = appContext;

        boolean crashEnable = sdkContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.CRASH_ENABLE, boolean.class, true);
        boolean nativeCrashEnable = sdkContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.NATIVE_CRASH_ENABLE, boolean.class, true);
        boolean anrEnable = sdkContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.ANR_ENABLE, boolean.class, true);
        boolean debugEnable = sdkContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.DEBUG_ENABLE, boolean.class, false);
        boolean privacy = sdkContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.PRIVACY, boolean.class, false);
        boolean anrTrace = sdkContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.ANR_TRACE_ENABLE, boolean.class, false);
        boolean anrMainStack = sdkContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.ANR_RECORD_MAIN_STACK, boolean.class, false);
        int logSize = sdkContext.getOptions().getValue(SDKCrashMonitor.Options.Keys.MAX_LOG_SIZE, int.class, 3000);

        if (!crashEnable) {
            return;
        }
        logBuffer.maxSize = logSize;

        CrashReport.setProductID(appContext, productId);
        CrashReport.setLogAble(debugEnable, debugEnable);
        CrashReport.setCollectPrivacyInfo(appContext, privacy);
        CrashStrategyBean crashStrategy = new CrashStrategyBean();
        crashStrategy.setEnableCatchAnrTrace(anrEnable && anrTrace);
        crashStrategy.setEnableRecordAnrMainStack(anrEnable && anrMainStack);
        CrashReport.initCrashReport(appContext, crashListener, uploadListener, true, crashStrategy);

        setAppVersion();

        // Each disabled stage returns at once, giving the same result as onCreated's nested
        // checks. CRASH_ENABLE off stops everything, NATIVE_CRASH_ENABLE off stops before native
        // and ANR setup, and ANR_ENABLE off stops after native setup.
        if (!nativeCrashEnable) {
            return;
        }
        CrashReport.initNativeCrashReport(appContext, appContext.getDir("tomb", 0).getAbsolutePath(), debugEnable);
        if (!anrEnable) {
            return;
        }
        ANRReport.startANRMonitor(appContext);
        reportHookSuccess("gaya");
    }

    private void setAppVersion() {
        try {
            // Reads the versionName of the host app's own package. Any failure, such as the
            // package lookup throwing, is swallowed and app_version is not set.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String version = packageInfo.versionName;
            CrashReport.putUserData(context, "app_version", version);
        } catch (Exception ignored) {
        }
    }

    // map和navi的版本用_连接
    private void updateProductVersion() {
        // Produces the same string as the end of setProductVersion, for example "1.0_" when only
        // the map version is stored.
        String s = "";
        String n = "";
        if (extraData.containsKey(matchTag("map"))) {
            s = extraData.get(matchTag("map"));
        }
        if (extraData.containsKey(matchTag("navi"))) {
            n = extraData.get(matchTag("navi"));
        }
        CrashReport.setProductVersion(context, s + "_" + n);
    }

    @Override
    public final void reportCaughtException(Thread thread, Throwable exception, String message, byte[] extraData, boolean exitAfterReport) {
        // The library handles the exception first. Then the same exception is wrapped with the
        // inherited deviceId and passed to reportCrash2 with the tag "bugly", as crashes recorded
        // by crashListener are.
        CrashReport.handleCatchException(thread, exception, message, extraData, exitAfterReport);
        ThreadCrashInfo crashInfo = new ThreadCrashInfo(thread, exception, message, deviceId);
        super.reportCrash2(crashInfo, "bugly");
    }

}
