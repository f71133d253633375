package com.seldato.findlovepartner.multi.factory.call;

import rx.functions.Action1;

/**
 * Static singleton {@link Action1} that calls {@link Lifecycle2#finish()} on a component.
 *
 * @see FinishAction#INSTANCE
 */
final class FinishAction implements Action1<Lifecycle2> {

    /**
     * One shared instance is enough because the action holds no state.
     */
    static final FinishAction INSTANCE = new FinishAction();

    private FinishAction() {
    }

    @Override
    public void call(Lifecycle2 component) {
        // A null component throws NullPointerException here.
        onCall(component);
    }

    private static void onCall(Lifecycle2 component) {
        component.finish();
    }
}
