/*
 * Stand-in for Tencent's Turing anti-spoofing library used by the WeBank SDK (a device service,
 * served by no registry): nothing to start.
 */
package com.tencent.turingcam;

import android.content.Context;

public class TuringFaceDefender {

    public static void init(Context context) {
    }

    public static String getSDKVersion() {
        return "none";
    }
}
