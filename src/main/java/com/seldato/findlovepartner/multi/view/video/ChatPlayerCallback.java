package com.seldato.findlovepartner.multi.view.video;

/**
 * Description: 聊天页播放事件监听，回调透传给业务层
 */
public interface ChatPlayerCallback {
    /**
     * Called with no arguments from the controller's player listener when the first frame shows.
     */
    default void onReady() {
        PlayerEventListenerDefaults.onReady(this);
    }

    default void onError(Throwable throwable, String s, String s2) {
        PlayerEventListenerDefaults.onError(this, throwable, s, s2);
    }

    default void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees) {
        PlayerEventListenerDefaults.onVideoSizeChanged(this, width, height, unappliedRotationDegrees);
    }
}
