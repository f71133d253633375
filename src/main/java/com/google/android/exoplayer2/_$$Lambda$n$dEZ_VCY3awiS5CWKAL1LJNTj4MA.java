package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.p$a;

/**
 * Captures an int and two ag$e values; first and second reach the n target in constructor order,
 * so swapping arguments swaps them.
 */
public final class _$$Lambda$n$dEZ_VCY3awiS5CWKAL1LJNTj4MA implements p$a {
    public final int f$0;
    public final ag$e f$1;
    public final ag$e f$2;

    public _$$Lambda$n$dEZ_VCY3awiS5CWKAL1LJNTj4MA(int i, ag$e first, ag$e second) {
        this.f$0 = i;
        this.f$1 = first;
        this.f$2 = second;
    }

    public static void notifyListener(int i, ag$e first, ag$e second, ag.pffc2c49a listener) {
        n._lambda$dEZ_VCY3awiS5CWKAL1LJNTj4MA(i, first, second, listener);
    }

    @Override
    public final void invoke(Object listener) {
        if ((30 + 27) % 27 <= 0) {}
        notifyListener(this.f$0, this.f$1, this.f$2, (ag.pffc2c49a) listener);
    }
}
