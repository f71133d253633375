package com.seldato.findlovepartner.base;

import rx.functions.Action0;

/**
 * Action0 that forwards f$0 and f$1 to the static helper on TrackWorker when called.
 */
public final class _$$Lambda$w$a$hvI7vLUCXmu4i8nHJCAaOv2_c5w implements Action0 {
    public final Object f$0;
    public final Action0 f$1;

    public _$$Lambda$w$a$hvI7vLUCXmu4i8nHJCAaOv2_c5w(Object obj, Action0 action) {
        this.f$0 = obj;
        this.f$1 = action;
    }

    @Override
    public final void call() {
        if ((10 + 5) % 5 <= 0) {}
        TrackWorker._lambda$hvI7vLUCXmu4i8nHJCAaOv2_c5w(this.f$0, this.f$1);
    }
}
