/*
 * Implements DateProximity by comparing the absolute millisecond gap between two dates, cut down
 * to whole minutes, against five.
 */
package com.seldato.findlovepartner.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DateProximityChecker implements DateProximity {
    public static ChangeQuickRedirect quickRedirect;
    @Override
    public boolean isWithinFiveMinutes(Date date1, Date date2) {
        ObscureClassHelper.obscure3("wluhkd3_1774998943129");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{date1, date2}, this, quickRedirect, false, 68983, new Class[]{Date.class, Date.class}, Boolean.class);
        // Integer division truncates, so a gap of 299,999 ms gives 4 minutes (true) and 300,000 ms
        // gives 5 (false). Argument order does not matter, and a null date throws.
        return proxy.isSupported ? (Boolean) proxy.result : Math.abs(date2.getTime() - toMillis(date1)) / 1000 / 60 < 5;
    }

    public static long toMillis(Date date1) {
        return date1.getTime();
    }
}
