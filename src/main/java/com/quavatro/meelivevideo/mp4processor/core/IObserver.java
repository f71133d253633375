package com.quavatro.meelivevideo.mp4processor.core;

public interface IObserver {
}
