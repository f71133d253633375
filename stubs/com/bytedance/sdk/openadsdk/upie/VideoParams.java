// Stand-in for VideoParams of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.upie;

public class VideoParams {

    public static class Builder {
        public VideoParams build() {
            return null;
        }
        public <R> R durationMillis(long l) {
            return null;
        }
        public Builder height(int i) {
            return null;
        }
        public Builder imageUrl(String string) {
            return null;
        }
        public Builder title(Object object) {
            return null;
        }
        public Builder videoUrl(Object object) {
            return null;
        }
        public Builder width(int i) {
            return null;
        }
    }
}
