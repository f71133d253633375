/*
 * Groups Handlers by chain node class. register appends a handler to the CompositeHandler kept for
 * that class, creating the composite on first use, and lookup returns that composite. Both methods
 * synchronize on the map, so registration and lookup from different threads see a consistent map.
 */
package com.bykv.vk.openvk.preload.geckox.registry;

import com.bykv.vk.openvk.preload.chain.ChainNode;
import com.bykv.vk.openvk.preload.chain.CompositeHandler;
import com.bykv.vk.openvk.preload.chain.Handler;

import java.util.HashMap;
import java.util.Map;

public class ListenerRegistry {
    private final Map<Class<? extends ChainNode<?, ?>>, CompositeHandler> handlers = new HashMap();

    public void register(Class<? extends ChainNode<?, ?>> nodeClass, Handler handler) {
        synchronized (this.handlers) {
            CompositeHandler composite = (CompositeHandler) getMapValue(this.handlers, nodeClass);
            if (composite == null) {
                composite = new CompositeHandler();
                this.handlers.put(nodeClass, composite);
            }

            // A null handler still creates an empty composite, so a later lookup for that class
            // returns a non-null handler with no members.
            if (handler != null) {
                composite.handlers.add(handler);
            }

        }
    }

    public Handler lookup(Class<? extends ChainNode<?, ?>> nodeClass) {
        synchronized (this.handlers) {
            // Returns null for a class that was never registered.
            return this.handlers.get(nodeClass);
        }
    }

    public static Object getMapValue(Map map, Object key) {
        return map.get(key);
    }
}
