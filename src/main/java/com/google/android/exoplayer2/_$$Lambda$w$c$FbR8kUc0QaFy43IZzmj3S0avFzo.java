package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Stateless f$a for w.pb9c1e76d; INSTANCE is shared since the private constructor allows no other
 * instance.
 */
public final class _$$Lambda$w$c$FbR8kUc0QaFy43IZzmj3S0avFzo implements f$a {
    public static final _$$Lambda$w$c$FbR8kUc0QaFy43IZzmj3S0avFzo INSTANCE = new _$$Lambda$w$c$FbR8kUc0QaFy43IZzmj3S0avFzo();

    private _$$Lambda$w$c$FbR8kUc0QaFy43IZzmj3S0avFzo() {
    }

    public static w.pb9c1e76d createFromBundle(Bundle bundle) {
        return w.pb9c1e76d._lambda$FbR8kUc0QaFy43IZzmj3S0avFzo(bundle);
    }

    @Override
    public final f fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
