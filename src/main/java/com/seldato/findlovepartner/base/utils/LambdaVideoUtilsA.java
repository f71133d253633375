package com.seldato.findlovepartner.base.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;

import rx.functions.Func1;

/**
 * Rx function holding a video and two ints; it forwards them to VideoUtils with the Boolean input.
 */
public final class LambdaVideoUtilsA implements Func1 {
    public final LocalVideo arg$1;
    public final int arg$2;
    public final int arg$3;

    public LambdaVideoUtilsA(LocalVideo localVideo, int i, int i2) {
        this.arg$1 = localVideo;
        this.arg$2 = i;
        this.arg$3 = i2;
    }

    @Override
    public final Object call(Object obj) {
        // The input must be a Boolean, or the cast throws ClassCastException.
        return VideoUtils._lambda$ByG4kePSU_cBi9Evgt6RmYKPzkI(this.arg$1, this.arg$2, this.arg$3, (Boolean) obj);
    }
}
