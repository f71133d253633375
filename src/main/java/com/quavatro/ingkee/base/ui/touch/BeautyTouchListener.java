package com.quavatro.ingkee.base.ui.touch;

/**
 * Gets BeautyTouchDetector's gestures as event ids (clicks, double clicks, long presses, moves).
 */
public interface BeautyTouchListener {
    void onAction(int eventId);
}
