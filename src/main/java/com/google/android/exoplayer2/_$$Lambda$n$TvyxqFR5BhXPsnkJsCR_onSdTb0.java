package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.p$a;

/**
 * Captures an ae and an int; argument order to the n target is ae, int, listener, matching the
 * constructor.
 */
public final class _$$Lambda$n$TvyxqFR5BhXPsnkJsCR_onSdTb0 implements p$a {
    public final ae f$0;
    public final int f$1;

    public _$$Lambda$n$TvyxqFR5BhXPsnkJsCR_onSdTb0(ae info, int i) {
        this.f$0 = info;
        this.f$1 = i;
    }

    public static void notifyListener(ae info, int i, ag.pffc2c49a listener) {
        n._lambda$TvyxqFR5BhXPsnkJsCR_onSdTb0(info, i, listener);
    }

    @Override
    public final void invoke(Object listener) {
        notifyListener(this.f$0, this.f$1, (ag.pffc2c49a) listener);
    }
}
