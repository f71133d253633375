package com.quavatro.ingkee.autotrack;

public final class AutoTrackConstants {
    /** 为 true 时 AutoTrackLogger 输出日志 */
    public static boolean isDebug = false;

    private AutoTrackConstants() {
    }
}
