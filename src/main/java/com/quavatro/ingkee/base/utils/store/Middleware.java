/*
 * A store chain link that receives each action and may pass it to next.
 */
package com.quavatro.ingkee.base.utils.store;

public interface Middleware<A, S> {
    void intercept(Store<A, S> store, A action, Store.Next<A> next);
}
