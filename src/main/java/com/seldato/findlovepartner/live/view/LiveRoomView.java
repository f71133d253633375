/*
 * Declares what a live room screen must handle from whoever drives it: refreshing, messages,
 * public-message requests, room info in full or as an update, and live statistics.
 */
package com.seldato.findlovepartner.live.view;

import com.seldato.findlovepartner.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.findlovepartner.live.entity.LiveStatsEntity;
import com.seldato.findlovepartner.live.entity.RoomInfoEntity;

public interface LiveRoomView {
    void refresh();

    void showMessage(String str);

    void showPubMsgRequest(SendLivePubMsgReqBean sendLivePubMsgReqBean);

    void showRoomInfo(RoomInfoEntity roomInfoEntity);

    void showStats(LiveStatsEntity.LiveStatsData liveStatsData);

    void updateRoomInfo(RoomInfoEntity roomInfoEntity);


    /**
     * These static helpers have empty bodies, so calling any of them with any view, null included,
     * has no effect; they are not default methods, so each implementation must still define every
     * abstract method above.
     */
    public static void defaultRefresh(LiveRoomView liveRoomView) {
    }

    public static void defaultShowMessage(LiveRoomView liveRoomView, String message) {
    }

    public static void defaultShowPubMsgRequest(LiveRoomView liveRoomView, SendLivePubMsgReqBean requestBean) {
    }

    public static void defaultShowRoomInfo(LiveRoomView liveRoomView, RoomInfoEntity entity) {
    }

    public static void defaultShowStats(LiveRoomView liveRoomView, LiveStatsEntity.LiveStatsData data) {
    }

    public static void defaultUpdateRoomInfo(LiveRoomView liveRoomView, RoomInfoEntity entity) {
    }
}
