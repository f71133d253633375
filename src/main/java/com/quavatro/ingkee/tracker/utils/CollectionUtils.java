/*
 * Static helpers for null-tolerant emptiness checks and for building read-only maps from key/value
 * Pairs. dict copies the pairs into a LinkedHashMap, so iteration follows argument order, then
 * returns an unmodifiable view of it.
 */
package com.quavatro.ingkee.tracker.utils;

import android.util.Pair;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@Deprecated
public class CollectionUtils {

    /**
     * Throwing here also stops instantiation through reflection, not only through ordinary code.
     */
    private CollectionUtils() {
        throw new java.lang.AssertionError();
    }

    public static <V> boolean isEmpty(Collection<V> data) {
        return (data == null) || isCollectionEmpty(data);
    }

    /**
     * A repeated key keeps its first position but takes the later value, so dict(pair("a",1),
     * pair("a",2)) gives {a=2}. A null Pair element throws NullPointerException. Calling put on
     * the result throws UnsupportedOperationException.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> dict(Pair<K, V>... arguments) {
        Map<K, V> paramsMap = new LinkedHashMap<>();
        for (Pair<K, V> param : arguments) {
            paramsMap.put(param.first, param.second);
        }
        return toUnmodifiableMap(paramsMap);
    }

    public static <K, V> Pair<K, V> pair(K key, V value) {
        return createPair(key, value);
    }

    public static Pair createPair(Object key, Object value) {
        return Pair.create(key, value);
    }

    public static Map toUnmodifiableMap(Map params) {
        return Collections.unmodifiableMap(params);
    }

    public static boolean isCollectionEmpty(Collection data) {
        return data.isEmpty();
    }
}
