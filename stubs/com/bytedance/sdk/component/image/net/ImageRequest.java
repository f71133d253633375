// Stand-in for ImageRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.image.net;

public class ImageRequest {
    public ImageRequest(String string, Object object, boolean b, Object object2) {
    }
}
