package com.quavatro.meelivevideo.mp4processor.core;

/**
 * Told each new value of what it observes.
 */
public interface IObserver<T> {
    void onCall(T value);
}
