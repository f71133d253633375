// Stand-in for RequestFlags of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.net.http;

public class RequestFlags {

    public static class Builder {
        public RequestFlags build() {
            return null;
        }
        public Builder forceCache() {
            return null;
        }
    }
}
