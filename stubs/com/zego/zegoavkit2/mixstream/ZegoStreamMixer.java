// Stand-in for the Zego AV kit (not served by any registry): asks the media server to mix streams.
// In-process there is no server that mixes: the last request is kept, so a later one replaces it.
package com.zego.zegoavkit2.mixstream;

public class ZegoStreamMixer {
    private ZegoCompleteMixStreamInfo mixInfo;
    private int seq = -1;

    public boolean mixStream(ZegoCompleteMixStreamInfo info, int seq) {
        if (info == null || info.outputStreamId == null || seq <= this.seq) {
            return false;
        }
        this.mixInfo = info;
        this.seq = seq;
        return true;
    }
}
