// Stand-in for ResponseWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.net;

public class ResponseWrapper {
    public long getReceivedTime() {
        return 0L;
    }
    public long getSentTime() {
        return 0L;
    }
}
