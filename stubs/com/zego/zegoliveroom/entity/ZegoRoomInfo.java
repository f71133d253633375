// Stand-in for the Zego live-room SDK (not served by any registry): room description passed to room callbacks.
package com.zego.zegoliveroom.entity;

public class ZegoRoomInfo {
    public String roomID;
}
