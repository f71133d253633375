package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.p$a;
import com.google.android.exoplayer2.x;

/**
 * Holds the x reference itself, so listeners see that object's state at invoke time, not at
 * construction time.
 */
public final class _$$Lambda$a$Ub_MFGKXYsYpoDsOcOHrZdg_iTg implements p$a {
    public final b$a f$0;
    public final x f$1;

    public _$$Lambda$a$Ub_MFGKXYsYpoDsOcOHrZdg_iTg(b$a eventTime, x player) {
        this.f$0 = eventTime;
        this.f$1 = player;
    }

    @Override
    public final void invoke(Object listener) {
        a_2._lambda$Ub_MFGKXYsYpoDsOcOHrZdg_iTg(this.f$0, this.f$1, (b) listener);
    }
}
