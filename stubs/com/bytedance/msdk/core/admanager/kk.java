// Stand-in for kk of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.core.admanager;

import android.content.Context;
import android.view.View;
import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.f.d.d.p;
import java.util.List;
import java.util.Map;

public class kk {
    public kk(Context context, Object object) {
    }
    public <R> R d() {
        return null;
    }
    public ia dq() {
        return null;
    }
    public ia dq(Object object) {
        return null;
    }
    public ia dq(Object object, Object object2) {
        return null;
    }
    public List<d_2> ia() {
        return null;
    }
    public ox_2 ig() {
        return null;
    }
    public int iw() {
        return 0;
    }
    public List<ox_2> kk() {
        return null;
    }
    public Map<String,Object> mn() {
        return null;
    }
    public int mp() {
        return 0;
    }
    public List<ox_2> no() {
        return null;
    }
    public ox_2 o() {
        return null;
    }
    public <R> R ox() {
        return null;
    }
    public boolean p() {
        return false;
    }
    public p q() {
        return null;
    }
    public View s() {
        return null;
    }
}
