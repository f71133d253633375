// Stand-in for ox_2 of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.msdk.api.p.dq.d;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.p.dq.mn.mn;

public class ox_2 {
    public <R> R bl(Object object) {
        return null;
    }
    public <R> R d(String string) {
        return null;
    }
    public <R> R dq(Object object) {
        return null;
    }
    public <R> R e(Object object) {
        return null;
    }
    public <R> R gh(Object object) {
        return null;
    }
    public <R> R h(Object object) {
        return null;
    }
    public <R> R i(Object object) {
        return null;
    }
    public <R> R ig(Object object) {
        return null;
    }
    public Ir ir() {
        return null;
    }
    public Ir ir(Object object) {
        return null;
    }
    public <R> R ji(Object object) {
        return null;
    }
    public <R> R k(Object object) {
        return null;
    }
    public <R> R kx(Object object) {
        return null;
    }
    public <R> R le(Object object) {
        return null;
    }
    public <R> R mp(Object object) {
        return null;
    }
    public N n() {
        return null;
    }
    public N n(Object object) {
        return null;
    }
    public Op op() {
        return null;
    }
    public Op op(Object object) {
        return null;
    }
    public <R> R p(Object object) {
        return null;
    }
    public <R> R r(Object object) {
        return null;
    }
    public <R> R s(Object object) {
        return null;
    }
    public Wn wn() {
        return null;
    }
    public <R> R wp(Object object) {
        return null;
    }

    public static class Ir {
        public <R> R d(long l, long l2, String string, String string2) {
            return null;
        }
        public <R> R dq() {
            return null;
        }
        public <R> R dq(String string, String string2) {
            return null;
        }
        public <R> R dq(long l, String string, String string2) {
            return null;
        }
        public <R> R dq(long l, long l2, int i, int i2, String string, String string2) {
            return null;
        }
        public <R> R dq(long l, long l2, String string, String string2) {
            return null;
        }
    }

    public static class N extends mn {
        public <R> R dq() {
            return null;
        }
        public <R> R dq(Object object) {
            return null;
        }
    }

    public static class Op {
        public <R> R dq(dq_2 dq_2) {
            return null;
        }
        public <R> R dq(long l, long l2) {
            return null;
        }
        public <R> R uh() {
            return null;
        }
        public <R> R v() {
            return null;
        }
        public <R> R xz() {
            return null;
        }
        public <R> R yy() {
            return null;
        }
    }

    public static class Wn {
        public <R> R d() {
            return null;
        }
        public <R> R dq() {
            return null;
        }
        public <R> R dq(int i, String string, boolean b) {
            return null;
        }
    }
}
