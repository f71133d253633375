/*
 * Runnable that, when run, hands its stored dialog and view to the static
 * FullScreenChoosePictureVideoDialog.onPostRun, letting work posted to a view's queue reach the
 * dialog later with both values.
 */
package com.seldato.findlovepartner.multi.widget;

import android.view.View;

public final class FullScreenChoosePictureVideoPostRunnable implements Runnable {
    public final FullScreenChoosePictureVideoDialog dialog;
    public final View view;

    public FullScreenChoosePictureVideoPostRunnable(FullScreenChoosePictureVideoDialog fullScreenChoosePictureVideoDialog, View view) {
        this.dialog = fullScreenChoosePictureVideoDialog;
        this.view = view;
    }

    public static void invokeRun(FullScreenChoosePictureVideoDialog fullScreenChoosePictureVideoDialog, View view) {
        FullScreenChoosePictureVideoDialog.onPostRun(fullScreenChoosePictureVideoDialog, view);
    }

    @Override
    public final void run() {
        invokeRun(this.dialog, this.view);
    }
}
