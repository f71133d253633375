package com.quavatro.meelivevideo;

/**
 * The hardware encoder of screen capture; its users only listen for a new input surface.
 */
public class H264Encoder {
    public interface SurfaceChangeListener {
        void onEncodeSurfaceChanged();
    }
}
