/*
 * Hands out positive int ids starting at 1, shared across the process.
 */
package com.quavatro.ingkee.network.utils;

import java.util.concurrent.atomic.AtomicInteger;

public class IdGenerator
{ // Id生成
    private static AtomicInteger counter = new AtomicInteger(0);
    
    public static int nextId()
    {
        synchronized (IdGenerator.class)
        {
            int next = counter.incrementAndGet();
            // Past Integer.MAX_VALUE the increment wraps negative; the counter is reset so this
            // call returns 1, and the lock keeps other callers from interleaving.
            if (next < 0)
            {
                setCounter(counter, 0);
                next = counter.incrementAndGet();
            }
            return next;
        }
    }

    public static int setCounter(AtomicInteger counter, int i) {
        return counter.getAndSet(i);
    }
}
