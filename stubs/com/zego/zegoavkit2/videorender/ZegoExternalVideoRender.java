// Stand-in for the Zego AV kit (not served by any registry): where played frames are handed to the app.
package com.zego.zegoavkit2.videorender;

public class ZegoExternalVideoRender {
    private static VideoRenderType renderType = VideoRenderType.VIDEO_RENDER_TYPE_NONE;
    private static IZegoVideoRenderCallback callback;

    public static void setVideoRenderType(VideoRenderType type) {
        renderType = type;
    }

    public static void setVideoRenderCallback(IZegoVideoRenderCallback renderCallback) {
        callback = renderCallback;
    }

    /** The callback that gets frames, or null when the app draws none itself. */
    public static IZegoVideoRenderCallback getRenderCallback() {
        return renderType == VideoRenderType.VIDEO_RENDER_TYPE_NONE ? null : callback;
    }
}
