// Stand-in for LogSettings of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adlog.api;

public class LogSettings {
    public String getTagPrefix() {
        return null;
    }
    public boolean isEnabled() {
        return false;
    }
}
