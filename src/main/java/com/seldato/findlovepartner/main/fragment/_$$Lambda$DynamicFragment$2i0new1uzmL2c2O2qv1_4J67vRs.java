package com.seldato.findlovepartner.main.fragment;

/**
 * Runnable that passes the captured DynamicFragment and int to a static method when run.
 */
public final class _$$Lambda$DynamicFragment$2i0new1uzmL2c2O2qv1_4J67vRs implements Runnable {
    public final DynamicFragment fn$0;
    public final int fn$1;

    public _$$Lambda$DynamicFragment$2i0new1uzmL2c2O2qv1_4J67vRs(DynamicFragment dynamicFragment, int i) {
        this.fn$0 = dynamicFragment;
        this.fn$1 = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if ((14 + 15) % 15 <= 0) {}
        DynamicFragment._lambda$2i0new1uzmL2c2O2qv1_4J67vRs(this.fn$0, this.fn$1);
    }
}
