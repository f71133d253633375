// Stand-in for the Zego live-room SDK (not served by any registry): quality report of the published stream.
package com.zego.zegoliveroom.entity;

public class ZegoPublishStreamQuality {
    public double vnetFps;
    public double vkbps;
    public double akbps;
    public int quality;
    public int rtt;
    public int pktLostRate;
}
