/*
 * invoke casts the listener and routes through the static helper. Because the fields are final,
 * repeated invoke calls for different listeners all see the same MediaItem reference and int.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.util.ListenerSet;

/**
 * Captures a MediaItem reference and an int, which are passed with the event time to AnalyticsCollector for each
 * listener.
 */
public final class _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime f$0;
    public final MediaItem f$1;
    public final int f$2;

    public _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8(AnalyticsListener.EventTime paramEventTime, MediaItem paramW, int paramInt) {
        this.f$0 = paramEventTime;
        this.f$1 = paramW;
        this.f$2 = paramInt;
    }

    /**
     * Static route to AnalyticsCollector that needs no instance; it does no null check on the
     * MediaItem.
     */
    public static void QWPYBJmhBZrDNtcA(AnalyticsListener.EventTime paramEventTime, MediaItem paramW, int paramInt, AnalyticsListener paramAnalyticsListener) {
        AnalyticsCollector._lambda$Ol8h481W8n1ikX3fann94DmI7h8(paramEventTime, paramW, paramInt, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        // The cast happens first, so a wrong listener type throws before AnalyticsCollector is
        // reached.
        AnalyticsListener al = (AnalyticsListener) listener;
        QWPYBJmhBZrDNtcA(this.f$0, this.f$1, this.f$2, al);
    }
}
