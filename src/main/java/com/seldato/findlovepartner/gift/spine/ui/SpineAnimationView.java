/*
 * Drives spine animations in a Cocos2d-x view. Public calls hop onto the GL thread through
 * runOnGLThread, where the engine is resumed or paused and events go to SpineEventManager. The
 * overridden animComplete and log callbacks are forwarded to the UI side by posting on mViewGroup,
 * so nothing is delivered while it is null. exitWithDelay posts a stop event at once and pauses
 * the engine 200 ms later.
 */
package com.seldato.findlovepartner.gift.spine.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.quavatro.ingkee.logger.IKLog;

import java.util.List;

import org.cocos2dx.lib.ChatCocos2dxView;
import org.cocos2dx.lib.SpineEventManager;
import org.cocos2dx.lib.SpineHeadEntity;

public class SpineAnimationView extends ChatCocos2dxView {
    private AnimCompleteListener listener;

    public SpineAnimationView(Context context, FrameLayout viewGroup, int id) {
        super(context, viewGroup, id);
    }

    public void setViewHeight(int height){
        changeHeight(height);
    }

    public void exitView() {
        doExitView();
    }

    public void resumeView(){
        runOnGLThread(() -> resume());
    }

    public void postSpineHeads(String eventName, List<SpineHeadEntity> spineHeads) {
        runOnGLThread(() -> resumeAndPostEvent(eventName, spineHeads));
    }

    /**
     * Runs on the GL thread and resumes first, so the engine is running when the posted event with
     * its heads is handled.
     */
    private void resumeAndPostEvent(String eventName, List<SpineHeadEntity> spineHeads) {
        resume();
        SpineEventManager.ins().postEvent(1, eventName, spineHeads);
    }

    private static void postStopEvent() {
        SpineEventManager.ins().postEvent(3);
    }

    /**
     * The stop event is queued on the GL thread right away. The pause is delayed 200 ms on
     * mViewGroup's handler and then hops back to the GL thread. With no view group, the engine is
     * never paused here.
     */
    public void exitWithDelay() {
        runOnGLThread(SpineAnimationView::postStopEvent);
        if (mViewGroup == null) {
            return;
        }
        mViewGroup.postDelayed(()->pauseView(), 200);
    }

    private void pauseView() {
        runOnGLThread(() -> pause());
    }

    @Override
    public void animComplete(String name) {
        // Unlike pauseView, this calls pause() directly on whatever thread delivers the callback.
        pause();

        if (mViewGroup == null) {
            return;
        }
        // Defers the listener call onto mViewGroup's handler thread.
        mViewGroup.post(()->notifyAnimComplete(name));

    }

    private void notifyAnimComplete(String name) {
        // Reads the field once into a local, so a setCompleteListener(null) between the check and
        // the call cannot make it null.
        AnimCompleteListener listener = this.listener;
        if (listener == null) {
            return;
        }
        listener.onAnimComplete(name);
    }

    @Override
    public void log(String msg) {
        if (mViewGroup == null) {
            return;
        }
        mViewGroup.post(()->logCocos(msg));
    }

    private static void logCocos(String msg) {
        IKLog.i("cocoslog from C++  %s", msg);
    }

    public void setCompleteListener(AnimCompleteListener listener) {
        this.listener = listener;
    }
}
