/*
 * Builds android.util.Pair values and insertion-ordered read-only maps from them. Every key passes
 * through Preconditions.checkNotNull.
 */
package com.quavatro.ikpush.utils;

import android.util.Pair;

import com.quavatro.ingkee.base.utils.guava.Preconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PairUtils {

  /**
   * The first element must be non-null. The second element may be null.
   */
  public static <K,V> Pair<K,V> pairOf(K k, V v){
    return createPair(checkNonNull(k), v);
  }

  @SuppressWarnings("unchecked")
  @SafeVarargs
  public static <K, V> Map<K, V> toMap(Pair<K, V>... pairs) {
    Map<K, V> map = new LinkedHashMap<>();
    for (final Pair<K, V> pair : pairs) {
      map.put((K) checkNonNullKey(pair.first), pair.second);
    }
    return unmodifiableMap(map);
  }

  public static Pair createPair(Object first, Object second) {
    return Pair.create(first, second);
  }

  /**
   * Treats null the same as an empty collection.
   */
  public static <V> boolean isCollectionEmpty(Collection<V> collection) {
    return null == collection || collection.isEmpty();
  }

  public static Map unmodifiableMap(Map map) {
    return Collections.unmodifiableMap(map);
  }

  public static Object checkNonNull(Object obj){return Preconditions.checkNotNull(obj);}

  public static Object checkNonNullKey(Object obj){return Preconditions.checkNotNull(obj);}
}
