/*
 * Callback for the video cover screen: loaded cover data, list paging and refresh, visibility
 * changes, item actions and cover selection.
 */
package com.seldato.findlovepartner.mine.cover.video.contract;

import com.seldato.findlovepartner.base.viewmodel.GetVideoCoverDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.VideoItemBean;

public interface VideoCoverCallback {
    void onDataLoaded(GetVideoCoverDataReqBean.CoverData data);

    void onLoadMore();
    void onRefresh();
    void onShow();
    void onHide();

    void onItemAction(VideoItemBean item);

    void onCoverSelected(long coverVideoId, long startVideoId);
}
