// Stand-in for SlideConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class SlideConfig {
    public Padding getPadding() {
        return null;
    }
    public int getSlideDistance() {
        return 0;
    }
    public int getType() {
        return 0;
    }

    public static class Padding {
        public int getBottom() {
            return 0;
        }
        public int getLeft() {
            return 0;
        }
        public int getRight() {
            return 0;
        }
        public int getTop() {
            return 0;
        }
    }
}
