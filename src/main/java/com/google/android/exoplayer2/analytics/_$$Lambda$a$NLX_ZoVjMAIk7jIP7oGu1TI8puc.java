package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.ag$a;
import com.google.android.exoplayer2.util.p$a;

/**
 * Keeps the ag$a reference, so changes to that object before invoke show up in what listeners
 * receive.
 */
public final class _$$Lambda$a$NLX_ZoVjMAIk7jIP7oGu1TI8puc implements p$a {
    public final b$a f$0;
    public final ag$a f$1;

    public _$$Lambda$a$NLX_ZoVjMAIk7jIP7oGu1TI8puc(b$a eventTime, ag$a config) {
        this.f$0 = eventTime;
        this.f$1 = config;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$NLX_ZoVjMAIk7jIP7oGu1TI8puc(this.f$0, this.f$1, (b) listener);
    }
}
