/*
 * A ScheduledThreadPoolExecutor that also carries a public pool name. The constructor passes core
 * size, thread factory and rejection handler to super, then applies maximum size and keep-alive
 * through setters.
 */
package com.seldato.findlovepartner.base.utils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class NamedThreadPoolExecutor extends ScheduledThreadPoolExecutor {

    public String threadPoolName;

    public NamedThreadPoolExecutor(String poolName, int poolSize, int maxPoolSize,
                                   long keepAliveTime, TimeUnit unit,
                                   BlockingQueue<Runnable> queue,
                                   ThreadFactory defaultHandler,
                                   RejectedExecutionHandler rejectedExecutionHandler) {

        super(poolSize, defaultHandler, rejectedExecutionHandler);
        // This throws IllegalArgumentException when maxPoolSize is not positive or is below
        // poolSize, for example poolSize 4 with maxPoolSize 2.
        this.setMaximumPoolSize(maxPoolSize);
        // A negative keepAliveTime makes setKeepAliveTime throw IllegalArgumentException.
        applyKeepAlive(this, keepAliveTime, unit);
        this.threadPoolName = poolName;
    }

    public static void applyKeepAlive(NamedThreadPoolExecutor executor, long keepAliveTime, TimeUnit unit) {
        executor.setKeepAliveTime(keepAliveTime, unit);
    }

}
