/*
 * Turns a second count into a clock string. Minutes and seconds are always zero-padded as MM:SS,
 * and an HH: prefix is added only when at least one whole hour is present.
 */
package com.seldato.findlovepartner.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TimeFormatter {
    public static ChangeQuickRedirect quickRedirect;

    public static String formatDuration(long seconds) {
        ObscureClassHelper.obscure0("dupsda0_1774998943132");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(seconds)}, null, quickRedirect, true, 69017, new Class[]{Long.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder buffer = new StringBuilder();
        // Zero and negative inputs both render as 00:00.
        if (seconds <= 0) {
            return buffer.append("00:00").toString();
        }

        // Hours have no upper bound and only values under 10 are padded, so 100 hours prints as
        // "100:".
        long hours = seconds / 3600;
        if (hours > 0) {
            if (hours < 10) {
                buffer.append("0");
                buffer.append(hours);
                buffer.append(":");
            } else {
                buffer.append(hours);
                buffer.append(":");
            }
        }

        // Seconds left after whole hours. For example, 3725 s gives 1 hour, 125 here, then 2
        // minutes and 5 seconds, so the result is 01:02:05.
        long minutes = seconds % 3600;
        long min = minutes / 60;
        if (min > 0) {
            if (min < 10) {
                buffer.append("0");
                buffer.append(min);
                buffer.append(":");
            } else {
                buffer.append(min);
                buffer.append(":");
            }
        } else {
            buffer.append("00:");
        }

        // Seconds are always two digits, so an input of 59 yields 00:59.
        long second = minutes % 60;
        if (second > 0) {
            if (second < 10) {
                buffer.append("0");
                buffer.append(second);
            } else {
                buffer.append(second);
            }
        } else {
            buffer.append("00");
        }
        return buffer.toString();
    }
}
