/*
 * Callback through which a photo capture delivers its bitmap or its error.
 */
package com.seldato.findlovepartner.multi.view.video;

import android.graphics.Bitmap;

/**
 * 拍照回调接口
 */
public interface CaptureCallback {
    void onPhotoCaptured(Bitmap bitmap);
    void onPhotoError(Throwable t);
}
