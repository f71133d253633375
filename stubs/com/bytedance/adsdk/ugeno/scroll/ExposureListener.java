// Stand-in for ExposureListener of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.adsdk.ugeno.scroll;

import android.view.View;
import com.bytedance.sdk.component.widget.recycler.RecyclerView;

public class ExposureListener {
    public <R> R onItemExposed(int i, View view, ListItem listItem) {
        return null;
    }
    public <R> R onLastItemVisible() {
        return null;
    }
    public <R> R onScrollStateChanged(RecyclerView recyclerView, int i) {
        return null;
    }
    public <R> R onScrolled(int i, int i2) {
        return null;
    }
}
