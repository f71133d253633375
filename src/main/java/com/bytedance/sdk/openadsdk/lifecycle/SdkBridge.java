/*
 * Exposes lifecycle state and the app context through the generic Bridge call interface, keyed by
 * integer call types. A single lazily created instance owns one ForegroundMonitor, which sees
 * activity events only once the object from getLifecycleCallbacks is registered with an
 * Application. Type 9 attaches an EventListener to that monitor, 2 reads the background flag and 3
 * returns the context. Types 4 to 8 and 10 depend on the callback given to setCallback.
 */
package com.bytedance.sdk.openadsdk.lifecycle;

import android.app.Application;

import com.bykv.a.a.a.config.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;

public final class SdkBridge implements Bridge {

    private static volatile SdkBridge instance;

    private ForegroundMonitor lifecycleCallbacks;

    private SdkCallback callback;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the locked second check stops two threads from each creating one.
     */
    public static SdkBridge getInstance() {
        if (instance == null) {
            synchronized (SdkBridge.class) {
                if (instance == null) {
                    instance = new SdkBridge();
                }
            }
        }
        return instance;
    }

    private SdkBridge() {
        lifecycleCallbacks = new ForegroundMonitor();
    }

    public Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
        return lifecycleCallbacks;
    }

    public void setCallback(SdkCallback callback) {
        this.callback = callback;
    }

    @Override
    public ValueSet values() {
        return a_2.a().a(10000, 5).b();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T call(int type, ValueSet values, Class<T> valueType) {
        switch (type) {
            case 9: {
                // A slot-0 value of any other type is ignored, and the call returns null either
                // way.
                Object callback = values.objectValue(0, Object.class);
                if (callback instanceof EventListener) {
                    registerEventListener((EventListener) callback);
                }
                break;
            }
            case 2:
                // Whether the app is currently in the background
                return (T) lifecycleCallbacks.getBackground();
            case 3:
                return (T) TTAppContextHolder.getContext();
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                if (callback != null) {
                    // Types 4 to 8 all go to the bridge the callback returns for key 4, with the
                    // original type passed through. With no callback or no such bridge they return
                    // null.
                    Bridge extraBridge = callback.getBridge(4);
                    if (extraBridge != null) {
                        return extraBridge.call(type, values, valueType);
                    }
                }
                break;
            case 10:
                if (callback == null) {
                    return null;
                }
                return (T) callback.getBridge(values.intValue(0));
        }
        return null;
    }

    // Forwards lifecycle changes as events: 0 = background, 1 = foreground
    private void registerEventListener(EventListener listener) {
        // Each registration replaces the monitor's previous listener, so only the latest
        // EventListener receives events.
        lifecycleCallbacks.setListener(new ForegroundMonitor.ForegroundListener() {
            @Override
            public void onForeground() {
                listener.onEvent(1, null);
            }

            @Override
            public void onBackground() {
                listener.onEvent(0, null);
            }
        });
    }

}
