/*
 * Null-tolerant emptiness checks, where isEmpty is an alias of isNullOrEmpty, so null counts as
 * empty.
 */
package com.quavatro.ingkee.base.utils.b;

import java.util.Collection;

public class CollectionUtils {
    public static <V> boolean isNullOrEmpty(Collection<V> collection) {
        return null == collection || collection.isEmpty();
    }

    public static <V> boolean isEmpty(Collection<V> collection) {
        return isNullOrEmpty(collection);
    }
}
