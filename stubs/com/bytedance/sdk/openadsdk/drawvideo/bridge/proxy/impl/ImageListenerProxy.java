// Stand-in for ImageListenerProxy of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.drawvideo.bridge.proxy.impl;

public class ImageListenerProxy {
}
