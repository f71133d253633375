package com.seldato.findlovepartner.base.view;

/**
 * Receives ObservableScrollView's scroll start, each scroll change, and the stop with its last x.
 */
public interface ScrollListener {

    void onScrollStarted();

    void onScrolled(ObservableScrollView scrollView, int x, int y, int oldx, int oldy);

    void onScrollStopped(int x);

}
