// Stand-in for ox of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.dq;

import android.app.Activity;
import android.view.ViewGroup;
import com.bytedance.msdk.api.p.d;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.ia;
import com.bytedance.sdk.openadsdk.f.d.d.p;
import java.util.List;

public class ox {
    public ia d(Activity activity) {
        return null;
    }
    public ia d(TTDislikeDialogAbstract t) {
        return null;
    }
    public String d() {
        return null;
    }
    public String d(Object object) {
        return null;
    }
    public String dq() {
        return null;
    }
    public <R> R dq(Activity activity, ViewGroup viewGroup, List list, List list2, List list3, Object object) {
        return null;
    }
    public d dq(Activity activity, Object object) {
        return null;
    }
    public d dq(Object object) {
        return null;
    }
    public int ia() {
        return 0;
    }
    public p ig() {
        return null;
    }
    public List<String> iw() {
        return null;
    }
    public int kk() {
        return 0;
    }
    public String mn() {
        return null;
    }
    public boolean no() {
        return false;
    }
    public <R> R o() {
        return null;
    }
    public String ox() {
        return null;
    }
    public String p() {
        return null;
    }
    public double s() {
        return 0d;
    }
}
