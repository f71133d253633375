/*
 * Keeps a bounded set of recently seen message ids for duplicate detection. The set is sorted in
 * descending order, so the largest id is first and the smallest is evicted on overflow. Both
 * methods synchronize on the instance.
 */
package com.wellara.conn.core.dedup;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

import com.wellara.conn.core.util.ConnUtils;

import xin.banana.a.d;

/**
 * 消息id缓存
 */

public class MsgIdCache {

    final SortedSet<Long> ids;

    private final int capacity;

    public MsgIdCache(int capacity) {
        ids = new TreeSet<>(Collections.reverseOrder());
        ConnUtils.checkArgument(capacity > 0);
        this.capacity = capacity;
    }

    /**
     * 插入消息id
     *
     * @return 如果插入结果表明是重复的则返回true
     */
    public synchronized boolean isDuplicate(long msgId) {
        if (ids.contains(msgId)) return true;

        ids.add(msgId);
        // With capacity 3 holding {9,7,5}, adding 8 gives {9,8,7,5} and 5, the last under reverse
        // order, is dropped; adding 4 instead is removed at once and still reported as new.
        if (ids.size() > capacity) {
            final Long lastMsgId = ids.last();
            ids.remove(lastMsgId);
        }
        return false;
    }

    public synchronized d<Long> getLatest() {
        if (ids.isEmpty()) {
            return d.a();
        }
        return d.a(ids.first());
    }
}
