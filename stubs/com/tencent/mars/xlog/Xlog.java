// Stand-in for Tencent Mars xlog's file appender: appends each line to <prefix>.log in the log
// directory given to open(), and echoes it to logcat while the console log is on.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class Xlog implements Log.pa044b654 {

    private static final String[] LEVELS = {"V", "D", "I", "W", "E", "F"};
    private static volatile int level;
    private static volatile boolean console = true;
    private static Writer writer;

    /**
     * The mode, cache directory and public key are ignored: lines go to one plain <prefix>.log
     * that is appended to, where Mars writes compressed, optionally encrypted .xlog files.
     */
    public static synchronized void open(boolean isLoadLib, int logLevel, int mode, String cacheDir, String logDir, String prefix, String pubKey) {
        level = logLevel;
        try {
            new File(logDir).mkdirs();
            writer = new FileWriter(new File(logDir, prefix + ".log"), true);
        } catch (IOException e) {
            writer = null;
        }
    }

    public static void setConsoleLogOpen(boolean isOpen) {
        console = isOpen;
    }

    private static synchronized void write(int lvl, String tag, String msg) {
        if (lvl < level) {
            return;
        }
        if (console) {
            android.util.Log.println(android.util.Log.VERBOSE + lvl, tag, msg);
        }
        if (writer != null) {
            try {
                writer.write(LEVELS[lvl] + "/" + tag + ": " + msg + "\n");
            } catch (IOException ignored) {
            }
        }
    }

    @Override
    public void logV(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg) {
        write(0, tag, msg);
    }

    @Override
    public void logD(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg) {
        write(1, tag, msg);
    }

    @Override
    public void logI(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg) {
        write(2, tag, msg);
    }

    @Override
    public void logW(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg) {
        write(3, tag, msg);
    }

    @Override
    public void logE(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg) {
        write(4, tag, msg);
    }

    @Override
    public void logF(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg) {
        write(5, tag, msg);
    }

    @Override
    public int getLogLevel() {
        return level;
    }

    @Override
    public synchronized void appenderClose() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
            writer = null;
        }
    }

    @Override
    public synchronized void appenderFlush(boolean isSync) {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException ignored) {
            }
        }
    }
}
