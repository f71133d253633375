// Stand-in for DiffSettings of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.template;

public class DiffSettings {
    public static boolean isDiffEnabled() {
        return false;
    }
}
