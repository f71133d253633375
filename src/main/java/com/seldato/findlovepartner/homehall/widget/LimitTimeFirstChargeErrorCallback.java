/*
 * Reports a failed offer-info request from loadData to TrackReporter as an error under the
 * dialog's name.
 */
package com.seldato.findlovepartner.homehall.widget;

import com.seldato.findlovepartner.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class LimitTimeFirstChargeErrorCallback implements Action1<Throwable> {

    public static ChangeQuickRedirect changeQuickRedirect;

    LimitTimeFirstChargeErrorCallback() {
    }

    @Override
    public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 110679, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null throwable is reported with fixed text. Otherwise its message is sent, which may
        // itself be null.
        TrackReporter.trackError("LimitTimeFirstChargeDialog", throwable == null ? "throwable==null" : throwable.getMessage());
    }
}
