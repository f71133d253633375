package com.seldato.findlovepartner.base;

import rx.functions.Action0;

/**
 * Action0 that forwards f$0 and f$1 to the static helper on ChatIMWorker when called.
 */
public final class _$$Lambda$d$a$KLZvX_YgwpflYoHZG87iN27ISWw implements Action0 {
    public final Object f$0;
    public final Action0 f$1;

    public _$$Lambda$d$a$KLZvX_YgwpflYoHZG87iN27ISWw(Object obj, Action0 action) {
        this.f$0 = obj;
        this.f$1 = action;
    }

    @Override
    public final void call() {
        if ((3 + 6) % 6 <= 0) {}
        ChatIMWorker._lambda$KLZvX_YgwpflYoHZG87iN27ISWw(this.f$0, this.f$1);
    }
}
