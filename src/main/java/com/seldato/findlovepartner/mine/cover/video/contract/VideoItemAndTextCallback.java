/*
 * Callback that receives either a video item or a string.
 */
package com.seldato.findlovepartner.mine.cover.video.contract;

import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;

public interface VideoItemAndTextCallback {
    void onItem(VideoItemBean item);
    void onText(String string);
}
