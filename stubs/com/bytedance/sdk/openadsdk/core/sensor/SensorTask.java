// Stand-in for SensorTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.sensor;

import com.bytedance.sdk.component.thread.NamedRunnable;
import org.json.JSONObject;

public class SensorTask {
    public long getWaitTimeoutMs(JSONObject jSONObject) {
        return 0L;
    }
    public <R> R execute(NamedRunnable namedRunnable) {
        return null;
    }
    public int getIntervalMs(int i) {
        return 0;
    }
    public boolean isPrimaryType(int i) {
        return false;
    }
    public boolean isSecondaryType(int i) {
        return false;
    }
    public <R> R reportResult(int i, long l, long l2) {
        return null;
    }
}
