/*
 * Implements H264Encoder.SurfaceChangeListener: each surface-change notification only sets
 * needChangeEncodeSurface on the encoder reached through the CaptureEncoderCallback passed in,
 * unless a hot patch handles the call first.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class EncodeSurfaceListener implements H264Encoder.SurfaceChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final CaptureEncoderCallback outer;

    EncodeSurfaceListener(CaptureEncoderCallback outer2) {
        this.outer = outer2;
    }

    @Override
    public void onEncodeSurfaceChanged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129893, new Class[0], Void.class).isSupported) {
            return;
        }
        this.outer.encoder.needChangeEncodeSurface = true;
    }
}
