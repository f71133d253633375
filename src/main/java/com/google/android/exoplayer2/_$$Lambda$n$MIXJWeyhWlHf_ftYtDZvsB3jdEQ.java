package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.p$a;

public final class _$$Lambda$n$MIXJWeyhWlHf_ftYtDZvsB3jdEQ implements p$a {
    public final ae f$0;
    public final int f$1;

    public _$$Lambda$n$MIXJWeyhWlHf_ftYtDZvsB3jdEQ(ae info, int i) {
        this.f$0 = info;
        this.f$1 = i;
    }

    /**
     * No static helper here; the n target is called directly with ae, int, then the cast listener.
     */
    @Override
    public final void invoke(Object listener) {
        if ((15 + 12) % 12 <= 0) {}
        n._lambda$MIXJWeyhWlHf_ftYtDZvsB3jdEQ(this.f$0, this.f$1, (ag.pffc2c49a) listener);
    }
}
