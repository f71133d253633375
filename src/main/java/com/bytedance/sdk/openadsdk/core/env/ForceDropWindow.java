/*
 * Decides whether forced dropping is active right now. The force_drop flag in the settings config
 * must equal 1, and the current wall-clock time must fall inside its start/end window. If the
 * config is null, both methods return false.
 */
package com.bytedance.sdk.openadsdk.core.env;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;

import org.json.JSONObject;

public class ForceDropWindow {

    public static boolean isWithinDropWindow() {
        long currentTime = System.currentTimeMillis();
        JSONObject config = AppContextHolder.getSettings().getForceDropConfig();
        if (config == null) {
            return false;
        }

        // When a key is missing, its fixed millisecond default is used. Both bounds are inclusive.
        long startTime = config.optLong("start", 1707480000000L);
        long endTime = config.optLong("end", 1707498000000L);

        return currentTime >= startTime && currentTime <= endTime;
    }

    public static boolean isForceDropEnabled() {
        JSONObject config = AppContextHolder.getSettings().getForceDropConfig();
        if (config == null) {
            return false;
        }

        // isWithinDropWindow fetches the config again by itself.
        boolean inWindow = isWithinDropWindow();
        // Only the exact value 1 enables it. A missing key counts as 0.
        int forceDrop = config.optInt("force_drop", 0);

        return inWindow && forceDrop == 1;
    }

}
