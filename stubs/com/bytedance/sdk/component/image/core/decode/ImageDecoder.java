// Stand-in for ImageDecoder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image.core.decode;

import android.graphics.Bitmap;

public class ImageDecoder {
    public Bitmap decode(byte[] bs) {
        return null;
    }
}
