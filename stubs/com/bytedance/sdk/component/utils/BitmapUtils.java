// Stand-in for BitmapUtils of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.utils;

import android.graphics.Bitmap;

public class BitmapUtils {
    public static byte[] bitmapToBytes(Bitmap bitmap) {
        return null;
    }
}
