/*
 * Formats time values as text: the current day of the month, a count of seconds as two-digit hours
 * and minutes, and single numbers padded with a zero. formatDuration builds its output from
 * padTwoDigits.
 */
package com.seldato.findlovepartner.chat.chatroom.action;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

public class TimeUtils {
    public static ChangeQuickRedirect patchRedirect;

    public static String getCurrentDay() {
        ObscureClassHelper.obscure3("yadpxd3_1774998943124");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68943, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The day of the month in the default time zone, unpadded, from "1" to "31".
        return String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    public static String formatDuration(int durationInSeconds) {
        ObscureClassHelper.obscure1("nxcsbb1_1774998943124");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(durationInSeconds)}, null, patchRedirect, true, 68944, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Zero and negative inputs return "00:00" before any arithmetic.
        if (durationInSeconds <= 0) {
            return "00:00";
        }
        int minutes = 0;
        int hours = 0;
        if (durationInSeconds >= 3600) {
            hours = durationInSeconds / 3600;
            durationInSeconds %= 3600;
        }
        if (durationInSeconds >= 60) {
            minutes = durationInSeconds / 60;
            durationInSeconds %= 60;
        }
        // Only hours and minutes are written. Example: 3725 gives 1 hour and leaves 125, which
        // gives 2 minutes and 5, so the result is "01:02". 90000 gives "25:00".
        StringBuilder sb = new StringBuilder();
        sb.append(padTwoDigits(hours));
        sb.append(":");
        sb.append(padTwoDigits(minutes));
        return sb.toString();
    }

    public static String padTwoDigits(int v) {
        ObscureClassHelper.obscure2("wloqnc2_1774998943124");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(v)}, null, patchRedirect, true, 68945, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Only 0 to 9 gets a leading zero: 7 gives "07". 10, 123 and -3 come back unchanged as
        // "10", "123" and "-3".
        if (v < 0 || v >= 10) {
            return v + "";
        }
        return "0" + Integer.toString(v);
    }
}
