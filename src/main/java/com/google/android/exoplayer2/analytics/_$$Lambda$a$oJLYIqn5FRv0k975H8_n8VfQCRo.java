package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;

/**
 * Two ints of the same type; the order f$1 then f$2 must match the target's parameters.
 */
public final class _$$Lambda$a$oJLYIqn5FRv0k975H8_n8VfQCRo implements p$a {
    public final b$a f$0;
    public final int f$1;
    public final int f$2;

    public _$$Lambda$a$oJLYIqn5FRv0k975H8_n8VfQCRo(b$a paramEventTime, int paramInt1, int paramInt2) {
        this.f$0 = paramEventTime;
        this.f$1 = paramInt1;
        this.f$2 = paramInt2;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$oJLYIqn5FRv0k975H8_n8VfQCRo(this.f$0, this.f$1, this.f$2, (b) listener);
    }
}
