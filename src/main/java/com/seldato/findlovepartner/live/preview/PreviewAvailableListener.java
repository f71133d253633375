/*
 * Callback fired when the preview's first texture is ready, allowing preview to start.
 */
package com.seldato.findlovepartner.live.preview;

public  interface PreviewAvailableListener {
    /**
     * 待Surface创建完成后回调
     */
    void available();
}
