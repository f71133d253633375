/*
 * Stores an event time and a boolean and forwards both, with each listener handed to invoke, to
 * one AnalyticsCollector method, which is distinct from the one X4Pc calls.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$sCpFDlPOg6Unc7kxpbcdD0R5geU implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final boolean f$1;

    public _$$Lambda$a$sCpFDlPOg6Unc7kxpbcdD0R5geU(AnalyticsListener.EventTime eventTime, boolean paramBoolean) {
        this.f$0 = eventTime;
        this.f$1 = paramBoolean;
    }

    @Override
    public final void invoke(Object listener) {
        AnalyticsCollector._lambda$sCpFDlPOg6Unc7kxpbcdD0R5geU(this.f$0, this.f$1, (AnalyticsListener) listener);
    }
}
