/*
 * Keeps per-id collections of ChannelStats keyed by channel name, creating both the per-id
 * registry and each channel's stats object on first request. Every lookup and creation runs while
 * holding the relevant map's lock, so concurrent listeners asking for the same id and channel
 * share one object.
 */
package com.bykv.vk.openvk.preload.geckox.tracking;

import com.bykv.vk.openvk.preload.geckox.tracking.stats.ChannelStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResourceRegistry {
    private static final Map<Long, ResourceRegistry> registries = new HashMap();
    private final Map<String, ChannelStats> entries = new HashMap();

    static ResourceRegistry forId(long id) {
        ResourceRegistry resourceRegistry;
        // The get and the put run under one lock, so two threads asking for a new id cannot each
        // create and register their own registry.
        synchronized (registries) {
            resourceRegistry = (ResourceRegistry) mapGet(registries, Long.valueOf(id));
            if (resourceRegistry == null) {
                resourceRegistry = new ResourceRegistry();
                mapPut(registries, Long.valueOf(id), resourceRegistry);
            }
        }
        return resourceRegistry;
    }

    final ChannelStats getItem(String key) {
        ChannelStats item;
        synchronized (this.entries) {
            item = (ChannelStats) mapGet(this.entries, key);
            if (item == null) {
                item = new ChannelStats();
                this.entries.put(key, item);
            }
        }
        return item;
    }

    /**
     * Returns a copy of the values taken under the lock, so callers may iterate while other
     * threads add channels; the ChannelStats objects inside are the shared ones.
     */
    final List<ChannelStats> listItems() {
        List<ChannelStats> items;
        synchronized (this.entries) {
            items = new ArrayList<>(this.entries.values());
        }
        return items;
    }

    ResourceRegistry() {
    }

    public static Object mapGet(Map map, Object obj) {
        return map.get(obj);

    }

    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);

    }
}
