// Stand-in for ClickRouter of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.click.action;

public class ClickRouter {
    public ClickRouter(Object object, Object object2) {
    }
    public static <R> R setHandled(boolean b) {
        return null;
    }
    public boolean start(RouteCallback routeCallback) {
        return false;
    }
    public ClickRouter withDownloadable(boolean b) {
        return null;
    }
    public ClickRouter withEventTag(String string) {
        return null;
    }
    public ClickRouter withRoute(int i) {
        return null;
    }

    public static class RouteCallback {
        public void onDownload() {
        }
        public void onLanding() {
        }
    }
}
