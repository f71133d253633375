// Stand-in for the Zego live-room SDK (not served by any registry): quality report of a played stream.
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
    public double vnetFps;
    public double vkbps;
    public double akbps;
    public int quality;
    public int rtt;
    public int pktLostRate;
    public int peerToPeerDelay;
}
