package com.quavatro.meelivevideo.device_adapt;

public class Keys {
    /** Encoder settings the adapt server sends per use: "show", "shortVideo", "ScreenCapLev1" and "ScreenCapLev2". */
    public enum VideoEncKey {
        SHOW,
        SHORT_VIDEO,
        SCREEN_CAP_LEV_1,
        SCREEN_CAP_LEV_2
    }
}
