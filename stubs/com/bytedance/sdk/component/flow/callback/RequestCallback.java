// Stand-in for RequestCallback of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.flow.callback;

import com.bytedance.sdk.component.flow.core.ComponentRequest;

public class RequestCallback {
    public void onResult(ComponentRequest componentRequest) {
    }
}
