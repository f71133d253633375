package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.util.p$a;

/**
 * Carries the PlaybackException as data; listeners receive it as an argument, and it is never
 * thrown here.
 */
public final class _$$Lambda$a$w3RiCFjm2ewa2jT_JaRAGcaNAqk implements p$a {
    public final b$a f$0;
    public final PlaybackException f$1;

    public _$$Lambda$a$w3RiCFjm2ewa2jT_JaRAGcaNAqk(b$a eventTime, PlaybackException error) {
        this.f$0 = eventTime;
        this.f$1 = error;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$w3RiCFjm2ewa2jT_JaRAGcaNAqk(this.f$0, this.f$1, (b) listener);
    }
}
