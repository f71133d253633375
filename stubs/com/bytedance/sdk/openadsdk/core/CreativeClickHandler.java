// Stand-in for CreativeClickHandler of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.core;

import android.view.View;

public class CreativeClickHandler {
    public <R> R handleClick(View view, int i) {
        return null;
    }
}
