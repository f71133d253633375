// Stand-in for Tencent Mars xlog's Log facade (its native appender does not load on the host JVM).
// Messages go to the installed implementation, or to logcat when none is set.
package com.tencent.mars.xlog;

public class Log {

    public interface pa044b654 {
        void logV(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg);

        void logI(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg);

        void logD(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg);

        void logW(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg);

        void logE(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg);

        void logF(String tag, String filename, String funcName, int line, int pid, long tid, long maintid, String msg);

        int getLogLevel();

        void appenderClose();

        void appenderFlush(boolean isSync);
    }

    private static volatile pa044b654 logImp;

    public static void setLogImp(pa044b654 imp) {
        logImp = imp;
    }

    private static long tid() {
        return Thread.currentThread().getId();
    }

    public static void v(String tag, String msg) {
        pa044b654 imp = logImp;
        if (imp != null) {
            // Passes 0 as the main thread id, where Mars passes the id of the main looper's
            // thread.
            imp.logV(tag, "", "", 0, android.os.Process.myPid(), tid(), 0, msg);
        } else {
            android.util.Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        pa044b654 imp = logImp;
        if (imp != null) {
            imp.logD(tag, "", "", 0, android.os.Process.myPid(), tid(), 0, msg);
        } else {
            android.util.Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        pa044b654 imp = logImp;
        if (imp != null) {
            imp.logI(tag, "", "", 0, android.os.Process.myPid(), tid(), 0, msg);
        } else {
            android.util.Log.i(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        pa044b654 imp = logImp;
        if (imp != null) {
            imp.logW(tag, "", "", 0, android.os.Process.myPid(), tid(), 0, msg);
        } else {
            android.util.Log.w(tag, msg);
        }
    }

    public static void w(String tag, String msg, Throwable t) {
        w(tag, msg + "  " + android.util.Log.getStackTraceString(t));
    }

    public static void e(String tag, String msg) {
        pa044b654 imp = logImp;
        if (imp != null) {
            imp.logE(tag, "", "", 0, android.os.Process.myPid(), tid(), 0, msg);
        } else {
            android.util.Log.e(tag, msg);
        }
    }

    public static void appenderFlush(boolean isSync) {
        pa044b654 imp = logImp;
        if (imp != null) {
            imp.appenderFlush(isSync);
        }
    }

    public static void appenderClose() {
        pa044b654 imp = logImp;
        if (imp != null) {
            imp.appenderClose();
        }
    }
}
