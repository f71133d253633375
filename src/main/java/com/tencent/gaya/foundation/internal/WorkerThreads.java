/*
 * Owns one background HandlerThread named apollo-thread with a Handler on its looper, plus a
 * Handler on the main looper; GayaApollo posts InitTask through mainHandler.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class WorkerThreads {


    public Handler mainHandler;
    public Handler workerHandler;
    HandlerThread workerThread;


    private Handler getWorkerHandler() {
        return workerHandler;
    }

    private static HandlerThread getWorkerThread(WorkerThreads handler) {
        return handler.workerThread;
    }

    private Handler getMainHandler() {
        return mainHandler;
    }

    private void quitWorkerThread() {
        if (Build.VERSION.SDK_INT > 18) {
            workerThread.quitSafely();
        } else {
            workerHandler.post(new Runnable() {
                @Override
                public final void run() {
                    workerThread.quit();
                }
            });
        }
    }

    public WorkerThreads() {
        workerThread = new HandlerThread("apollo-thread");
        // The thread must be started before getLooper, which returns null for a thread that is not
        // yet alive.
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
