/*
 * Holds the mutable state of one trace: tag and key, a state and label used by describe, a hit
 * counter, recorded times, a lazily created value map and an optional listener. Value access and
 * restart synchronize on the session. restart clears hits, times, values and label, but keeps tag,
 * key, state and listener.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.foundation.api.comps.tools.logger.Trace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 一次追踪会话：开始后的打点时间、次数和记录的数值。
 */
final class TraceSession {

    final LogTags tag;
    String key;
    String state = "";
    String label = "";
    final AtomicInteger hits = new AtomicInteger();
    final List<Long> times = new ArrayList<>();
    Map<String, Object> values;
    Trace.TraceListener listener;

    TraceSession(LogTags tag, String key) {
        this.tag = tag;
        this.key = key;
    }

    /**
     * Returns null both for a missing key and when nothing has been put since creation or the last
     * restart.
     */
    synchronized Object getValue(String valueKey) {
        return values == null ? null : values.get(valueKey);
    }

    synchronized void putValue(String valueKey, Object value) {
        if (values == null) {
            values = new HashMap<>();
        }
        values.put(valueKey, value);
    }

    boolean matches(String sessionKey) {
        return key != null && key.equals(sessionKey);
    }

    synchronized void restart() {
        hits.set(0);
        times.clear();
        values = null;
        label = "";
    }

    String describe() {
        return "[" + tag.name() + "][" + key + "][" + state + "]" + (label == null || label.isEmpty() ? "" : label);
    }
}
