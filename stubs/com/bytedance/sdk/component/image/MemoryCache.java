// Stand-in for MemoryCache of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image;

import android.graphics.Bitmap;

public class MemoryCache {
    public Bitmap get(Object object) {
        return null;
    }
}
