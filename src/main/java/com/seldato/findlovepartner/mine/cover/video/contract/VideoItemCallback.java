/*
 * Callback that receives one video item.
 */
package com.seldato.findlovepartner.mine.cover.video.contract;

import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;

public interface VideoItemCallback {
    void onItem(VideoItemBean item);
}
