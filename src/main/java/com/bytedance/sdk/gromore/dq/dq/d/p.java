/*
 * Adapts an ad manager and one loaded ad object to the gh interface. The three list getters read
 * raw lists from the manager, drop null entries and wrap each remaining item, so callers get a
 * non-null list that may be empty. Single-item getters, flags and actions go to the ad object.
 * When that object is null, flags return false, actions do nothing and item getters return a p.s
 * instance instead of null.
 */
package com.bytedance.sdk.gromore.dq.dq.d;

import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.sdk.gromore.ad.express.gh;
import com.bytedance.sdk.gromore.ad.express.r;
import com.bytedance.sdk.gromore.dq.dq.p_2;

import java.util.ArrayList;
import java.util.List;

public class p implements gh {
    /**
     * Loaded ad behind the flag, single-item and action methods; each method that uses it checks
     * it for null first.
     */
    private com.bytedance.msdk.api.p.dq.ox.dq dq;
    /**
     * Ad manager that supplies the three lists; when it is null every list getter returns an empty
     * list.
     */
    private com.bytedance.msdk.core.admanager.s d;

    public p(com.bytedance.msdk.core.admanager.s adManager, com.bytedance.msdk.api.p.dq.ox.dq ad) {
        this.dq = ad;
        this.d = adManager;
    }

    @Override
    public boolean dq() {
        if (dq != null) {
            return dq.ox();
        }
        return false;
    }

    @Override
    public List<p_2> d() {
        List<p_2> adItems = new ArrayList<>();
        if (d != null) {
            List<d_2> items = d.ds();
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
        if (d != null) {
            List<ox_2> items = d.nh();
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
            return new com.bytedance.sdk.gromore.dq.dq.p.iw(dq.e());
        }
        return new com.bytedance.sdk.gromore.dq.dq.p.s();
    }

    @Override
    public List<com.bytedance.sdk.gromore.dq.dq.d_2> s() {
        List<com.bytedance.sdk.gromore.dq.dq.d_2> fallbackAds = new ArrayList<>();
        if (d != null) {
            List<ox_2> items = d.ob();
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
            return new com.bytedance.sdk.gromore.dq.dq.p.iw(dq.gh());
        }
        return new com.bytedance.sdk.gromore.dq.dq.p.s();
    }

    @Override
    public boolean mn() {
        if (dq != null) {
            return dq.c();
        }
        return false;
    }

    /**
     * The flag is passed through unchanged to the ad object and silently dropped when that object
     * is null.
     */
    @Override
    public void dq(boolean isDownloadBeforeShow) {
        if (dq != null) {
            dq.d(isDownloadBeforeShow);
        }
    }

    @Override
    public boolean ia() {
        if (dq != null) {
            return dq.u();
        }
        return false;
    }

    /**
     * The callback is accepted and ignored, so this adapter never delivers events to it.
     */
    @Override
    public void dq(r callback) {
    }

    @Override
    public void kk() {
        if (dq != null) {
            dq.er();
        }
    }

    @Override
    public void o() {
        if (dq != null) {
            dq.ce();
        }
    }
}
