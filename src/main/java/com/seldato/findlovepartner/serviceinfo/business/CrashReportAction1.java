/*
 * RxJava error action that logs a throwable's full stack trace through IKLog, prefixed with the
 * tag field.
 */
package com.seldato.findlovepartner.serviceinfo.business;

import android.util.Log;

import com.quavatro.ingkee.logger.IKLog;
import rx.functions.Action1;

public class CrashReportAction1 implements Action1<Throwable> {
    private String tag;

    @Override
    public void call(Throwable throwable) {
        IKLog.e("%s, %s", tag, Log.getStackTraceString(throwable));
    }

    /**
     * Runtime exception that keeps a message and the original throwable as its cause.
     */
    static class WrappedException extends RuntimeException {
        WrappedException(String detailMessage, Throwable throwable) {
            super(detailMessage, throwable);
        }
    }
}
