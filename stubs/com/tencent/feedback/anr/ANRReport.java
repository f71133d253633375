// Stand-in for the old Bugly ("feedback") crash SDK, which no registry serves: ANR monitoring.
package com.tencent.feedback.anr;

import android.content.Context;

public final class ANRReport {
    private static boolean started;

    private ANRReport() {
    }

    public static synchronized void startANRMonitor(Context context) {
        started = true;
    }

    public static synchronized boolean isStarted() {
        return started;
    }
}
