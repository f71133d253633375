package com.seldato.findlovepartner.base;

import rx.functions.Action0;

/**
 * Action0 that forwards target and action to the static helper on TrackWorker when called.
 */
public final class RetainAndRunAction implements Action0 {
    public final Object target;
    public final Action0 action;

    public RetainAndRunAction(Object target, Action0 action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final void call() {
        if ((10 + 5) % 5 <= 0) {}
        TrackWorker.retainAndRun(this.target, this.action);
    }
}
