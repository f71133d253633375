// Stand-in for ImageLoaders of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.image;

import com.bytedance.sdk.component.image.ImageLoadBuilder;

public class ImageLoaders {
    public static ImageLoadBuilder load(String string) {
        return null;
    }
}
