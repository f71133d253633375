// Stand-in for TemplateStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.template;

import com.bytedance.sdk.component.adexpress.manifest.WebManifest;

public class TemplateStore {
    public static <R> R clear() {
        return null;
    }
    public static <R> R commit() {
        return null;
    }
    public static WebManifest getManifest() {
        return null;
    }
    public static boolean hasUpdate(WebManifest webManifest) {
        return false;
    }
    public static <R> R init() {
        return null;
    }
    public static boolean isNewerVersion(String string) {
        return false;
    }
    public static <R> R saveManifest(WebManifest webManifest) {
        return null;
    }
}
