package com.quavatro.ingkee.base.ui.photodraweeview;

/**
 * Hears the drag, fling and pinch gestures that ScaleDragDetector recognises.
 */
public interface DaoManager {
    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onGestureEnd();
}
