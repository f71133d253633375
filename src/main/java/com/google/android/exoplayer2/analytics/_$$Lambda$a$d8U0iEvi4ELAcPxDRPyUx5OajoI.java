/*
 * Supplies a single shared instance that holds no state. Its invoke is called with a listener and
 * a FlagSet, casts the listener, and forwards both through the static helper to
 * AnalyticsCollector.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;

public final class _$$Lambda$a$d8U0iEvi4ELAcPxDRPyUx5OajoI implements ListenerSet.IterationFinishedEvent {
    public static final _$$Lambda$a$d8U0iEvi4ELAcPxDRPyUx5OajoI INSTANCE = new _$$Lambda$a$d8U0iEvi4ELAcPxDRPyUx5OajoI();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private _$$Lambda$a$d8U0iEvi4ELAcPxDRPyUx5OajoI() {
    }

    public static void geYqTRiOBACgyTHM(AnalyticsListener paramAnalyticsListener, FlagSet paramL) {
        AnalyticsCollector._lambda$d8U0iEvi4ELAcPxDRPyUx5OajoI(paramAnalyticsListener, paramL);
    }

    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        AnalyticsListener al = (AnalyticsListener) obj;
        geYqTRiOBACgyTHM(al, flagSet);
    }
}
