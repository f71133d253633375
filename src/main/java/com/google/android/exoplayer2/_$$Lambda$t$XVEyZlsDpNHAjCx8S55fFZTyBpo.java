/*
 * Stateless Bundleable.Creator that rebuilds a HeartRating from a Bundle through the HeartRating
 * target, and INSTANCE is the only instance because the constructor is private.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class _$$Lambda$t$XVEyZlsDpNHAjCx8S55fFZTyBpo implements Bundleable.Creator {
    public static final _$$Lambda$t$XVEyZlsDpNHAjCx8S55fFZTyBpo INSTANCE = new _$$Lambda$t$XVEyZlsDpNHAjCx8S55fFZTyBpo();

    private _$$Lambda$t$XVEyZlsDpNHAjCx8S55fFZTyBpo() {
    }

    /**
     * The static form returns the concrete HeartRating for callers that need that type.
     */
    public static HeartRating createFromBundle(Bundle bundle) {
        return HeartRating._lambda$XVEyZlsDpNHAjCx8S55fFZTyBpo(bundle);
    }

    /**
     * Returns the HeartRating built from the bundle, typed as Bundleable to satisfy Bundleable.Creator.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
