/*
 * Declares cache settings: memory or disk storage, capacity counted in items or in bytes, and an
 * Overflow callback that receives items when the cache overflows.
 */
package com.tencent.gaya.foundation.api.comps.tools.cache;

import com.tencent.gaya.framework.interfaces.IKVOptions;

public interface Cache {

    enum Type {
        MEMORY, DISK
    }

    enum Unit {
        COUNT, BYTE
    }

    /** 缓存溢出时的处理 */
    interface Overflow<T> {

        void onOverflow(T item);
    }

    interface CacheOptions extends IKVOptions {

        CacheOptions type(Type type);

        CacheOptions capacity(int capacity, Unit type);

        CacheOptions overflow(Overflow<?> overflow);

        CacheOptions path(String path);
    }
}
