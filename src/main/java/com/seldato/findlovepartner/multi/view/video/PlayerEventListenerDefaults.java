/*
 * Empty static bodies behind ChatPlayerCallback's default methods, so implementers override only
 * the events they need and the rest do nothing.
 */
package com.seldato.findlovepartner.multi.view.video;

/**
 * Description: 给业务层回调实现默认空方法
 */
public final class PlayerEventListenerDefaults {
    public static void onReady(ChatPlayerCallback listener) {
    }

    public static void onVideoSizeChanged(ChatPlayerCallback listener, int width, int height, int unappliedRotationDegrees) {
    }

    public static void onError(ChatPlayerCallback listener, Throwable throwable, String s, String s2) {
    }
}
