// Stand-in for RenderListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.render;

import android.view.View;

public class RenderListener {
    public void onClick(View view, TouchInfo touchInfo) {
    }
    public void onError(int i, String string) {
    }
}
