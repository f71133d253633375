// Stand-in for the Zego AV kit (not served by any registry): the layout of a mixed output stream.
package com.zego.zegoavkit2.mixstream;

import java.util.ArrayList;

public class ZegoCompleteMixStreamInfo {
    public ArrayList<String> inputStreamList = new ArrayList<>();
    public String outputStreamId;
    public boolean outputIsUrl;
    public int outputFps;
    public int outputBitrate;
    public int outputWidth;
    public int outputHeight;
    public String outputBackgroundImage;
}
