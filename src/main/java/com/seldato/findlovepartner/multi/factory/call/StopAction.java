package com.seldato.findlovepartner.multi.factory.call;

import rx.functions.Action1;

/**
 * Static singleton {@link Action1} that calls {@link Lifecycle2#stop()} on a component.
 *
 * @see StopAction#INSTANCE
 */
final class StopAction implements Action1<Lifecycle2> {

    /**
     * One shared instance is enough because the action holds no state.
     */
    static final StopAction INSTANCE = new StopAction();

    private StopAction() {
    }

    @Override
    public void call(Lifecycle2 component) {
        // A null component throws NullPointerException here.
        onCall(component);
    }

    private static void onCall(Lifecycle2 component) {
        component.stop();
    }
}
