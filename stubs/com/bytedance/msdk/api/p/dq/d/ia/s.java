// Stand-in for s of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d.ia;

import android.view.View;
import com.bytedance.msdk.api.p.dq.mn.iw;

public class s {
    public iw d() {
        return null;
    }
    public String dq() {
        return null;
    }
    public View ox() {
        return null;
    }
}
