// Stand-in for ia of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.adexpress.dynamic.ox;

import java.util.List;

public class ia {
    public boolean cd() {
        return false;
    }
    public float f() {
        return 0f;
    }
    public List<List<ia>> fw() {
        return null;
    }
    public float ia() {
        return 0f;
    }
    public float jy() {
        return 0f;
    }
    public float kk() {
        return 0f;
    }
    public boolean le() {
        return false;
    }
    public int mp() {
        return 0;
    }
    public s o() {
        return null;
    }
    public String ox() {
        return null;
    }
    public float q() {
        return 0f;
    }
}
