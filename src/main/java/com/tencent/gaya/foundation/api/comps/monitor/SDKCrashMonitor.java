/*
 * Singleton crash monitor that depends on SDKInfo and SDKReport. Callers register or unregister
 * crash handlers. They attach extra data, product keys, user ids, versions, user scenes and device
 * details. They hand over crash infos or caught exceptions for reporting. Options turns crash,
 * native crash and ANR capture on or off, and sets ANR main-stack and trace capture, debug, the
 * maximum log size and privacy. Options.Keys gives the key string for each of these.
 */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.interfaces.IKVOptions;

import java.util.List;

/**
 * 崩溃监控组件。
 */
@SDKComp(
        referClsPrefix = "foundation.internal",
        module = "monitor_crash",
        dependencies = {SDKInfo.class, SDKReport.class},
        singleton = true
)
public interface SDKCrashMonitor extends Component {

    void putExtraData(String key, String value);

    void registerCrashHandler(CrashHandler handler);

    void unregisterCrashHandler(CrashHandler handler);

    void reportCrash(CrashInfo crashInfo);

    // Takes the thread the exception occurred on, the exception, a text message, raw extra bytes
    // and an exit flag, in that order.
    void reportCaughtException(Thread thread, Throwable exception, String message, byte[] extraData, boolean exitAfterReport);

    void setProductKey(String product, String key);

    void setProductUserId(String product, String userId);

    void setProductVersion(String product, String version);

    void enterUserScene(String userScene);

    void exitUserScene(String userScene);

    void updateUserSceneTag(int userSceneTag);

    void addFilterRules(List<String> rules);

    void log(String tag, String msg);

    void setDeviceId(String deviceId);

    void setDeviceModel(String deviceModel);

    interface Options extends IKVOptions {

        /**
         * Sets all three capture switches in one call, in this order: Java crash, native crash,
         * then ANR.
         */
        Options enable(boolean crash, boolean nativeCrash, boolean anr);

        Options anrRecordMainStack(boolean recordMainStack);

        Options anrTrace(boolean anrTrace);

        Options debug(boolean debug);

        Options maxLogSize(int maxLogSize);

        Options privacy(boolean privacy);

        /**
         * Key strings for the option setters above, each with the crash_ prefix.
         */
        interface Keys {
            String CRASH_ENABLE = "crash_enable";
            String NATIVE_CRASH_ENABLE = "crash_native_enable";
            String ANR_ENABLE = "crash_anr_enable";
            String ANR_RECORD_MAIN_STACK = "crash_anr_record_main_stack";
            String ANR_TRACE_ENABLE = "crash_anr_trace_enable";
            String DEBUG_ENABLE = "crash_debug_enable";
            String MAX_LOG_SIZE = "crash_max_log_size";
            String PRIVACY = "crash_privacy";
        }
    }
}
