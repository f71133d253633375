/*
 * Wraps a native object that shows video output on a Surface. When the class is first used, it
 * loads the engine's libraries through VideoEngine.loadLibraries and then calls native_init. Each
 * constructor call then runs native_setup for that instance. start, stop and release forward to
 * native calls, and mIsRunning tracks only what those Java calls did. Each lifecycle method first
 * gives a PatchProxy patch the chance to handle the call and returns early if it does.
 */
package com.quavatro.meelivevideo;

import android.view.Surface;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoEcho {
    public static final String TAG = "VideoEcho-java";
    public static ChangeQuickRedirect changeQuickRedirect;
    private long mNativeContext; // accessed by native methods
    private boolean mIsRunning = false;

    static {
        // The libraries must load before native_init, because calling a native method whose
        // library is not loaded throws UnsatisfiedLinkError during class initialization.
        loadEngine();
        initNativeState();
    }

    public VideoEcho() {
        native_setup();
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129941,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls the superclass finalizer before native_finalize.
        super.finalize();
        native_finalize();
    }

    public void release() {
        if (proxyCheck(new Object[0], this, changeQuickRedirect, false, 129942,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is cleared before the native release, so isRunning reports false from that
        // point on.
        mIsRunning = false;
        _release();
    }

    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129943,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is set only after _start returns; if _start throws, isRunning stays false.
        startEcho(this);
        mIsRunning = true;
    }

    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129944,
                new Class[0], Void.class).isSupported) {
            return;
        }
        mIsRunning = false;
        stopEcho(this);
    }

    /**
     * Reflects only the start, stop and release calls made through this class, not any state of
     * the native side.
     */
    public boolean isRunning() {
        return mIsRunning;
    }

    public static void initNativeState() {
        native_init();
    }

    public static void loadEngine() {
        VideoEngine.loadLibraries();
    }

    /**
     * Native; which Surface receives output is decided entirely on the native side.
     */
    public native void setOutputSurface(Surface surface);

    public static void startEcho(VideoEcho echo) {
        echo._start();
    }

    public native void _start();

    public static void stopEcho(VideoEcho echo) {
        echo._stop();
    }


    public native void _stop();

    private native static void native_init();

    private native void native_setup();

    private native void native_finalize();

    private native void _release();

    public static PatchProxyResult proxyCheck(Object[] arguments, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, obj, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }
}
