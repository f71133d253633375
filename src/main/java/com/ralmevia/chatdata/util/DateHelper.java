/*
 * Offers two static helpers. One returns a default birthday string chosen by gender from stored
 * preferences; the other returns the local-midnight timestamp that starts a window of a given
 * number of days ending today.
 */
package com.ralmevia.chatdata.util;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateHelper {
    // Robust hot-fix redirect; a loaded patch takes over the methods below
    public static ChangeQuickRedirect patchRedirect;

    public static String getBirthday(boolean isMale) {
        ObscureClassHelper.obscure1("ddembb1_1774998944898");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Boolean(isMale)}, null, patchRedirect, true,
                125019, new Class[]{Boolean.class}, String.class);
        if (patchResult.isSupported) {
            return (String) patchResult.result;
        }
        String defaultBirthday ;
        if (isMale) {
            // Male and female defaults use separate preference keys, and either falls back to
            // "1990-1-1" when nothing is stored.
            defaultBirthday = PreferenceStore.stringStore("CONFIG_DEFAULT_BIRTHDAY",
                    "1990-1-1").getValue();
            IKLog.e("lanlan", "男 getBirthday = " + defaultBirthday);
        } else {
            defaultBirthday = PreferenceStore.stringStore("CONFIG_DEFAULT_FEMAL_BIRTHDAY",
                    "1990-1-1").getValue();
            IKLog.e("lanlan", "女 getBirthday = " + defaultBirthday);
        }

        return defaultBirthday;
    }

    public static long getMillisDaysAgo(int days) {
        ObscureClassHelper.obscure3("tvwwud3_1774998944898");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{new Integer(days)}, null, patchRedirect, true,
                125021, new Class[]{Integer.class}, Long.class);
        if (patchResult.isSupported) {
            // Casting through Number lets any numeric patch result convert to long.
            return ((Number) patchResult.result).longValue();
        }
        long currentTimeMillis = System.currentTimeMillis();
        Calendar cale = Calendar.getInstance();
        cale.setTimeInMillis(currentTimeMillis);
        // Going back days - 1 counts today as the first day: days = 3 lands two days before today,
        // days = 1 stays on today, and days = 0 moves to tomorrow.
        cale.add(Calendar.DATE, -(days - 1));
        // Zeroing the time fields snaps to the start of that day in the device's default time
        // zone.
        cale.set(Calendar.HOUR_OF_DAY, 0);
        cale.set(Calendar.MINUTE, 0);
        cale.set(Calendar.SECOND, 0);
        cale.set(Calendar.MILLISECOND, 0);
        long timeInMillis = cale.getTimeInMillis();
        // The formatted text only feeds the log line; the caller gets the raw millisecond value.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String sss = format.format(new Date(timeInMillis));
        Log.e("pre_days", "三天前的0点时间戳：" + timeInMillis + " sss = " + sss);
        return timeInMillis;
    }
}
