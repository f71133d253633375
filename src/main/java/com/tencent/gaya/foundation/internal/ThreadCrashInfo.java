/*
 * Wraps a Throwable raised on a thread as a CrashInfo in the "caught_exception" category, with
 * type "java". The thread name, message and stack text are captured at construction. The crash
 * time and UUID are computed on each call, so each call returns new values.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.CrashInfo;

import java.util.UUID;

public final class ThreadCrashInfo implements CrashInfo {
    String threadName = "";
    String stackTrace = "";
    String extraMessage = "";
    String message = "";
    String deviceId = "";

    /**
     * The stack text is the exception's class string, then its message (written as "null" when
     * absent), then one frame per line, each line ending in "\n". If building it throws,
     * stackTrace stays "" while the message already read is kept.
     */
    ThreadCrashInfo(Thread thread, Throwable e, String extraInfo, String deviceId) {
        threadName = thread.getName();
        try {
            message = e.getMessage();
            StringBuilder sb = new StringBuilder();
            sb.append(e.getClass().toString()).append("\n");
            sb.append(e.getMessage()).append("\n");
            StackTraceElement[] stackTraceElements = e.getStackTrace();
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                sb.append(stackTraceElement.toString()).append("\n");
            }
            stackTrace = sb.toString();
        } catch (Exception ignored) {}
        this.extraMessage = extraInfo;
        this.deviceId = deviceId;
    }

    @Override
    public final String crashAddress() {
        return "";
    }

    @Override
    public final String crashCategory() {
        return "caught_exception";
    }

    @Override
    public final String crashStack() {
        return stackTrace;
    }

    /**
     * The subtype is the exception message, so it is null whenever the Throwable has no message.
     */
    @Override
    public final String crashSubType() {
        return message;
    }

    /**
     * Reads the clock at each call rather than at the moment of capture.
     */
    @Override
    public final long crashTime() {
        return System.currentTimeMillis();
    }

    @Override
    public final String crashType() {
        return "java";
    }

    @Override
    public final String crashUUID() {
        return UUID.randomUUID().toString();
    }

    @Override
    public final String deviceId() {
        return deviceId;
    }

    @Override
    public final String extraMessage() {
        return extraMessage;
    }

    @Override
    public final boolean isNativeCrash() {
        return false;
    }

    @Override
    public final String message() {
        return message;
    }

    @Override
    public final int nativeSignalCode() {
        return 0;
    }

    @Override
    public final String processName() {
        return "";
    }

    @Override
    public final String threadName() {
        return threadName;
    }

    @Override
    public final String userId() {
        return "";
    }
}
