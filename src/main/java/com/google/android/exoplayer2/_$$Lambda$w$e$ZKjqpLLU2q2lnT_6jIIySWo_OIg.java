package com.google.android.exoplayer2;

import android.os.Bundle;

public final class _$$Lambda$w$e$ZKjqpLLU2q2lnT_6jIIySWo_OIg implements f$a {
    public static final _$$Lambda$w$e$ZKjqpLLU2q2lnT_6jIIySWo_OIg INSTANCE = new _$$Lambda$w$e$ZKjqpLLU2q2lnT_6jIIySWo_OIg();

    private _$$Lambda$w$e$ZKjqpLLU2q2lnT_6jIIySWo_OIg() {
    }

    /**
     * Static form of fromBundle, returning the concrete w$e rather than f for callers that need
     * that type.
     */
    public static w$e createFromBundle(Bundle bundle) {
        return w$e._lambda$ZKjqpLLU2q2lnT_6jIIySWo_OIg(bundle);
    }

    @Override
    public final f fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
