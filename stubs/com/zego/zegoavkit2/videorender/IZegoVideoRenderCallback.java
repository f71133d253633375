// Stand-in for the Zego AV kit (not served by any registry): receives frames of played streams.
package com.zego.zegoavkit2.videorender;

import com.zego.zegoavkit2.entities.VideoFrame;
import com.zego.zegoavkit2.enums.VideoPixelFormat;

public interface IZegoVideoRenderCallback {
    void onVideoRenderCallback(VideoFrame frame, VideoPixelFormat pixelFormat, String streamID);

    void setRotation(String streamID, int rotation);

    void setFlipMode(String streamID, int mode);
}
