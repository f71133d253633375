// Stand-in for LayoutProvider of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.res.layout;

import android.content.Context;
import android.view.View;

public interface LayoutProvider {
    View createView(Context context);
}
