package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;
import com.google.android.exoplayer2.w;

/**
 * Captures a w reference and an int, which are passed with the event time to a_2 for each
 * listener.
 */
public final class _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8 implements p$a {
    public final b$a f$0;
    public final w f$1;
    public final int f$2;

    public _$$Lambda$a$Ol8h481W8n1ikX3fann94DmI7h8(b$a paramEventTime, w paramW, int paramInt) {
        this.f$0 = paramEventTime;
        this.f$1 = paramW;
        this.f$2 = paramInt;
    }

    /**
     * Static equivalent of invoke; argument order matches the constructor, with the listener last.
     */
    public static void QWPYBJmhBZrDNtcA(b$a paramEventTime, w paramW, int paramInt, b paramAnalyticsListener) {
        a_2._lambda$Ol8h481W8n1ikX3fann94DmI7h8(paramEventTime, paramW, paramInt, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        QWPYBJmhBZrDNtcA(this.f$0, this.f$1, this.f$2, al);
    }
}
