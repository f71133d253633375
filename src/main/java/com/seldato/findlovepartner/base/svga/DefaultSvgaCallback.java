/*
 * Supplies empty default bodies for the SVGACallback step, finish, repeat and pause events, so an
 * implementing class overrides only the events it needs.
 */
package com.seldato.findlovepartner.base.svga;

import com.opensource.svgaplayer.SVGACallback;

/**
 * Svga播放回调 默认实现
 */

public interface DefaultSvgaCallback extends SVGACallback {
    @Override
    default void onStep(int frame, double percentage) {
    }

    @Override
    default void onFinished() {
    }

    @Override
    default void onRepeat() {
    }

    @Override
    default void onPause() {
    }
}
