package com.quavatro.inke.effects;

/**
 * One face the native detector of the effects library found; the library fills it in and hands
 * it back through IKCVFaceDetectListener.
 */
public class CheetahResult {
}
