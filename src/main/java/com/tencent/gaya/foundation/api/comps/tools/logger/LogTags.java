/*
 * A tag is any object with name(); the three built-in tags are lambdas returning fixed names.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

/**
 * 日志标签。
 */
public interface LogTags {

    LogTags SDK = () -> "SDK";
    LogTags LOCATOR = () -> "LOCATOR";
    LogTags REPORT = () -> "REPORT";

    String name();
}
