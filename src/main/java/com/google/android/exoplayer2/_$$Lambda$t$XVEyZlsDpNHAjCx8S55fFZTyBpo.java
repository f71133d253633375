package com.google.android.exoplayer2;

import android.os.Bundle;

public final class _$$Lambda$t$XVEyZlsDpNHAjCx8S55fFZTyBpo implements f$a {
    public static final _$$Lambda$t$XVEyZlsDpNHAjCx8S55fFZTyBpo INSTANCE = new _$$Lambda$t$XVEyZlsDpNHAjCx8S55fFZTyBpo();

    private _$$Lambda$t$XVEyZlsDpNHAjCx8S55fFZTyBpo() {
    }

    public static t createFromBundle(Bundle bundle) {
        return t._lambda$XVEyZlsDpNHAjCx8S55fFZTyBpo(bundle);
    }

    /**
     * Returns the t built from the bundle, typed as f to satisfy f$a.
     */
    @Override
    public final f fromBundle(Bundle bundle) {
        return createFromBundle(bundle);
    }
}
