// Stand-in for the Zego live-room SDK (not served by any registry): room and stream-list events.
package com.zego.zegoliveroom.callback;

import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

/**
 * Of these events the in-process ZegoLiveRoom only ever calls onStreamUpdated.
 */
public interface IZegoRoomCallback {
    void onKickOut(int reason, String roomID, String customReason);

    void onDisconnect(int errorCode, String roomID);

    void onReconnect(int errorCode, String roomID);

    void onTempBroken(int errorCode, String roomID);

    void onStreamUpdated(int updateType, ZegoStreamInfo[] streams, String roomID);

    void onStreamExtraInfoUpdated(ZegoStreamInfo[] streams, String roomID);

    void onRoomInfoUpdated(ZegoRoomInfo roomInfo, String roomID);

    void onCustomTokenWillExpired(String roomID, int remainTime);

    void onRecvCustomCommand(String userID, String userName, String content, String roomID);

    void onNetworkQuality(String userID, int txQuality, int rxQuality);
}
