package com.seldato.findlovepartner.multi.video;

/**
 * Receives callbacks when a player reports a new video size.
 */
public interface SizeCallback {

    /**
     * Dispatched after the player reports a frame dimensions change and rotation state.
     *
     * @param rotationDegree Current rotation degree.
     * @param videoWidth Reported width.
     * @param videoHeight Reported height.
     */
    void onSizeChanged(int rotationDegree, int videoWidth, int videoHeight);
}
