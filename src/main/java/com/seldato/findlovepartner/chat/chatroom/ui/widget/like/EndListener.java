/*
 * Animator listener that calls drain on a weakly held point view when an animation finishes
 * normally. A cancelled run never drains, and the flag is cleared on each start so an earlier
 * cancel does not block the next run.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget.like;

import android.animation.Animator;

import java.lang.ref.WeakReference;

public class EndListener implements Animator.AnimatorListener {

    private WeakReference<ImYellowPointView> viewRef;
    private boolean cancelled;

    public EndListener(ImYellowPointView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        cancelled = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // An Android Animator also calls onAnimationEnd after onAnimationCancel, so this flag is
        // what tells a cancelled run from one that finished.
        if (cancelled) {
            return;
        }

        final ImYellowPointView view = viewRef.get();
        if (view == null) {
            return;
        }
        view.drain();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }
}
