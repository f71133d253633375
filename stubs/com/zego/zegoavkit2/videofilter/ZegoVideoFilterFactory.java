// Stand-in for the Zego AV kit (not served by any registry): makes the filter for a capture session.
package com.zego.zegoavkit2.videofilter;

public abstract class ZegoVideoFilterFactory {
    public abstract ZegoVideoFilter create();

    public abstract void destroy(ZegoVideoFilter filter);
}
