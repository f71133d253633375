package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.p$a;

public final class _$$Lambda$hyX74Hp9VQP1fn_nLeS_zgtOeJg implements p$a {
    public static final _$$Lambda$hyX74Hp9VQP1fn_nLeS_zgtOeJg INSTANCE = new _$$Lambda$hyX74Hp9VQP1fn_nLeS_zgtOeJg();

    private _$$Lambda$hyX74Hp9VQP1fn_nLeS_zgtOeJg() {
    }

    public static void notifyListener(ag.pffc2c49a listener) {
        listener.ag_();
    }

    @Override
    public final void invoke(Object listener) {
        notifyListener((ag.pffc2c49a) listener);
    }
}
