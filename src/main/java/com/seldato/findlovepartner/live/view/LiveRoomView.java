package com.seldato.findlovepartner.live.view;

import com.seldato.findlovepartner.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.findlovepartner.live.entity.LiveStatsEntity;
import com.seldato.findlovepartner.live.entity.RoomInfoEntity;

/**
 * Contract for a live-room screen. Callers push refreshes, messages, public-message requests, room
 * info and stats through it.
 */
public interface LiveRoomView {
    void refresh();

    void showMessage(String str);

    void showPubMsgRequest(SendLivePubMsgReqBean sendLivePubMsgReqBean);

    void showRoomInfo(RoomInfoEntity roomInfoEntity);

    void showStats(LiveStatsEntity.LiveStatsData liveStatsData);

    void updateRoomInfo(RoomInfoEntity roomInfoEntity);
}
