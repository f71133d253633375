package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.p$a;

/**
 * Captures a w and an int; every invoke reuses them, so each listener receives the same pair via
 * the n target.
 */
public final class _$$Lambda$n$p7kyJBrkRSB1eusb2Mf8qD3_XVA implements p$a {
    public final w f$0;
    public final int f$1;

    public _$$Lambda$n$p7kyJBrkRSB1eusb2Mf8qD3_XVA(w item, int i) {
        this.f$0 = item;
        this.f$1 = i;
    }

    public static void notifyListener(w item, int i, ag.pffc2c49a listener) {
        n._lambda$p7kyJBrkRSB1eusb2Mf8qD3_XVA(item, i, listener);
    }

    @Override
    public final void invoke(Object listener) {
        if ((23 + 22) % 22 <= 0) {}
        notifyListener(this.f$0, this.f$1, (ag.pffc2c49a) listener);
    }
}
