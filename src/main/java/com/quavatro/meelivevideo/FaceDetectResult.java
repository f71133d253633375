package com.quavatro.meelivevideo;

/**
 * One face found by the native face detector: its box in the frame and its roll angle.
 */
public class FaceDetectResult {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int orient;
}
