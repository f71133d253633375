/*
 * Exposes a single kk wrapper through the gh interface, in the same shape as the manager-backed
 * adapter. List getters skip null items and wrap the rest, single-item getters fall back to a p.s
 * instance, and actions are skipped when the wrapper is null. Here both the lists and the single
 * items come from the one wrapper. ia() and mn() are fixed at false, and the two dq setters do
 * nothing.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.gromore.ad.express.gh;
import com.bytedance.sdk.gromore.ad.express.r;
import com.bytedance.sdk.gromore.dq.dq.p_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 把kk实现的功能映射到gh
 */
public class d implements gh {
    /**
     * Wrapped ad; when it is null, lists are empty, flags are false and actions are no-ops.
     */
    private kk dq;

    public d(kk adWrapper) {
        this.dq = adWrapper;
    }

    @Override
    public boolean ia() {
        return false;
    }

    @Override
    public boolean dq() {
        if (dq != null) {
            return dq.p();
        }
        return false;
    }

    /**
     * Reads kk.ia(), skips null entries and wraps each remaining item in p.dq; a null list yields
     * an empty list, never null.
     */
    @Override
    public List<p_2> d() {
        List<p_2> adItems = new ArrayList<>();
        if (dq != null) {
            List<d_2> items = dq.ia();
            if (items != null) {
                for (d_2 item : items) {
                    if (item != null) {
                        adItems.add(new com.bytedance.sdk.gromore.dq.dq.p.dq(item));
                    }
                }
            }
        }
        return adItems;
    }

    @Override
    public List<com.bytedance.sdk.gromore.dq.dq.d_2> ox() {
        List<com.bytedance.sdk.gromore.dq.dq.d_2> adList = new ArrayList<>();
        if (dq != null) {
            List<ox_2> items = dq.kk();
            if (items != null) {
                for (ox_2 item : items) {
                    if (item != null) {
                        adList.add(new com.bytedance.sdk.gromore.dq.dq.p.iw(item));
                    }
                }
            }
        }
        return adList;
    }

    @Override
    public com.bytedance.sdk.gromore.dq.dq.d_2 p() {
        if (dq != null) {
            return new com.bytedance.sdk.gromore.dq.dq.p.iw(dq.o());
        }
        return new com.bytedance.sdk.gromore.dq.dq.p.s();
    }

    /**
     * Same as ox() but over kk.no(); for example [x, null] gives a one-element list.
     */
    @Override
    public List<com.bytedance.sdk.gromore.dq.dq.d_2> s() {
        List<com.bytedance.sdk.gromore.dq.dq.d_2> fallbackAds = new ArrayList<>();
        if (dq != null) {
            List<ox_2> items = dq.no();
            if (items != null) {
                for (ox_2 item : items) {
                    if (item != null) {
                        fallbackAds.add(new com.bytedance.sdk.gromore.dq.dq.p.iw(item));
                    }
                }
            }
        }
        return fallbackAds;
    }

    @Override
    public com.bytedance.sdk.gromore.dq.dq.d_2 iw() {
        if (dq != null) {
            return new com.bytedance.sdk.gromore.dq.dq.p.iw(dq.ig());
        }
        return new com.bytedance.sdk.gromore.dq.dq.p.s();
    }

    @Override
    public boolean mn() {
        return false;
    }

    /**
     * Ignored: the value is neither stored nor forwarded.
     */
    @Override
    public void dq(boolean isMute) {
    }

    @Override
    public void kk() {
        if (dq != null) {
            dq.dq();
        }
    }

    @Override
    public void dq(r callback) {
    }

    /**
     * Forwards to kk.d(), while kk() forwards to kk.dq(); neither call runs when the wrapper is
     * null.
     */
    @Override
    public void o() {
        if (dq != null) {
            dq.d();
        }
    }
}
