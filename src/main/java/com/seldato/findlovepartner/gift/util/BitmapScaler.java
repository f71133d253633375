/*
 * Resizes a bitmap to a given width and height using one scale matrix built from target-to-source
 * ratios. A hot patch installed through PatchProxy may return its own bitmap first.
 */
package com.seldato.findlovepartner.gift.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BitmapScaler {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final String tag = "a";

    public static Bitmap scale(Bitmap bitmap, int scaledWidth, int scaledHeight) {
        PatchProxyResult proxy1 = PatchProxy.proxy(new Object[]{bitmap, scaledWidth, scaledHeight},
                null, changeQuickRedirect, true, 26075, new Class[]{Bitmap.class
                        , Integer.class, Integer.class}, Bitmap.class);
        if (proxy1.isSupported) return (Bitmap) proxy1.result;

        Matrix matrix = new Matrix();
        // The float cast keeps the ratio from truncating to 0; for example, 200x100 scaled to
        // 50x50 gives factors 0.25 and 0.5.
        float scaleWidth = ((float) scaledWidth) / bitmap.getWidth();
        float scaleHeight = ((float) scaledHeight) / bitmap.getHeight();
        matrix.postScale(scaleWidth, scaleHeight);
        // Transforms the whole source area with filtering on (last argument true), so the result
        // comes out at about scaledWidth by scaledHeight.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
