// Stand-in for StoreFactory of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core.env;

import com.bytedance.sdk.component.store.RawStore;

public class StoreFactory {
    public static RawStore create(String string) {
        return null;
    }
    public static RawStore get(String string) {
        return null;
    }
}
