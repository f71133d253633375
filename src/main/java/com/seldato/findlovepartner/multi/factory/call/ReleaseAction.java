package com.seldato.findlovepartner.multi.factory.call;

import rx.functions.Action1;

/**
 * Static singleton {@link Action1} that calls {@link Lifecycle2#release()} on a component.
 *
 * @see ReleaseAction#INSTANCE
 */
final class ReleaseAction implements Action1<Lifecycle2> {

    /**
     * One shared instance is enough because the action holds no state.
     */
    static final ReleaseAction INSTANCE = new ReleaseAction();

    private ReleaseAction() {
    }

    @Override
    public void call(Lifecycle2 component) {
        // A null component throws NullPointerException here.
        onCall(component);
    }

    private static void onCall(Lifecycle2 component) {
        component.release();
    }
}
