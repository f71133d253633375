/*
 * Log record holding a level name, tag, message and optional throwable, rendered as one
 * pipe-separated line for the log file writer.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

public class TextLogRecord implements LogRecord {

    /**
     * Read once when the class loads, so every record shows the same process id.
     */
    private static final int processId = android.os.Process.myPid();

    private final String levelName;
    private final String tag;
    private final String message;
    private final Throwable throwable;

    public TextLogRecord(int level, final String tag, final String msg, final Throwable tr) {

        this.levelName = levelNameOf(level);
        this.tag = tag;
        this.message = msg;
        this.throwable = tr;
    }

    /**
     * Maps Android log priorities to their names; any other value gives an empty string.
     */
    private static String levelNameOf(int level) {
        String levelStr = "";
        switch (level) {
            case Log.ASSERT: {
                levelStr = "ASSERT";
                break;
            }
            case Log.ERROR: {
                levelStr = "ERROR";
                break;
            }
            case Log.WARN: {
                levelStr = "WARN";
                break;
            }
            case Log.INFO: {
                levelStr = "INFO";
                break;
            }
            case Log.DEBUG: {
                levelStr = "DEBUG";
                break;
            }
            case Log.VERBOSE: {
                levelStr = "VERBOSE";
                break;
            }
        }
        return levelStr;
    }

    /**
     * 记录日志的格式如下：
     * <p>
     * <pre>
     * &lt;processId&gt;-&lt;threadId&gt;|&lt;Level&gt;|&lt;tag&gt;|&lt;message&gt;
     * &lt;Throwable StackTrace&gt;
     * </pre>
     *
     * @return 记录文本
     */
    @Override
    public String toText() {
        // The thread id is taken from the thread that calls toText, not the one that built the
        // record. Example: pid 1234, thread 7, INFO, tag "Net" and message "ok" give
        // "1234-7|INFO|Net|ok" followed by a newline.
        StringBuilder builder = new StringBuilder();

        builder.append(processId);
        builder.append('-');
        builder.append(Thread.currentThread().getId());
        builder.append('|');
        builder.append(levelName);
        builder.append('|');
        builder.append(tag);
        builder.append('|');
        builder.append(message);
        builder.append('\n');

        if (throwable != null) {
            // The stack trace follows on its own lines, ended by a newline.
            builder.append(Log.getStackTraceString(throwable));
            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Final, so subclasses can change only toText; the packet is always of type TEXT.
     */
    @Override
    public final LogFileWriter.LogPacket toPacket() {
        LogFileWriter.LogPacket packet = new LogFileWriter.LogPacket();
        packet.text = toText();
        packet.type = LogFileWriter.LogPacket.PacketType.TEXT;
        return packet;
    }

}
