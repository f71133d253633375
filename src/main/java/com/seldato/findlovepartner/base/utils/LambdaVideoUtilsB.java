package com.seldato.findlovepartner.base.utils;

import android.graphics.Bitmap;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

import rx.functions.Action1;

/**
 * Rx action holding a file, a drawee view and two ints. Each emitted Bitmap is passed with them to
 * VideoUtils.
 */
public final class LambdaVideoUtilsB implements Action1 {
    public final File arg$1;
    public final SimpleDraweeView arg$2;
    public final int arg$3;
    public final int arg$4;

    public LambdaVideoUtilsB(File file, SimpleDraweeView simpleDraweeView, int i, int i2) {
        this.arg$1 = file;
        this.arg$2 = simpleDraweeView;
        this.arg$3 = i;
        this.arg$4 = i2;
    }

    @Override
    public final void call(Object obj) {
        VideoUtils._lambda$glvZljUOII_VwR_jkbCzEavN5yg(this.arg$1, this.arg$2, this.arg$3, this.arg$4, (Bitmap) obj);
    }
}
