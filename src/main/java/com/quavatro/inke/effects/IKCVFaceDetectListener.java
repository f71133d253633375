package com.quavatro.inke.effects;

/**
 * Told the faces EffectsNative's detector found in the last frame.
 */
public interface IKCVFaceDetectListener {
    void faceDetectResult(CheetahResult[] results);
}
