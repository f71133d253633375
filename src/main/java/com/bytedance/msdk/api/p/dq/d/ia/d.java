/*
 * Abstract base for a custom ad adapter: subclasses override the no-op or default hook methods,
 * and the mediation layer drives the adapter through the inherited holder dq_3. no() copies this
 * adapter's values into dq_3 and registers anonymous callbacks that route into private or final
 * wrappers; these call the overridable hooks and print any exception instead of throwing it. In
 * the other direction, the public notifier methods forward events to listeners reached through
 * dq_3, and do nothing when dq_3 or that listener is null. The flag p gates show callbacks, and
 * the counters d_4 and ox_4 cap how many show and click callbacks are accepted.
 */
package com.bytedance.msdk.api.p.dq.d.ia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.dq.d.dq_2;
import com.bytedance.msdk.api.p.dq.d.ox_2;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.List;

public abstract class d extends dq {
    /**
     * Activity passed in at render time; vw() clears it before the ia() hook runs.
     */
    private Activity s;
    /**
     * Clickable views passed in at render time, returned unchanged by mp().
     */
    private List<View> iw_4;
    /**
     * Accepted show callbacks, so at most two are passed on.
     */
    private int d_4 = 0;
    /**
     * Accepted click callbacks, so at most sixty are passed on.
     */
    private int ox_4 = 0;
    /**
     * Set by render or q() and never reset here, so once set, show callbacks stay enabled.
     */
    private boolean p = false;

    // Show callbacks only count once the mediation layer has triggered show, and at most twice.
    public final void dq(com.bytedance.msdk.api.p.dq.d.d.d.p4a982e14 actionCallback) {
        if (p) {
            // Trace: counts 0 and 1 pass and become 1 and 2, and a third call sees 2 and returns
            // without calling back.
            if (d_4 >= 2) {
                com.bytedance.msdk.dq.s.ox.p("TTMediationSDK", "自定义Adapter show方法回调次数需要小于2次");
                return;
            }
            d_4++;
            if (actionCallback != null) {
                actionCallback.dq();
            }
        } else {
            com.bytedance.msdk.dq.s.ox.p("TTMediationSDK", "自定义Adapter show方法回调必须由GroMore触发show时才会生效");
        }
    }

    // Click callbacks are limited to fewer than 60.
    public final void d(com.bytedance.msdk.api.p.dq.d.d.d.p4a982e14 actionCallback) {
        // Trace: the 60th call sees 59 and passes, and the 61st sees 60 and is only logged. A null
        // callback still uses up one of the sixty.
        if (ox_4 < 60) {
            ox_4++;
            if (actionCallback != null) {
                actionCallback.dq();
            }
        } else {
            com.bytedance.msdk.dq.s.ox.p("TTMediationSDK", "自定义Adapter click方法回调次数需要小于60次");
        }
    }

