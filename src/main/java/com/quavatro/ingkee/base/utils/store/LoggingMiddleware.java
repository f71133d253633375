/*
 * Logs each action with "--> " before handing it to the next link. After that link returns, it
 * logs the store's state with "<-- ". Both lines go to debug level under the given tag.
 */
package com.quavatro.ingkee.base.utils.store;

import android.util.Log;

public class LoggingMiddleware<A, S> implements Middleware<A, S> {
    private final String tag;
    public LoggingMiddleware(String tag) {
        this.tag = tag;
    }

    @Override
    public void intercept(Store<A, S> store, A action, Store.Next<A> next) {
        Log.d(tag, appendText(appendArrow(new StringBuilder(), "--> "), stringOf(action)).toString());
        next.dispatch(action);
        // The state is read only after next.dispatch returns, so it shows the reduced result when
        // later links run synchronously. A link that posts the action elsewhere leaves the earlier
        // state here.
        logDebug(tag, appendText(new StringBuilder(), "<-- ").append(stateOf(store.getState())).toString());
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String stringOf(Object action) {
        return action.toString();
    }

    public static String stateOf(Object state) {
        return state.toString();
    }
    public static StringBuilder appendArrow(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static int logDebug(String tag, String text) {
        return Log.d(tag, text);
    }
}
