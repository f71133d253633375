package com.google.android.exoplayer2;

import android.os.Bundle;

public final class _$$Lambda$w$e$ZKjqpLLU2q2lnT_6jIIySWo_OIg implements Bundleable.Creator {
    public static final _$$Lambda$w$e$ZKjqpLLU2q2lnT_6jIIySWo_OIg INSTANCE = new _$$Lambda$w$e$ZKjqpLLU2q2lnT_6jIIySWo_OIg();

    private _$$Lambda$w$e$ZKjqpLLU2q2lnT_6jIIySWo_OIg() {
    }

    /**
     * Static form of fromBundle, returning the concrete MediaItem.LiveConfiguration rather than Bundleable for callers that need
     * that type.
     */
    public static MediaItem.LiveConfiguration createFromBundle(Bundle bundle) {
        return MediaItem.LiveConfiguration._lambda$ZKjqpLLU2q2lnT_6jIIySWo_OIg(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
