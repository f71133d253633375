package com.seldato.findlovepartner.live.view;

import com.seldato.findlovepartner.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.findlovepartner.live.entity.LiveStatsEntity;
import com.seldato.findlovepartner.live.entity.RoomInfoEntity;

/**
 * No-op default bodies for LiveRoomView, one per method. Each takes the implementing view as its
 * first argument.
 */
public final class LiveRoomView$_CC {
    /**
     * A view that leaves a method to these defaults gets no reaction to that call.
     */
    public static void $default$refresh(LiveRoomView liveRoomView) {
    }

    public static void $default$showMessage(LiveRoomView liveRoomView, String message) {
    }

    public static void $default$showPubMsgRequest(LiveRoomView liveRoomView, SendLivePubMsgReqBean requestBean) {
    }

    public static void $default$showRoomInfo(LiveRoomView liveRoomView, RoomInfoEntity entity) {
    }

    public static void $default$showStats(LiveRoomView liveRoomView, LiveStatsEntity.LiveStatsData data) {
    }

    public static void $default$updateRoomInfo(LiveRoomView liveRoomView, RoomInfoEntity entity) {
    }
}
