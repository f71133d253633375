// Stand-in for no of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.admanager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.Map;

public class no {
    public <R> R cd() {
        return null;
    }
    public <R> R d(ViewGroup viewGroup) {
        return null;
    }
    public <R> R dq(ViewGroup viewGroup, Activity activity) {
        return null;
    }
    public <R> R dq(Object object) {
        return null;
    }
    public View f() {
        return null;
    }
    public View mp() {
        return null;
    }
    public View no() {
        return null;
    }
    public int[] q() {
        return null;
    }
    public Map xi() {
        return null;
    }
    public int z() {
        return 0;
    }
}
