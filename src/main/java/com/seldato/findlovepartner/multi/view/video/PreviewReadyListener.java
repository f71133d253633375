/*
 * Callback that signals a first preview surface is available.
 */
package com.seldato.findlovepartner.multi.view.video;

/**
 * 界面渲染准备完毕时回调
 */
public interface PreviewReadyListener {
    void onReady();
}
