// Stand-in for ResultWrapper of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.net;

public class ResultWrapper {
    public ResponseWrapper getResponse() {
        return null;
    }
}
