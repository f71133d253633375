package com.quavatro.meelivevideo;

/**
 * The encoder callback of a CaptureEncoder, which EncodeSurfaceListener reaches through encoder.
 */
public class CaptureEncoderCallback {
    final ScreenCapturer.CaptureEncoder encoder;

    CaptureEncoderCallback(ScreenCapturer.CaptureEncoder encoder) {
        this.encoder = encoder;
    }
}
