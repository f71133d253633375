package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * Stateless Bundleable.Creator for MediaItem.ClippingProperties; INSTANCE is shared since the private constructor allows no other
 * instance.
 */
public final class _$$Lambda$w$c$FbR8kUc0QaFy43IZzmj3S0avFzo implements Bundleable.Creator {
    public static final _$$Lambda$w$c$FbR8kUc0QaFy43IZzmj3S0avFzo INSTANCE = new _$$Lambda$w$c$FbR8kUc0QaFy43IZzmj3S0avFzo();

    private _$$Lambda$w$c$FbR8kUc0QaFy43IZzmj3S0avFzo() {
    }

    public static MediaItem.ClippingProperties createFromBundle(Bundle bundle) {
        return MediaItem.ClippingProperties._lambda$FbR8kUc0QaFy43IZzmj3S0avFzo(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
