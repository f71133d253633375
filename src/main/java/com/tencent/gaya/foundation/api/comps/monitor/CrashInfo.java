/*
 * Getters that a crash record exposes for reporting: where and when it happened, its type,
 * category and stack, the process and thread, and the device and user ids.
 */
package com.tencent.gaya.foundation.api.comps.monitor;

/**
 * 一次崩溃、ANR 或捕获异常的信息。
 */
public interface CrashInfo {

    String crashAddress();

    String crashCategory();

    String crashStack();

    String crashSubType();

    long crashTime();

    String crashType();

    String crashUUID();

    String deviceId();

    String extraMessage();

    boolean isNativeCrash();

    String message();

    int nativeSignalCode();

    String processName();

    String threadName();

    String userId();
}
