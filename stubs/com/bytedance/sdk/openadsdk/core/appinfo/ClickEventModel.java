// Stand-in for ClickEventModel of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class ClickEventModel {

    public static class Builder {
        public ClickEventModel build() {
            return null;
        }
        public Builder density(float f) {
            return null;
        }
        public Builder deviceId(int i) {
            return null;
        }
        public Builder downTime(long l) {
            return null;
        }
        public Builder downX(float f) {
            return null;
        }
        public Builder downY(float f) {
            return null;
        }
        public Builder screenHeight(float f) {
            return null;
        }
        public Builder screenWidth(int i) {
            return null;
        }
        public Builder sdkState(int i) {
            return null;
        }
        public Builder source(Object object) {
            return null;
        }
        public Builder toolType(int i) {
            return null;
        }
        public Builder upTime(long l) {
            return null;
        }
        public Builder upX(float f) {
            return null;
        }
        public Builder upY(float f) {
            return null;
        }
    }
}
