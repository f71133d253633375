/*
 * Extends Logger with tagged tracing. traceBegin starts a trace for a tag, optionally with a
 * session key, extra text, a listener or a message. traceEnd returns a long for the tag or
 * session. Named values per tag (or per tag and session) can be set, read and incremented by one
 * or by a delta. traceLog records a tag with a label or value, stopTag ends a tag, and release
 * frees tracing state.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

/**
 * 按标签和会话记录耗时、计数和数值的追踪日志。
 */
public interface Trace extends Logger {

    void release();

    void stopTag(LogTags tag);

    void traceBegin(LogTags tag);

    void traceBegin(LogTags tag, TraceListener listener);

    void traceBegin(LogTags tag, String sessionKey);

    void traceBegin(LogTags tag, String sessionKey, String extra);

    void traceBeginOnMsg(LogTags tag, String message);

    long traceEnd(LogTags tag);

    long traceEnd(LogTags tag, String sessionKey);

    int traceGetIntValue(LogTags tag, String valueKey);

    Object traceGetValue(LogTags tag, String valueKey);

    int traceIncrementAndGet(LogTags tag, String valueKey);

    int traceIncrementAndGet(LogTags tag, String valueKey, int delta);

    long traceLog(LogTags tag);

    long traceLog(LogTags tag, String label);

    long traceLog(LogTags tag, String valueKey, Object value);

    void traceMethod(LogTags tag, Object... args);

    void traceMethod(Object... args);

    void traceSetValue(LogTags tag, String valueKey, Object value);

    void traceSetValue(LogTags tag, String sessionKey, String valueKey, Object value);

    interface TraceListener {

        void onTraceInfo(String info);
    }
}
