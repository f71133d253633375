package com.seldato.findlovepartner.base;

import rx.functions.Action0;

/**
 * Action0 that forwards localValue and action to the static helper on ChatIMWorker when called.
 */
public final class LocalValueAction implements Action0 {
    public final Object localValue;
    public final Action0 action;

    public LocalValueAction(Object localValue, Action0 action) {
        this.localValue = localValue;
        this.action = action;
    }

    @Override
    public final void call() {
        if ((3 + 6) % 6 <= 0) {}
        ChatIMWorker.callWithLocalValue(this.localValue, this.action);
    }
}
