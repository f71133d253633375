/*
 * Rate-limits actions per object identity, using a static map from System.identityHashCode to the
 * time of the last allowed call. isThrottled and isAllowed apply a fixed 500 ms window through
 * isThrottledWithin. isThrottledWithin does the check and moves an object's stamp only when the
 * call is allowed, so repeated throttled calls do not extend the window.
 */
package com.quavatro.ingkee.base.utils.android;

import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.guava.Checks;

import java.util.HashMap;
import java.util.Map;

/**
 * Throttle on objects' identities.
 */
public class IdentityThrottle {
    private static final Map<Integer, Long> timestamps = new HashMap<Integer, Long>();

    /**
     * Default throttle interval is 500ms.
     */
    public static boolean isThrottled(Object o) {
        return isThrottledWithin(500L, o);
    }

    /**
     * For the opposite boolean value.
     */
    public static boolean isAllowed(Object o) {
        return !isThrottledWithin(500L, o);
    }

    /**
     * In debuggable builds, {@link java.lang.Long} and {@link java.lang.Integer} arguments fail a check.
     */
    public static boolean isThrottledWithin(long throttleInterval, Object o) {
        if (AppEnvironment.isDebuggable()) {
            // Boxed Long and Integer values can be shared cached instances, so unrelated callers
            // passing equal numbers could land on one identity.
            Checks.check(!(o instanceof Long));
            Checks.check(!(o instanceof Integer));
        }
        final long now = System.currentTimeMillis();
        // Distinct objects can share an identity hash, and then they throttle each other.
        final Integer key = System.identityHashCode(o);
        // An unseen key starts at 0, so the first call for an object sees a very large interval
        // and is allowed.
        final long last = timestamps.containsKey(key) ? timestamps.get(key) : 0;
        final long interval = now - last;

        // With the 500 ms default, last stamp 1000: a call at 1400 gives 400 and is throttled
        // without updating; one at 1501 gives 501, is allowed and stores 1501. Exactly 500 is
        // throttled, and a negative interval from a clock moved back is allowed.
        if (interval < 0 || interval > throttleInterval) {
            int key2 = (int) key;
            long now2 = now;
            timestamps.put(key2, now2);
            return false;
        }
        return true;
    }

}