    /**
     * Reached through the render callback registered in no(). It sets p before calling the
     * subclass hook, so show callbacks made inside that hook are accepted. If the hook throws, the
     * stored activity, flag and views remain set.
     */
    private void dq(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> clickableViews, com.bytedance.msdk.api.p.dq.mn.no listener) {
        try {
            this.s = activity;
            this.p = true;
            this.iw_4 = clickableViews;
            dq(viewGroup, list, list2, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Activity getActivity() {
        return s;
    }

    public List<View> mp() {
        return iw_4;
    }

    // Copies this adapter's state into the shared holder and wires the holder's callbacks back to this adapter.
    @Override
    public ox_2 no() {
        dq_3.n(e());
        dq_3.op(kx());
        dq_3.kx(h());
        dq_3.h(ji());
        dq_3.gh(bl());
        dq_3.r(n());
        dq_3.le(op());
        dq_3.k(ir());
        dq_3.ji(u());
        dq_3.bl(c());
        dq_3.p(ce());
        dq_3.dq(er());
        dq_3.ir(wn());
        dq_3.ig(j());
        dq_3.mp(nh());
        if (vf() != null) {
            dq_3.i(vf().ox());
            dq_3.le(vf().p());
            dq_3.d(vf().s());
            dq_3.k(vf().iw());
            dq_3.wp(vf().ia());
            dq_3.e(vf().kk());
            dq_3.s(vf().mn());
        }
        // Render requests go through the private method so adapter state is recorded before the
        // hook runs.
        dq_3.dq(new p() {
            @Override
            public void dq(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, com.bytedance.msdk.api.p.dq.mn.no listener) {
                d.this.dq(activity, viewGroup, list, list2, list3, listener);
            }
        });
        // dq() is routed through q(), which enables show callbacks, and d() returns the ad view
        // through a wrapper that yields null on exception.
        dq_3.dq(new kk() {
            @Override
            public void dq() {
                d.this.q();
            }

            @Override
            public View d() {
                return d.this.jy();
            }
        });
        // The third callback goes to vw(), which also drops the stored activity.
        dq_3.dq(new no() {
            @Override
            public void dq() {
                d.this.yy();
            }

            @Override
            public void d() {
                d.this.v();
            }

            @Override
            public void ox() {
                d.this.vw();
            }
        });
        dq_3.dq(new iw() {
            @Override
            public boolean dq() {
                return d.this.s();
            }
        });
        // A price is forwarded only when it is positive, so zero or a negative value leaves dq_3
        // unchanged.
        if (wp() > 0.0) {
            dq_3.dq(wp());
        }

        dq_3.dq(new o() {
            @Override
            public MediationConstant.p098dc4e4 dq() {
                return d.this.ds();
            }
        });

        dq_3.dq(new s() {
            @Override
            public String dq() {
                return d.this.t();
            }

            @Override
            public com.bytedance.msdk.api.p.dq.mn.iw d() {
                return d.this.fw();
            }

            @Override
            public View ox() {
                return d.this.f();
            }
        });
        dq_3.dq(new ia() {
            @Override
            public int dq() {
                return d.this.xz();
            }
        });

        return dq_3;
    }

    /**
     * Show hook, called by q() after p is set; empty by default.
     */
    public void dq() {
    }

    /**
     * Render hook; the activity and clickable views are already stored when it runs.
     */
    public void dq(ViewGroup viewGroup, List<View> list, List<View> list2, com.bytedance.msdk.api.p.dq.mn.no listener) {
    }

    @Override
    public View d() {
        return null;
    }

    public void ia() {
    }

    public void iw() {
    }

    public void mn() {
    }

    private final void yy() {
        try {
            iw();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final void v() {
        try {
            mn();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to the overridable o(), whose default reports ADN_NO_READY_API.
     */
    private MediationConstant.p098dc4e4 ds() {
        return o();
    }


    public MediationConstant.p098dc4e4 o() {
        return MediationConstant.p098dc4e4.ADN_NO_READY_API;
    }

    /**
     * The activity reference is cleared before ia() runs, so it is already gone even if ia()
     * throws.
     */
    private final void vw() {
        try {
            s = null;
            ia();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public View ox() {
        return null;
    }


    public com.bytedance.msdk.api.p.dq.mn.iw p() {
        return null;
    }

    /**
     * Reported through the iw callback; false unless overridden.
     */
    public boolean s() {
        return false;
    }

    /**
     * Reported through the ia callback; -1 unless overridden.
     */
    public int xz() {
        return -1;
    }

    /**
     * This wrapper and the next two return null when the hook throws, so the caller never sees the
     * exception.
     */
    public final View jy() {
        try {
            return d();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final View f() {
        try {
            return ox();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final com.bytedance.msdk.api.p.dq.mn.iw fw() {
        try {
            return p();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * p is set before the hook, so show callbacks the hook makes are accepted.
     */
    public final void q() {
        try {
            p = true;
            dq();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Click notifications pass through the sixty-call limit, and the listener receives null as its
     * argument.
     */
    public void cd() {
        d(new com.bytedance.msdk.api.p.dq.d.d.d.p4a982e14() {
            @Override
            public void dq() {
                if (d.this.dq_3 != null && d.this.dq_3.n() != null) {
                    d.this.dq_3.n().dq(null);
                }
            }
        });
    }

    /**
     * Show notifications pass through the p gate and the two-call limit.
     */
    public void gh() {
        dq(new com.bytedance.msdk.api.p.dq.d.d.d.p4a982e14() {
            @Override
            public void dq() {
                if (d.this.dq_3 != null && d.this.dq_3.n() != null) {
                    d.this.dq_3.n().dq();
                }
            }
        });
    }

    public void dq(float x, float y) {
        // The listener is cast to a narrower type. If it is not that type, the ClassCastException
        // is caught and printed, and the event is dropped.
        if (dq_3 != null && dq_3.n() != null) {
            try {
                ((com.bytedance.msdk.api.p.dq.mn.mn) dq_3.n()).dq(x, y);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void dq(View view, String event, int position) {
        if (dq_3 != null && dq_3.n() != null) {
            try {
                ((com.bytedance.msdk.api.p.dq.mn.mn) dq_3.n()).dq(view, event, position);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void r() {
        // This method and the next three each forward one event to the op() listener without
        // arguments.
        if (dq_3 != null && dq_3.op() != null) {
            dq_3.op().uh();
        }
    }

    public void i() {
        if (dq_3 != null && dq_3.op() != null) {
            dq_3.op().xz();
        }
    }

    public void le() {
        if (dq_3 != null && dq_3.op() != null) {
            dq_3.op().yy();
        }
    }

    public void k() {
        if (dq_3 != null && dq_3.op() != null) {
            dq_3.op().v();
        }
    }

    public void dq(dq_2 adErrorInfo) {
        if (dq_3 != null && dq_3.op() != null) {
            // The adapter's error is wrapped under the fixed code 49012 with its matching message.
            // Its own code and message are passed as secondary details, or -1 and "" when
            // adErrorInfo is null.
            dq_3.op().dq(new com.bytedance.msdk.api.dq_2(49012, com.bytedance.msdk.api.dq_2.dq(49012), adErrorInfo == null ? -1 : adErrorInfo.dq(), adErrorInfo == null ? "" : adErrorInfo.d()));
        }
    }

    public void dq(long current, long total) {
        if (dq_3 != null && dq_3.op() != null) {
            dq_3.op().dq(current, total);
        }
    }

    public void gx() {
        if (dq_3 != null && dq_3.ir() != null) {
            dq_3.ir().dq();
        }
    }

    public void dq(long first, long second, String event, String data) {
        if (dq_3 != null && dq_3.ir() != null) {
            // Unlike the next two methods, this passes the fixed values -1 and 1 between the two
            // longs and the strings.
            dq_3.ir().dq(first, second, -1, 1, event, data);
        }
    }

    public void d(long first, long second, String event, String data) {
        if (dq_3 != null && dq_3.ir() != null) {
            dq_3.ir().dq(first, second, event, data);
        }
    }

    public void ox(long first, long second, String event, String data) {
        if (dq_3 != null && dq_3.ir() != null) {
            dq_3.ir().d(first, second, event, data);
        }
    }

    public void dq(long value, String event, String data) {
        if (dq_3 != null && dq_3.ir() != null) {
            dq_3.ir().dq(value, event, data);
        }
    }

    public void dq(String event, String eventData) {
        if (dq_3 != null && dq_3.ir() != null) {
            dq_3.ir().dq(event, eventData);
        }
    }

    public void by() {
        if (dq_3 != null && dq_3.wn() != null) {
            dq_3.wn().dq();
        }
    }

    public void uh() {
        if (dq_3 != null && dq_3.wn() != null) {
            dq_3.wn().d();
        }
    }

    public void dq(int select, String name) {
        if (dq_3 != null && dq_3.wn() != null) {
            // The selected name is stored on dq_3 before the wn() listener is notified, and false
            // is passed as the third argument.
            dq_3.d(name);
            dq_3.wn().dq(select, name, false);
        }
    }
}
