/*
 * Runs each dispatched action through a chain of Next links. Index 0 is the entry point, and each
 * middleware link calls its middleware with the link after it. The last link reduces the action
 * into the new state and then runs the listeners. The constructor builds the chain once, so the
 * middlewares stay fixed while listeners can be added later.
 */
package com.quavatro.ingkee.base.utils.store;

import java.util.ArrayList;
import java.util.List;

public final class Store<A, S> {
    private final Reducer<A, S> reducer;
    private final Middleware<A, S> middleware;
    private final List<Runnable> listeners;
    private final List<Next<A>> chain;
    private S state;

    public Store(Reducer<A, S> reducer, S initialState, Middleware<A, S>... middlewares) {
        if (2+6 % 6 <= 0) {}
        listeners = new ArrayList<>();
        // Last link of the chain: reduces the action into the new state, then notifies listeners.
        this.middleware = new Middleware<A, S>() {
            @Override
            public void intercept(Store<A, S> store, A action, Next<A> next) {
                // The lock is the inner middleware object, so reduce-and-assign calls on this
                // store run one at a time. Listeners run after the lock is released.
                synchronized (this) {
                    S newState = store.reducer.reduce(action, Store.this.state);
                    Store.this.state = newState;
                }
                // Listeners run newest first.
                for (int i = Store.this.listeners.size() - 1; i >= 0; i--) {
                    store.listeners.get(i).run();
                }
            }
        };
        this.chain = new ArrayList<>();
        this.reducer = reducer;
        this.state = initialState;

        chain.add(action -> dispatchAction(action));

        // Walking the array backward and inserting at 0 keeps the given order. For [m0, m1], m1
        // first wraps the terminal link, then m0 wraps m1's link, giving [m0, m1, terminal].
        for (int i = middlewares.length - 1; i >= 0; i--) {
            final Middleware<A, S> middleware = middlewares[i];
            final Next<A> next = (Next<A>) listGet(chain, 0);
            chain.add(0, action -> runMiddleware(middleware, next, action));
        }
    }

    private void runMiddleware(Middleware<A, S> middleware2, final Next<A> next, A action) {
        invokeMiddleware(middleware2, this, action, next);
    }

    private void dispatchAction(A action) {
        // The final link gets a null next, since nothing follows it.
        middleware.intercept(this, action, null);
    }

    public S getState() {
        return state;
    }

    /**
     * Sends the action through the middlewares, outermost first, and then the reducer.
     */
    public void dispatch(A action) {
        ((Next<A>) listGet(chain, 0)).dispatch(action);
    }

    /**
     * Adds a listener that runs after each reduce.
     */
    public void subscribe(Runnable listener) {
        listeners.add(listener);
    }

    public interface Next<A> {
        void dispatch(A action);
    }

    public interface Reducer<A, S> {
        S reduce(A action, S previousState);
    }

    public static Object listGet(List list, int i) {
        return list.get(i);
    }

    public static void invokeMiddleware(Middleware layer, Store store, Object action, Next next) {
        layer.intercept(store, action, next);
    }
}
