/*
 * Ignores every Throwable passed to it; an RxJava error action with no effect.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import rx.functions.Action1;

public class EmptyErrorAction implements Action1<Throwable> {
    @Override
    public void call(Throwable throwable) {
    }
}
