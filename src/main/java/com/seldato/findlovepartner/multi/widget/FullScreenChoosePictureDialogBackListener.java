/*
 * Adapts a title-bar back click to the dialog: onBack passes the stored
 * FullScreenChoosePictureDialog to its static onTitleBarBack hook, so the dialog decides what back
 * does.
 */
package com.seldato.findlovepartner.multi.widget;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

public final class FullScreenChoosePictureDialogBackListener implements BackClickListener {
    public final FullScreenChoosePictureDialog dialog;

    public FullScreenChoosePictureDialogBackListener(FullScreenChoosePictureDialog fullScreenChoosePictureDialog) {
        this.dialog = fullScreenChoosePictureDialog;
    }

    public static void invokeBack(FullScreenChoosePictureDialog fullScreenChoosePictureDialog) {
        FullScreenChoosePictureDialog.onTitleBarBack(fullScreenChoosePictureDialog);
    }

    @Override
    public final void onBack() {
        invokeBack(this.dialog);
    }
}
