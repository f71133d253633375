package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Stateless f$a that rebuilds an ar$a from a Bundle; INSTANCE is the only instance.
 */
public final class _$$Lambda$ar$a$UQgcKZ4Rl5JbOsVbaWTcZ9CnCFg implements f$a {
    public static final _$$Lambda$ar$a$UQgcKZ4Rl5JbOsVbaWTcZ9CnCFg INSTANCE = new _$$Lambda$ar$a$UQgcKZ4Rl5JbOsVbaWTcZ9CnCFg();

    private _$$Lambda$ar$a$UQgcKZ4Rl5JbOsVbaWTcZ9CnCFg() {
    }

    public static ar$a createFromBundle(Bundle bundle) {
        return ar$a._lambda$UQgcKZ4Rl5JbOsVbaWTcZ9CnCFg(bundle);
    }

    @Override
    public final f fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
