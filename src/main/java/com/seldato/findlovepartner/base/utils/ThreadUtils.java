package com.seldato.findlovepartner.base.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs work off the main thread. Type 1 is file work (writing pictures, frames), which runs one task
 * at a time; any other type goes to the shared pool.
 */
public class ThreadUtils {
    public static final int TYPE_IO = 1;
    public static final int TYPE_BACKGROUND = 2;

    private static final ExecutorService IO = Executors.newSingleThreadExecutor(named("app-io"));
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(named("app-bg"));

    private static java.util.concurrent.ThreadFactory named(String prefix) {
        AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread thread = new Thread(r, prefix + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    public static void execute(int type, Runnable task) {
        if (task == null) {
            return;
        }
        (type == TYPE_IO ? IO : BACKGROUND).execute(task);
    }

    public static void postTask(int type, Runnable task) {
        execute(type, task);
    }

    public static void runOnThread(int type, Runnable task) {
        execute(type, task);
    }
}
