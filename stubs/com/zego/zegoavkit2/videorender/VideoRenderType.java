// Stand-in for the Zego AV kit (not served by any registry): who draws played frames.
package com.zego.zegoavkit2.videorender;

public enum VideoRenderType {
    VIDEO_RENDER_TYPE_NONE,
    VIDEO_RENDER_TYPE_EXTERNAL_INTERNAL_RGB
}
