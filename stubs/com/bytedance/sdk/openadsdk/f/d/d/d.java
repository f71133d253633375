// Stand-in for d of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.f.d.d;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.f.d.dq.dq;
import com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.mn;
import com.bytedance.sdk.openadsdk.p.dq.d.dq.ox;
import java.util.Map;

public class d {
    public View d() {
        return null;
    }
    public void d(ViewGroup viewGroup) {
    }
    public void d(Double double1) {
    }
    public View dq() {
        return null;
    }
    public void dq(ViewGroup viewGroup) {
    }
    public void dq(ViewGroup viewGroup, Activity activity) {
    }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d d) {
    }
    public void dq(dq dq) {
    }
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.d d) {
    }
    public void dq(com.bytedance.sdk.openadsdk.p.dq.d.dq.dq dq) {
    }
    public void dq(ox ox) {
    }
    public void dq(Double double1) {
    }
    public void dq(Double double1, String string, String string2) {
    }
    public void ia() {
    }
    public int[] iw() {
        return null;
    }
    public mn kk() {
        return null;
    }
    public void mn() {
    }
    public View ox() {
        return null;
    }
    public int p() {
        return 0;
    }
    public Map<String,Object> s() {
        return null;
    }
    public ValueSet values() {
        return null;
    }
}
