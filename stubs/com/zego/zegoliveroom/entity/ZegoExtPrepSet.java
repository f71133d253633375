// Stand-in for the Zego live-room SDK (not served by any registry): format asked of the audio pre-processing hook.
package com.zego.zegoliveroom.entity;

public class ZegoExtPrepSet {
    public boolean encode;
    public int sampleRate;
    public int channel;
    public int samples;
}
