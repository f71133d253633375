package com.seldato.findlovepartner.userinfo.widget.wheelview;

/**
 * Callback for when the wheel value changes.
 * 
 * @see WheelView
 */
public interface OnChangeListener {
    /**
     * Called when the wheel value changes.
     * 
     * @param oldValue the old value of wheel
     * @param newValue the new value of wheel
     */
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
