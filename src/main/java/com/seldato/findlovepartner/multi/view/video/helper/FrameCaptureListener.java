/*
 * Receives each captured frame as a Bitmap, or an error message instead.
 */
package com.seldato.findlovepartner.multi.view.video.helper;

import android.graphics.Bitmap;

public interface FrameCaptureListener {

    void onFrameCaptured(Bitmap bitmap);

    void onCaptureError(String error);
}
