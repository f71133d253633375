// Stand-in for Task of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.flow.callback;

public interface Task {
    void run();
}
