package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p$a;

/**
 * Shares its field types with ZpsO and oXur; each one forwards to a different a_2 method.
 */
public final class _$$Lambda$a$TwKn6b1E__p51btK7dSNNWcf5_s implements p$a {
    public final b$a f$0;
    public final d f$1;

    public _$$Lambda$a$TwKn6b1E__p51btK7dSNNWcf5_s(b$a eventTime, d decoderCounters) {
        this.f$0 = eventTime;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$TwKn6b1E__p51btK7dSNNWcf5_s(this.f$0, this.f$1, (b) listener);
    }
}
