// Stand-in for no of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.openadsdk.bridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.send.d;
import com.bytedance.sdk.openadsdk.f.d.d.p;
import com.bytedance.sdk.openadsdk.f.d.d.s;
import com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq;
import com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox;
import java.util.List;
import java.util.Map;

public abstract class no extends NativeAdBridge {
    public p cd() {
        return null;
    }
    public void d(Activity activity) {
    }
    public void d(TTDislikeDialogAbstract t) {
    }
    public void d(Double double1) {
    }
    public ia dq(Activity activity) {
        return null;
    }
    public void dq(Activity activity, dq dq) {
    }
    public void dq(ViewGroup viewGroup, View view, com.bytedance.sdk.openadsdk.wp.bridge.caller.dq dq) {
    }
    public void dq(ViewGroup viewGroup, List<View> list, List<View> list2, View view, com.bytedance.sdk.openadsdk.wp.bridge.caller.dq dq) {
    }
    public void dq(ViewGroup viewGroup, List<View> list, List<View> list2, com.bytedance.sdk.openadsdk.wp.bridge.caller.dq dq) {
    }
    public void dq(ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, View view, com.bytedance.sdk.openadsdk.wp.bridge.caller.dq dq) {
    }
    public void dq(ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, List<View> list4, View view, com.bytedance.sdk.openadsdk.wp.bridge.caller.dq dq) {
    }
    public ia dq(TTDislikeDialogAbstract t) {
        return null;
    }
    public void dq(d d) {
    }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq dq) {
    }
    public void dq(ox ox) {
    }
    public void dq(Double double1) {
    }
    public void dq(Double double1, String string, String string2) {
    }
    public void dq(String string) {
    }
    public int f() {
        return 0;
    }
    public int fw() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.bridge.ox gh() {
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
    public void k() {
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
    public void wp() {
    }
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        return null;
    }
    public double dq() {
        return 0d;
    }
    public <R> R dq(Object object) {
        return null;
    }
    public int ox() {
        return 0;
    }
    public int p() {
        return 0;
    }
}
