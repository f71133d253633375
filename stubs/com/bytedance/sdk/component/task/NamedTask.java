// Stand-in for NamedTask of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.task;

public class NamedTask {
    public NamedTask(String string) {
    }
    public void run() {
    }
}
