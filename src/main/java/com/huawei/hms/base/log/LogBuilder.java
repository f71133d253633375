/*
 * Collects one log record. The constructor fixes the time, the process and thread ids, and the
 * caller's file and line. append and appendThrowable then grow the body. headerText, buildMessage
 * and toString format the header, the body, or both.
 */
package com.huawei.hms.base.log;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * HMS LogBuilder
 */
public class LogBuilder {
    /**
     * level is an index into the current thread's stack trace that picks the caller's frame. A
     * null tag keeps the default tag HMS.
     */
    LogBuilder(int level, String packageName, int priority, String tag) {
        this.pLevel = level;
        this.pName = packageName;
        this.prior = priority;
        if (null != tag) {
            this.tName = tag;
        }
        captureCallerInfo();
    }

    /**
     * Any priority other than 3 to 6 is printed as its number, so 2 gives "2".
     */
    public static String levelName(int priority) {
        switch (priority) {
            case 3:
                return "D";
            case 4:
                return "I";
            case 5:
                return "W";
            case 6:
                return "E";
            default:
                return String.valueOf(priority);
        }
    }

    private LogBuilder captureCallerInfo() {
        time = System.currentTimeMillis();
        Thread th = Thread.currentThread();
        thread = th.getId();
        pid = android.os.Process.myPid();
        StackTraceElement[] elements = th.getStackTrace();
        // If the stack is too shallow, fName stays null and lineNumber stays 0, so the header
        // shows null:0.
        if (elements.length > pLevel) {
            StackTraceElement element = elements[pLevel];
            fName = element.getFileName();
            lineNumber = element.getLineNumber();
        }
        return this;
    }

    public String headerText() {
        StringBuilder sb = new StringBuilder();
        this.appendHeader(sb);
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        this.appendHeader(sb);
        this.appendBody(sb);
        return sb.toString();
    }

    public <T> LogBuilder append(T msg) {
        sbBody.append(msg);
        return this;
    }

    public LogBuilder appendThrowable(Throwable throwable) {
        sbBody.append('\n').append(Log.getStackTraceString(throwable));
        return this;
    }

    public String buildMessage() {
        final StringBuilder sb = new StringBuilder();
        this.appendBody(sb);
        return sb.toString();
    }

    private StringBuilder appendBody(StringBuilder sb) {
        // The leading space separates the body from the header in toString, so buildMessage
        // returns " text".
        sb.append(' ');
        sb.append(sbBody.toString());
        return sb;
    }

    private StringBuilder appendHeader(StringBuilder sb) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS",
            Locale.getDefault());
        sb.append('[').append(sdf.format(time));
        String level = levelName(prior);
        sb.append(' ').append(level);
        sb.append('/').append(tName);
        sb.append('/').append(pName);
        sb.append(' ').append(pid).append(':').append(thread);
        sb.append(' ').append(fName).append(':').append(lineNumber);
        sb.append(']');
        return sb;
    }

    private final StringBuilder sbBody = new StringBuilder();
    private long time = 0;
    private long thread = 0;
    private int pid;
    private String fName;
    private int lineNumber;
    private String tName = "HMS";
    private String pName;
    private int pLevel;
    private int prior;
}
