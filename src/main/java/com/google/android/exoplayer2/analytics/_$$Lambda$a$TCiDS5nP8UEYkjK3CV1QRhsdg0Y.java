package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * The String is stored as given, including null; invoke does not check it.
 */
public final class _$$Lambda$a$TCiDS5nP8UEYkjK3CV1QRhsdg0Y implements p$a {
    public final b$a f$0;
    public final String f$1;

    public _$$Lambda$a$TCiDS5nP8UEYkjK3CV1QRhsdg0Y(b$a eventTime, String text) {
        this.f$0 = eventTime;
        this.f$1 = text;
    }

    /**
     * Static equivalent of invoke.
     */
    public static void kOWjnVCtoiaeccGL(b$a paramEventTime, String paramString, b paramAnalyticsListener) {
        a_2._lambda$TCiDS5nP8UEYkjK3CV1QRhsdg0Y(paramEventTime, paramString, paramAnalyticsListener);
    }

    @Override
    public final void invoke(Object listener) {
        b al = (b) listener;
        kOWjnVCtoiaeccGL(this.f$0, this.f$1, al);
    }
}
