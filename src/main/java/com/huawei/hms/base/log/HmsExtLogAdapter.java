/*
 * Acts as one link in a chain of LogHandler objects. println sends each record to the app-supplied
 * HMSExtLogger, when one was given, and then passes the same record to the next handler. forward
 * only relays to the next handler, which is set through setNext; until then, records stop here.
 */
package com.huawei.hms.base.log;

import android.content.Context;

import com.huawei.hms.support.log.HMSExtLogger;

/**
 * Forwards HMS SDK logs to {@link HMSExtLogger} used by App.
 */
public class HmsExtLogAdapter implements LogHandler {
    private final HMSExtLogger mHMSExtLogger;

    /**
     * Constructs an instance of HmsExtLogAdapter
     *  @param logger A HMSExtLogger instance which is used to log.
     */
    public HmsExtLogAdapter(HMSExtLogger logger) {
        this.mHMSExtLogger = logger;
    }

    @Override
    public void forward(final Context ctx, final String logLevelName) {
        if (mNext != null) {
            mNext.forward(ctx, logLevelName);
        }
    }

    @Override
    public void setNext(LogHandler nextHandler) {
        this.mNext = nextHandler;
    }

    @Override
    public void println(String appName, int priority, String tag, String msg) {
        if (mHMSExtLogger != null) {
            // Priorities 3, 4 and 5 go to d, i and w. Every other value goes to e, including 6 and
            // the verbose level 2.
            switch (priority) {
                case 3:
                    mHMSExtLogger.d(tag, msg);
                    break;
                case 4:
                    mHMSExtLogger.i(tag, msg);
                    break;
                case 5:
                    mHMSExtLogger.w(tag, msg);
                    break;
                default:
                    mHMSExtLogger.e(tag, msg);
                    break;
            }
        }
        // This runs even when the logger is null, so later handlers still get the record.
        if (mNext != null) {
            mNext.println(appName, priority, tag, msg);
        }
    }

    private LogHandler mNext;
}
