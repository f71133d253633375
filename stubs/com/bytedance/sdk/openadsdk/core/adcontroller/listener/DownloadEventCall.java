// Stand-in for DownloadEventCall of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.adcontroller.listener;

public class DownloadEventCall {

    public static class Builder {
        public Builder appName(String string) {
            return null;
        }
        public Builder currBytes(long l) {
            return null;
        }
        public <R> R dispatch() {
            return null;
        }
        public Builder fileName(String string) {
            return null;
        }
        public Builder listener(DownloadEventListener d) {
            return null;
        }
        public Builder method(String string) {
            return null;
        }
        public Builder totalBytes(long l) {
            return null;
        }
    }
}
