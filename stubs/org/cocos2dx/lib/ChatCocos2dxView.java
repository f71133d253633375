/*
 * Stand-in for the app's Cocos2d-x host view (org.cocos2dx.lib: the Cocos2d-x engine and its Spine
 * runtime, native code that is not rebuilt). There is no GL surface: work for the GL thread runs on
 * the main looper, and a posted animation ends at once through animComplete.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public abstract class ChatCocos2dxView {
    protected FrameLayout mViewGroup;
    private final Handler glHandler = new Handler(Looper.getMainLooper());
    boolean paused;
    int surfaceHeight;

    /** Loads the engine's native library; the stand-in has none to load. */
    public static void loadSo(Context context) {
    }

    protected ChatCocos2dxView(Context context, FrameLayout viewGroup, int id) {
        mViewGroup = viewGroup;
        SpineEventManager.ins().attach(this);
    }

    /** Height of the engine's drawing surface; there is no surface here. */
    public void changeHeight(int height) {
        surfaceHeight = height;
    }

    public void doExitView() {
        SpineEventManager.ins().detach(this);
    }

    public void runOnGLThread(Runnable runnable) {
        glHandler.post(runnable);
    }

    public void resume() {
        paused = false;
    }

    public void pause() {
        paused = true;
    }

    public abstract void animComplete(String name);

    public abstract void log(String msg);
}
