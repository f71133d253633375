// Stand-in for LogSettings of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.cache.api;

import java.util.concurrent.Executor;

public class LogSettings extends com.bytedance.sdk.component.adlog.api.LogSettings {
    public Executor getExecutor() {
        return null;
    }
    public Executor getPriorityExecutor() {
        return null;
    }
    public <R> R onUploadFinished() {
        return null;
    }
}
