// Stand-in for s of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.widget.recycler;

import android.content.Context;
import android.view.View;
import com.bytedance.sdk.component.widget.recycler.RecyclerView.p82808079;

public class s extends p82808079 {
    public s(Context context) {
    }
    public View d(int i) {
        return null;
    }
    public int ig() {
        return 0;
    }
    public int o() {
        return 0;
    }
    public int op() {
        return 0;
    }
}
