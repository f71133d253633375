package com.seldato.findlovepartner.multi.view.video;

/**
 * Description: 聊天页播放事件监听，回调透传给业务层
 */
public interface ChatPlayerCallback {
    /**
     * Called with no arguments from the controller's player listener when the first frame shows.
     */
    default void onRenderedFirstFrame() {
    }

    /**
     * onError
     */
    default void onError(Throwable throwable, String s, String s2) {
    }

    /**
     * onVideoSizeChanged
     */
    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees);
}
