/*
 * Singleton log component, not global, that depends on SDKFileFinder and extends Logger. It adds a
 * LogBrief from indexFile and packs report logs between a start and end time into a file. It also
 * writes text at a level to a named sub-file, gives a Trace, and replaces the logger hooks.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.io.File;

/**
 * 日志组件：打印、写文件、追踪和打包日志。
 */
@SDKComp(
        referClsPrefix = "foundation.internal",
        module = "tools_log",
        dependencies = {SDKFileFinder.class},
        singleton = true,
        global = false
)
public interface SDKLog extends Logger, Component {

    LogBrief indexFile();

    File packReportLog(boolean deleteAfterPack, long startTime, long endTime, String fileName);

    void recordToFile(int level, String loggerName, String text, String subFileName);

    Trace trace();

    void updateLogOption(Logger.LoggerHooks hooks);
}
