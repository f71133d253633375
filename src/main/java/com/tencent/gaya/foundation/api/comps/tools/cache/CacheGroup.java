/*
 * Declares options for a cache group: separate forward or backward orders for reading from and for
 * writing to its member caches.
 */
package com.tencent.gaya.foundation.api.comps.tools.cache;

import com.tencent.gaya.framework.interfaces.IKVOptions;

public interface CacheGroup {

    /** 组内缓存的读写顺序 */
    enum Sequence {
        FORWARD, BACKWARD
    }

    interface GroupOptions extends IKVOptions {

        GroupOptions getSequence(Sequence sequence);

        GroupOptions putSequence(Sequence sequence);
    }
}
