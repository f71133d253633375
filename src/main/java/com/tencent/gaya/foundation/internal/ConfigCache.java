/*
 * Holds cloud config contents by key behind a read-write lock, so concurrent get calls share the
 * read lock while clear() excludes them.
 */
package com.tencent.gaya.foundation.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 云控配置的内存缓存：配置键 -> 配置内容。
 */
final class ConfigCache {

    final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * The map and the lock are package-visible, so code that writes to the map directly must hold
     * the write lock itself.
     */
    final Map<String, String> configs = new HashMap<>();

    String get(String key) {
        lock.readLock().lock();
        try {
            return configs.get(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    void clear() {
        lock.writeLock().lock();
        try {
            configs.clear();
        } finally {
            lock.writeLock().unlock();
        }
    }
}
