package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.e;
import com.google.android.exoplayer2.util.p$a;

/**
 * Stores references to the Format and e objects, not copies, so changes made to them before invoke
 * are visible to listeners.
 */
public final class _$$Lambda$a$3v53tjreO_NYaASAD11F9OvJYd0 implements p$a {
    public final b$a f$0;
    public final Format f$1;
    public final e f$2;

    public _$$Lambda$a$3v53tjreO_NYaASAD11F9OvJYd0(b$a paramEventTime, Format paramFormat, e parame) {
        this.f$0 = paramEventTime;
        this.f$1 = paramFormat;
        this.f$2 = parame;
    }

    /**
     * Static form of the call invoke makes; arguments keep constructor order with the listener
     * last.
     */
    public static void qZemKkoWcAvrMOft(b$a paramEventTime, Format paramFormat, e paramE, b paramAnalyticsListener) {
        a_2._lambda$3v53tjreO_NYaASAD11F9OvJYd0(paramEventTime, paramFormat, paramE, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        qZemKkoWcAvrMOft(this.f$0, this.f$1, this.f$2, al);
    }
}
