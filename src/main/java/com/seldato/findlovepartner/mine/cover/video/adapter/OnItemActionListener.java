/*
 * Interface that receives taps on a video cover item and taps on its delete control.
 */
package com.seldato.findlovepartner.mine.cover.video.adapter;

import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;

public interface OnItemActionListener {
    void onItemClick(VideoItemBean item);
    void onItemDelete(VideoItemBean item);
}
