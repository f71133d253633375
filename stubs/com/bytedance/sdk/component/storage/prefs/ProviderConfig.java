// Stand-in for ProviderConfig of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.storage.prefs;

public class ProviderConfig {
    public static Object baseUri;
}
