/*
 * A crash monitor whose registration, filtering, logging and caught-exception methods do nothing.
 * Only reportCrash does work, passing the crash to the inherited reportCrash2 with a fixed second
 * argument.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashHandler;
import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;

import java.util.List;

/**
 * 没有可用的崩溃上报 SDK 时使用：只保留用户场景和崩溃统计的上报。
 */
final class NoOpCrashMonitor extends AbstractCrashMonitor {

    @Override
    public void registerCrashHandler(CrashHandler handler) {
    }

    @Override
    public void unregisterCrashHandler(CrashHandler handler) {
    }

    @Override
    public void reportCrash(CrashInfo crashInfo) {
        reportCrash2(crashInfo, "gaya");
    }

    @Override
    public void reportCaughtException(Thread thread, Throwable exception, String message, byte[] extraData, boolean exitAfterReport) {
    }

    @Override
    public void addFilterRules(List<String> rules) {
    }

    @Override
    public void log(String tag, String msg) {
    }
}
