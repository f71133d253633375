// Stand-in for HttpCall of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image;

import com.bytedance.sdk.component.image.net.ImageRequest;

public class HttpCall {
    public ImageResponse call(ImageRequest imageRequest) {
        return null;
    }
}
