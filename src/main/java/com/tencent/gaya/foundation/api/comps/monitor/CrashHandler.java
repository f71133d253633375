package com.tencent.gaya.foundation.api.comps.monitor;

/**
 * 业务向崩溃监控登记的处理者。
 */
public interface CrashHandler {
}
