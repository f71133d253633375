package com.quavatro.meelivevideo;

/**
 * Screen capture: its encoder stage is told through needChangeEncodeSurface that the encoder
 * replaced its input surface, so the next frame is drawn to the new one.
 */
public class ScreenCapturer {
    public static class CaptureEncoder {
        public volatile boolean needChangeEncodeSurface;
    }
}
