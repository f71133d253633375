package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Stateless Bundleable.Creator that rebuilds a Timeline.Period from a Bundle; INSTANCE is the only instance.
 */
public final class _$$Lambda$ar$a$UQgcKZ4Rl5JbOsVbaWTcZ9CnCFg implements Bundleable.Creator {
    public static final _$$Lambda$ar$a$UQgcKZ4Rl5JbOsVbaWTcZ9CnCFg INSTANCE = new _$$Lambda$ar$a$UQgcKZ4Rl5JbOsVbaWTcZ9CnCFg();

    private _$$Lambda$ar$a$UQgcKZ4Rl5JbOsVbaWTcZ9CnCFg() {
    }

    public static Timeline.Period createFromBundle(Bundle bundle) {
        return Timeline.Period._lambda$UQgcKZ4Rl5JbOsVbaWTcZ9CnCFg(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
