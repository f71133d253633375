// Stand-in for LoaderFactory of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.appinfo;

public class LoaderFactory {
    public static Loader getPrimaryLoader() {
        return null;
    }
    public static Loader getSecondaryLoader() {
        return null;
    }

    public static class AdLoader {
        public int getMode() {
            return 0;
        }
    }

    public static class Loader extends AdLoader {
        public int getStrategyMode() {
            return 0;
        }
        public int getTimeoutMillis() {
            return 0;
        }
        public boolean isEnabled() {
            return false;
        }
    }
}
