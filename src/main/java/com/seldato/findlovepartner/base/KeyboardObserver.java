package com.seldato.findlovepartner.base;

public class KeyboardObserver {

    public interface KeyboardVisibilityListener {
    }
}
