/*
 * Loads ads through a manager built from the request config and hands the results to a load
 * listener. On success each returned ad is paired with the shared manager in an ox wrapper, and
 * the whole list is delivered at once. A null list becomes an error and goes through the same path
 * as a manager error, reaching the listener as a code and a message.
 */
package com.bytedance.sdk.gromore.dq.dq.d;

import android.content.Context;

import com.bytedance.sdk.gromore.dq.dq.s_2;
import com.bytedance.sdk.openadsdk.bridge.o;
import com.bytedance.sdk.openadsdk.mediation.bridge.dq_2;

import java.util.ArrayList;
import java.util.List;

public class s implements s_2 {

    private dq_2 d;
    private com.bytedance.msdk.core.admanager.s dq;
    private com.bytedance.sdk.openadsdk.r.dq.d.dq.d ox;

    /**
     * The manager and listener are set only when requestConfig is non-null, and dq() dereferences
     * d and dq unchecked, so loading requires a non-null config here.
     */
    public s(Context context, dq_2 requestConfig, com.bytedance.sdk.openadsdk.r.dq.d.dq.d loadListener) {
        this.d = requestConfig;
        if (this.d != null) {
            dq = new com.bytedance.msdk.core.admanager.s(context, requestConfig.mn());
            this.ox = loadListener;
        }
    }

    @Override
    public void dq() {
        com.bytedance.msdk.api.dq.d adSlot = new com.bytedance.msdk.api.dq.d(9, d.ox());
        dq.dq(adSlot, new com.bytedance.msdk.api.p.dq.ox.ox() {
            @Override
            public void dq(List<com.bytedance.msdk.api.p.dq.ox.dq> list) {
                if (list != null) {
                    if (s.this.ox != null) {
                        List<o> adList = new ArrayList<>();
                        for (com.bytedance.msdk.api.p.dq.ox.dq ad : list) {
                            adList.add(new ox(s.this.dq, ad));
                        }
                        s.this.ox.dq(adList);
                    }
                } else {
                    // The synthesized error reuses the failure callback below, so the listener
                    // receives 80001 and the message.
                    dq(new com.bytedance.msdk.api.dq_2(80001, "list is null"));
                }
            }

            @Override
            public void dq(com.bytedance.msdk.api.dq_2 adError) {
                if (adError != null && s.this.ox != null) {
                    s.this.ox.dq(adError.dq, adError.d);
                }
            }
        });
    }
}
