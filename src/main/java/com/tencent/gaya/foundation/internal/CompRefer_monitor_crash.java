/*
 * The only registration in this module is one addRefers call, made when installRefers runs, that
 * ties the crash monitor interface to its class.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.BaseCompRefer;

/**
 * 模块 "monitor_crash" 的组件登记：SDKCrashMonitor 的默认实现是 GayaCrashMonitor。
 */
public final class CompRefer_monitor_crash extends BaseCompRefer {

    @Override
    public void installRefers() {
        addRefers(SDKCrashMonitor.class, 0, GayaCrashMonitor.class);
    }
}
