/*
 * Runs an Action1 on each element of an Iterable, in the iterable's iteration order, after both
 * arguments have passed through Checks.check. The static helpers only wrap the iterator access
 * used by the loop.
 */
package com.quavatro.ingkee.base.utils.functional;

import com.quavatro.ingkee.base.utils.guava.Checks;

import java.util.Iterator;

import rx.functions.Action1;

public class ForEachHelper {
    // Always true, so the assertion checks in forEach never fire.
    private static final boolean ASSERTIONS_DISABLED;
    private static final Action1 NOOP_ACTION = ForEachHelper::doNothing;
    private static final Action1<Throwable> PRINT_ERROR_ACTION = Throwable::printStackTrace;

    static {
        ASSERTIONS_DISABLED = true;
    }

    /**
     * An exception thrown by the action propagates out and ends the loop, so later elements are
     * not visited; an empty iterable calls the action zero times.
     */
    public static <T> void forEach(Iterable<? extends T> iterable, Action1<T> listener) {
        Checks.check(iterable != null);
        checkArgument(listener != null);
        if (ASSERTIONS_DISABLED || iterable != null) {
            if (ASSERTIONS_DISABLED || listener != null) {
                Iterator iterator = iteratorOf(iterable);
                while (iterator.hasNext()) {
                    listener.call((T) nextItem(iterator));
                }
                return;
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    public static void checkArgument(boolean arg) {
        Checks.check(arg);
    }

    private static void doNothing(Object obj) {
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }
}
