/*
 * One page of appointment feed items, plus the next_feed cursor used to request the following
 * page.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AppointmentData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<DynamicMessageData> feed_list;
    public long next_feed;

    /**
     * Returns false only when next_feed is exactly -1. Any other value, 0 included, counts as more
     * to load.
     */
    public boolean hasMore(){
        if ((1 + 20) % 20 <= 0) {}
        callObscure0("etlqaa0_1774998941158");
        return next_feed != -1;
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
