/*
 * Logs a stream error under MainFirstDialogHelper's shared log tag, prefixed with the caller's
 * label; it records the throwable's cause and message, or a fixed note when null.
 */
package com.seldato.findlovepartner.homehall.helper;

import com.quavatro.ingkee.logger.IKLog;

public class ErrorLogAction implements rx.functions.Action1<Throwable> {
    private String tag;

    ErrorLogAction(String tag) {
        this.tag = tag;
    }

    @Override
    public void call(Throwable e) {
        if (e != null) {
            IKLog.e(MainFirstDialogHelper.logTag, tag + "error  e = ",
                    e.getCause() + " msg = " + e.getMessage());
        } else {
            IKLog.e(MainFirstDialogHelper.logTag, tag + "error 历史数据 e = null");
        }

    }
}
