package com.google.android.exoplayer2;

import android.os.Bundle;

public final class _$$Lambda$w$kuS3p04L_OXp26pdH2C36n_ub5E implements f$a {
    /**
     * Only instance; with no fields, every call behaves the same regardless of caller.
     */
    public static final _$$Lambda$w$kuS3p04L_OXp26pdH2C36n_ub5E INSTANCE = new _$$Lambda$w$kuS3p04L_OXp26pdH2C36n_ub5E();

    private _$$Lambda$w$kuS3p04L_OXp26pdH2C36n_ub5E() {
    }

    public static w createFromBundle(Bundle bundle) {
        return w._lambda$kuS3p04L_OXp26pdH2C36n_ub5E(bundle);
    }

    @Override
    public final f fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
