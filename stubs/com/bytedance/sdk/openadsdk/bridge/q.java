// Stand-in for q of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.bridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.f.d.d.p;
import com.bytedance.sdk.openadsdk.f.d.d.s;
import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;
import java.util.List;
import java.util.Map;

public class q {
    public void d(TTDislikeDialogAbstract t) {
    }
    public ia dq(TTDislikeDialogAbstract t) {
        return null;
    }
    public p cd() {
        return null;
    }
    public <R> R d(Object object) {
        return null;
    }
    public ia dq(Activity activity, dq dq) {
        return null;
    }
    public ia dq(ViewGroup viewGroup, List list, List list2, View view, com.bytedance.sdk.openadsdk.wp.bridge.caller.dq dq) {
        return null;
    }
    public ia dq(ViewGroup viewGroup, List list, List list2, com.bytedance.sdk.openadsdk.wp.bridge.caller.dq dq) {
        return null;
    }
    public ia dq(ViewGroup viewGroup, List list, List list2, List list3, View view, com.bytedance.sdk.openadsdk.wp.bridge.caller.dq dq) {
        return null;
    }
    public ia dq(ViewGroup viewGroup, List list, List list2, List list3, List list4, View view, com.bytedance.sdk.openadsdk.wp.bridge.caller.dq dq) {
        return null;
    }
    public ia dq(Object object) {
        return null;
    }
    public ia dq(Object object, Object object2, Object object3) {
        return null;
    }
    public int f() {
        return 0;
    }
    public int fw() {
        return 0;
    }
    public ox gh() {
        return null;
    }
    public View i() {
        return null;
    }
    public String ia() {
        return null;
    }
    public int ig() {
        return 0;
    }
    public Bitmap iw() {
        return null;
    }
    public List<mp> jy() {
        return null;
    }
    public <R> R k() {
        return null;
    }
    public String kk() {
        return null;
    }
    public Map<String,Object> le() {
        return null;
    }
    public String mn() {
        return null;
    }
    public String mp() {
        return null;
    }
    public int no() {
        return 0;
    }
    public int o() {
        return 0;
    }
    public mp q() {
        return null;
    }
    public s r() {
        return null;
    }
    public mp s() {
        return null;
    }
    public <R> R wp() {
        return null;
    }
}
