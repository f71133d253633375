// Stand-in for ImageLoadBuilder of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image;

import android.widget.ImageView;

public class ImageLoadBuilder {
    public ImageLoadTask into(ImageView imageView) {
        return null;
    }
}
