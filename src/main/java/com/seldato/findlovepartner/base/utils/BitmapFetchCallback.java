/*
 * Receives the bitmap for a request id; fetchBitmap passes null on failure.
 */
package com.seldato.findlovepartner.base.utils;

import android.graphics.Bitmap;

public interface BitmapFetchCallback {
    void onBitmapReady(int id, Bitmap bitmap);
}
