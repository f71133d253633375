// Stand-in for VideoLogger of the ad SDK's video cache (not served by any registry): only the members this project calls, doing the real work.
package com.bykv.vk.openvk.component.video.api.log;

import android.util.Log;

public class VideoLogger {
    private static volatile boolean enabled;

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static void log(String msg) {
        if (enabled) {
            Log.d("VideoCache", String.valueOf(msg));
        }
    }

    public static void debug(String tag, Object... parts) {
        if (enabled) {
            StringBuilder sb = new StringBuilder();
            for (Object p : parts) {
                sb.append(p);
            }
            Log.d(tag, sb.toString());
        }
    }
}
