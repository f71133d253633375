package com.quavatro.meelivevideo;

/**
 * The encoder callback of a CaptureEncoder, which EncodeSurfaceListener reaches through this$1.
 */
public class ScreenCapturer$CaptureEncoder$2 {
    final ScreenCapturer.CaptureEncoder this$1;

    ScreenCapturer$CaptureEncoder$2(ScreenCapturer.CaptureEncoder encoder) {
        this.this$1 = encoder;
    }
}
