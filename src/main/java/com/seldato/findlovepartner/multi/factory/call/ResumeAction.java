package com.seldato.findlovepartner.multi.factory.call;

import rx.functions.Action1;

/**
 * Static singleton {@link Action1} that calls {@link Lifecycle2#resume()} on a component.
 *
 * @see ResumeAction#INSTANCE
 */
final class ResumeAction implements Action1<Lifecycle2> {

    /**
     * One shared instance is enough because the action holds no state.
     */
    static final ResumeAction INSTANCE = new ResumeAction();

    private ResumeAction() {
    }

    @Override
    public void call(Lifecycle2 component) {
        // A null component throws NullPointerException here.
        onCall(component);
    }

    private static void onCall(Lifecycle2 component) {
        component.resume();
    }
}
