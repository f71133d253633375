// Stand-in for Huawei HMS Push's HmsMessaging: switching pushes on; the task completes at once.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

public class HmsMessaging {
    private static HmsMessaging instance;
    private boolean turnedOn;

    public static synchronized HmsMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new HmsMessaging();
        }
        return instance;
    }

    public Task<Void> turnOnPush() {
        turnedOn = true;
        return Task.completed(null);
    }

    public boolean isTurnedOn() {
        return turnedOn;
    }
}
