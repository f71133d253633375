// Stand-in for the Zego AV kit (not served by any registry): where the app installs its filter factory.
package com.zego.zegoavkit2.videofilter;

public class ZegoExternalVideoFilter {
    private static ZegoVideoFilterFactory factory;

    public static void setVideoFilterFactory(ZegoVideoFilterFactory filterFactory, int channel) {
        factory = filterFactory;
    }
}
