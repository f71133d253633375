/*
 * Null-tolerant hashing, equality and non-null checks that delegate to java.util.Arrays and
 * java.util.Objects.
 */
package com.quavatro.ingkee.base.utils;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectHelper {

    /**
     * Varargs are hashed as one array, so a null element counts as 0 and no arguments give 1.
     */
    public static int hash(Object... objects) {
        return hashArray(objects);
    }


    public static int hashOne(Object o) {
        return (o == null) ? 0 : o.hashCode();
    }

    public static <T> T requireNonNull(T o) {
        return Objects.requireNonNull(o);
    }

    /**
     * objects hash array
     */
    public static int hashArray(Object[] args) {
        return Arrays.hashCode(args);
    }

    /**
     * equals method
     */
    public static boolean equal(Object obj1, Object obj2) {
        // Two nulls are equal; otherwise the result is obj1.equals(obj2).
        if (obj1 == null) {
            return obj2 == null;
        }
        return obj1.equals(obj2);
    }
}
