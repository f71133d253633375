// Stand-in for dq of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d.ia;

import android.view.View;
import com.bytedance.msdk.api.p.dq.d.ox_2;
import java.util.Map;

public class dq {
    public Object ADN_NO_READY_API;
    public ox_2 dq_3;
    public View d() {
        return null;
    }
    public void d(double d) {
    }
    public void d(int i) {
    }
    public void d(String string) {
    }
    public void dq(boolean b, double d, int i, Map<String,Object> map) {
    }
    public String kk() {
        return null;
    }
    public ox_2 no() {
        return null;
    }
    public String t() {
        return null;
    }
    public <R> R bl() {
        return null;
    }
    public <R> R c() {
        return null;
    }
    public <R> R ce() {
        return null;
    }
    public <R> R dq(Object object) {
        return null;
    }
    public <R> R e() {
        return null;
    }
    public <R> R er() {
        return null;
    }
    public <R> R h() {
        return null;
    }
    public <R> R ir() {
        return null;
    }
    public <R> R iw(Object object) {
        return null;
    }
    public <R> R j() {
        return null;
    }
    public <R> R ji() {
        return null;
    }
    public <R> R kx() {
        return null;
    }
    public String l() {
        return null;
    }
    public <R> R mn(Object object) {
        return null;
    }
    public <R> R n() {
        return null;
    }
    public <R> R nh() {
        return null;
    }
    public boolean ob() {
        return false;
    }
    public <R> R op() {
        return null;
    }
    public <R> R ox(Object object) {
        return null;
    }
    public <R> R p(Object object) {
        return null;
    }
    public <R> R s(Object object) {
        return null;
    }
    public <R> R u() {
        return null;
    }
    public Vf vf() {
        return null;
    }
    public <R> R wn() {
        return null;
    }
    public double wp() {
        return 0d;
    }

    public static class Vf {
        public <R> R ia() {
            return null;
        }
        public <R> R iw() {
            return null;
        }
        public <R> R kk() {
            return null;
        }
        public <R> R mn() {
            return null;
        }
        public <R> R ox() {
            return null;
        }
        public <R> R p() {
            return null;
        }
        public String s() {
            return null;
        }
    }
}
