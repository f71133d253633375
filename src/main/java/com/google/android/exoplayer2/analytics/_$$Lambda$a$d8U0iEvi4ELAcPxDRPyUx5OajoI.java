package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.l;
import com.google.android.exoplayer2.util.p;

/**
 * Captures nothing, so one shared INSTANCE serves every call; the private constructor keeps it the
 * only instance.
 */
public final class _$$Lambda$a$d8U0iEvi4ELAcPxDRPyUx5OajoI implements p.pffc2c49a {
    public static final _$$Lambda$a$d8U0iEvi4ELAcPxDRPyUx5OajoI INSTANCE = new _$$Lambda$a$d8U0iEvi4ELAcPxDRPyUx5OajoI();

    private _$$Lambda$a$d8U0iEvi4ELAcPxDRPyUx5OajoI() {
    }

    /**
     * Static equivalent of invoke.
     */
    public static void geYqTRiOBACgyTHM(b paramAnalyticsListener, l paramL) {
        a_2._lambda$d8U0iEvi4ELAcPxDRPyUx5OajoI(paramAnalyticsListener, paramL);
    }

    @Override
    public final void invoke(Object obj, l flagSet) {
        b al = (b) obj;
        geYqTRiOBACgyTHM(al, flagSet);
    }
}
