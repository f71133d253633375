/*
 * Stateless Bundleable.Creator that rebuilds a MediaItem from a Bundle through the MediaItem
 * target, with fromBundle delegating to the static createFromBundle, and INSTANCE is the only
 * instance.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class _$$Lambda$w$kuS3p04L_OXp26pdH2C36n_ub5E implements Bundleable.Creator {
    public static final _$$Lambda$w$kuS3p04L_OXp26pdH2C36n_ub5E INSTANCE = new _$$Lambda$w$kuS3p04L_OXp26pdH2C36n_ub5E();

    private _$$Lambda$w$kuS3p04L_OXp26pdH2C36n_ub5E() {
    }

    public static MediaItem createFromBundle(Bundle bundle) {
        return MediaItem._lambda$kuS3p04L_OXp26pdH2C36n_ub5E(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
