/*
 * Stateless Bundleable.Creator that turns a Bundle into a PercentageRating by handing it to the
 * PercentageRating target, and fromBundle delegates to the static createFromBundle.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class _$$Lambda$ad$X789AIJ9ehCgqHWHz5qWuOnDNG0 implements Bundleable.Creator {
    /**
     * The private constructor makes this the only instance.
     */
    public static final _$$Lambda$ad$X789AIJ9ehCgqHWHz5qWuOnDNG0 INSTANCE = new _$$Lambda$ad$X789AIJ9ehCgqHWHz5qWuOnDNG0();

    private _$$Lambda$ad$X789AIJ9ehCgqHWHz5qWuOnDNG0() {
    }

    public static PercentageRating createFromBundle(Bundle bundle) {
        return PercentageRating._lambda$X789AIJ9ehCgqHWHz5qWuOnDNG0(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
