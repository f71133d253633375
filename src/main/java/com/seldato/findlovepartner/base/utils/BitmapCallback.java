/*
 * Receives the decoded bitmap once fetchBitmap has loaded a valid image.
 */
package com.seldato.findlovepartner.base.utils;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
