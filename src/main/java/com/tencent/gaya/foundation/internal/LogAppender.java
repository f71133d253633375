/*
 * Receives a log entry's level, tag, text and throwable for extra output.
 */
package com.tencent.gaya.foundation.internal;

/**
 * 日志的额外输出目标。
 */
public interface LogAppender {

    void append(int logLevel, String tag, String text, Throwable throwable);
}
