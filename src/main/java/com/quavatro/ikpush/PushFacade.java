package com.quavatro.ikpush;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushFacade {

    /**
     * Created eagerly, so there is exactly one instance; every handler reaches receivers and
     * config through getInstance().
     */
    private static PushFacade instance = new PushFacade();
    private Application application;
    /**
     * Copy-on-write, so the handlers iterate over a snapshot and never get
     * ConcurrentModificationException.
     */
    private List<PushReceiver> receivers = new CopyOnWriteArrayList<>();
    private PushConfig config;
    private boolean initialized = false;

    private PushFacade() {
        Log.i("PushFacade", "PushFacade:");
    }

    public static PushFacade getInstance() {
        return instance;
    }

    public List<PushReceiver> getReceivers() {
        return receivers;
    }

    public PushConfig getConfig() {
        return config;
    }

    public Context getContext() {
        return application;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
