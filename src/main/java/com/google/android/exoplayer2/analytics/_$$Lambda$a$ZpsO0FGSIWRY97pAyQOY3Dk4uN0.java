package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.decoder.d;
import com.google.android.exoplayer2.util.p$a;

/**
 * Same layout as TwKn and oXur; only the target method differs, so these classes must not be
 * swapped.
 */
public final class _$$Lambda$a$ZpsO0FGSIWRY97pAyQOY3Dk4uN0 implements p$a {
    public final b$a f$0;
    public final d f$1;

    public _$$Lambda$a$ZpsO0FGSIWRY97pAyQOY3Dk4uN0(b$a eventTime, d decoderCounters) {
        this.f$0 = eventTime;
        this.f$1 = decoderCounters;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$ZpsO0FGSIWRY97pAyQOY3Dk4uN0(this.f$0, this.f$1, (b) listener);
    }
}
