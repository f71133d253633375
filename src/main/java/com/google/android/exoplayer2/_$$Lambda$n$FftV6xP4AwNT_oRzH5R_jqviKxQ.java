package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.p$a;

/**
 * Listener callback that carries one ae; the same ae is passed for every listener it is invoked
 * on.
 */
public final class _$$Lambda$n$FftV6xP4AwNT_oRzH5R_jqviKxQ implements p$a {
    public final ae f$0;

    public _$$Lambda$n$FftV6xP4AwNT_oRzH5R_jqviKxQ(ae info) {
        this.f$0 = info;
    }

    public static void notifyListener(ae info, ag.pffc2c49a listener) {
        n._lambda$FftV6xP4AwNT_oRzH5R_jqviKxQ(info, listener);
    }

    @Override
    public final void invoke(Object listener) {
        notifyListener(this.f$0, (ag.pffc2c49a) listener);
    }
}
