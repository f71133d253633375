/*
 * Wraps a Fresco animation backend and makes it report the loop count fixed at construction,
 * leaving every other behaviour to the delegate base class.
 */
package com.seldato.findlovepartner.userinfo.tools;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;

public class LoopAnimationBackend extends AnimationBackendDelegate {

    private int loopCount;

    public LoopAnimationBackend(AnimationBackend animationBackend, int count) {
        super(animationBackend);
        this.loopCount = count;
    }

    @Override
    public int getLoopCount() {
        return loopCount;
    }
}
