/*
 * Formats dates and times for display: a "yyyy-MM-dd" string for today or for a given year, month
 * and day; a two-field duration; and a chat-style label for a timestamp measured against a
 * reference time. formatTime drives the relative path. It converts the reference to milliseconds,
 * then runs same-day, next-day and same-year checks on Calendar instances in the default time
 * zone, and returns a clock time, a fixed label or a date accordingly. Each of the eight
 * non-trivial methods first offers the call to PatchProxy and returns the patch result when
 * isSupported. The remaining static helpers are one-line wrappers around Calendar,
 * SimpleDateFormat and AppEnvironment string lookups.
 */
package com.seldato.findlovepartner.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time formatting helpers. Calendar.MONTH is zero-based.
 */
public class DateFormatUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String[] weekNames = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Shared by every formatDate call; Locale.US keeps the digits ASCII whatever the device locale
     * is.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public static String getTodayString() {
        obscureTodayString("mrzifc2_1774998941708");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 35425, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Calendar newCalendar = newCalendar();
        // Calendar.MONTH is already zero-based, which is what formatDate's set call expects, so
        // the month is passed through without adjustment.
        return formatYmd(getYear(newCalendar, Calendar.YEAR), getMonth(newCalendar, Calendar.MONTH), getDayOfMonth(newCalendar, Calendar.DAY_OF_MONTH));
    }

    /**
     * i2 is a zero-based month: month 0 with day 5 prints as "-01-05" after the year. The calendar
     * is lenient by default, so an out-of-range value rolls over instead of failing; for example,
     * month 1 with day 30 rolls into the following month.
     */
    public static String formatDate(int i, int i2, int i3) {
        obscureFormatDate("gzfqta0_1774998941708");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Integer(i3)}, null, changeQuickRedirect, true, 35426, new Class[]{Integer.class, Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Calendar newCalendar = newCalendar();
        // set changes only the year, month and day; the current time of day stays, which the
        // date-only pattern never shows.
        newCalendar.set(i, i2, i3);
        return formatWith(dateFormat, getCalendarTime(newCalendar));
    }

    /**
     * Moves the calendar for j2 forward one day and tests whether j falls on that day, so the
     * result is true only when j is on the calendar day after j2. For example, j2 at 23:00 and j
     * two hours later, past midnight, gives true.
     */
    private static boolean isYesterday(long j, long j2) {
        ObscureClassHelper.obscure0("ywgloa0_1774998941709");
        PatchProxyResult result = invokePatchIsYesterday(new Object[]{new Long(j), new Long(j2)}, null, changeQuickRedirect, true, 35435, new Class[]{Long.class, Long.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Calendar newCalendar = newCalendar();
        setCalendarMillisA(newCalendar, j);
        Calendar newCalendarNow = newCalendarNow();
        setCalendarMillisB(newCalendarNow, j2);
        newCalendarNow.add(Calendar.DAY_OF_MONTH, 1);
        return checkSameDay(newCalendar, newCalendarNow);
    }

    /**
     * The calendars match when year, month and day of month are all equal; the time of day is
     * ignored, and each field is read in that calendar's own time zone.
     */
    private static boolean isSameDay(Calendar calendar, Calendar calendar2) {
        ObscureClassHelper.obscure2("mztfmc2_1774998941709");
        boolean z = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{calendar, calendar2}, null, changeQuickRedirect, true, 35436, new Class[]{Calendar.class, Calendar.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (getYearB(calendar2, Calendar.YEAR) == getYearOther(calendar, Calendar.YEAR) && getMonth(calendar2, Calendar.MONTH) == getMonth(calendar, Calendar.MONTH) && getDayOfMonth(calendar2, Calendar.DAY_OF_MONTH) == getDayOfMonthOther(calendar, Calendar.DAY_OF_MONTH)) {
            z = true;
        }
        return z;
    }

    /**
     * Splits i into whole sixties and a remainder, each padded to at least two digits: 125 gives
     * "02:05" and 59 gives "00:59". 6000 gives "100:00", because %02d sets only a minimum width.
     */
    public static String formatDuration(int i) {
        obscureFormatDuration("moqbcd3_1774998941709");
        PatchProxyResult result = invokePatchFormatDuration(new Object[]{new Integer(i)}, null, changeQuickRedirect, true, 35442, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int i2 = i / 60;
        return String.format("%02d:%02d", boxHours(i2), boxMinutes(i - (i2 * 60)));
    }

    /**
     * Labels j relative to j2. The same calendar day yields a clock time from formatTodayTime, and
     * j on the day after j2 yields the yesterday string. Otherwise the result is a date whose
     * pattern depends on whether the years match and on z, which selects the shorter variant.
     */
    public static String formatTime(long j, long j2, boolean z) {
        obscureFormatTime("wyscgd3_1774998941709");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(j), new Long(j2), new Boolean(z)}, null, changeQuickRedirect, true, 35444, new Class[]{Long.class, Long.class, Boolean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A timestamp with fewer digits than the reference is taken to be in seconds
        if (getLength(toStringLong(j2)) < String.valueOf(j).length()) {
            // For example, a 13-digit j with a 10-digit j2 multiplies j2 by 1000; equal digit
            // counts leave j2 unchanged.
            j2 *= 1000;
        }
        try {
            Calendar newCalendar = newCalendar();
            setCalendarMillis(newCalendar, j);
            Calendar newCalendarNow = newCalendarNow();
            setCalendarMillisB(newCalendarNow, j2);
            // Both calendars use the default time zone, so "same day" means the same local date on
            // the device.
            if (checkSameDay(newCalendar, newCalendarNow)) {
                return formatTodayTime(newCalendarNow);
            }
            if (isYesterday(j, j2)) {
                return getResourceString(R.string.sinxi_time_yesterday);
            }
            // A different year picks a string-resource pattern, the short one when z is true.
            // Within the same year the fixed "MM/dd" or "MM月dd日" pattern is used.
            String format = !checkSameYear(j, j2) ? getChatString(z ? R.string.sixin_time_date_format_short : R.string.sixin_time_date_format) : z ? "MM/dd" : "MM月dd日";
            return formatWith(new SimpleDateFormat(format, Locale.US), getCalendarTime(newCalendarNow));
        } catch (Exception e) {
            e.printStackTrace();
            return getChatString(R.string.chat_time_justnow);
        }
    }

    /**
     * Only the Calendar.YEAR fields are compared, so the last minute of one year and the first
     * minute of the next count as different years.
     */
    private static boolean isSameYear(long j, long j2) {
        ObscureClassHelper.obscure2("eiujfc2_1774998941709");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(j), new Long(j2)}, null, changeQuickRedirect, true, 35445, new Class[]{Long.class, Long.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        Calendar newCalendar = newCalendar();
        setCalendarMillisA(newCalendar, j);
        Calendar newCalendarNow = newCalendarNow();
        setCalendarMillisB(newCalendarNow, j2);
        return getYearB(newCalendarNow, Calendar.YEAR) == getYear(newCalendar, Calendar.YEAR);
    }

    /**
     * The output pattern comes entirely from a string resource, so the clock layout, such as 12 or
     * 24 hours, is decided there.
     */
    private static String formatTodayTime(Calendar calendar) {
        ObscureClassHelper.obscure3("rbuukd3_1774998941709");
        PatchProxyResult result = invokePatchFormatTodayTime(new Object[]{calendar}, null, changeQuickRedirect, true, 35446, new Class[]{Calendar.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        getHour(calendar, Calendar.HOUR_OF_DAY);
        String format = getChatString(R.string.chat_time_format_today_zero);
        return new SimpleDateFormat(format, Locale.US).format(calendar.getTime());
    }


    public static Calendar newCalendar() {
        return Calendar.getInstance();
    }

    /**
     * The month is forwarded unchanged, so callers must pass it zero-based as formatDate expects.
     */
    public static String formatYmd(int year, int month, int dayOfMonth) {
        return formatDate(year, month, dayOfMonth);
    }


    public static boolean unboxBoolean(Boolean bool) {
        return bool;
    }

    public static void setCalendarMillis(Calendar calendar, long millis) {
        calendar.setTimeInMillis(millis);
    }

    public static void setCalendarMillisA(Calendar calendar, long millis) {
        calendar.setTimeInMillis(millis);
    }

    public static void setCalendarMillisB(Calendar calendar, long millis) {
        calendar.setTimeInMillis(millis);
    }

    public static int getDayOfMonth(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static String getChatString(int id) {
        return AppEnvironment.getString(id);
    }

    public static void obscureFormatDuration(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static int getLength(String str) {
        return str.length();
    }

    public static int getYearOther(Calendar calendar, int field) {
        return calendar.get(field);
    }

    /**
     * Goes through isSameDay, including its patch check; checkSameYear below does the same for
     * isSameYear.
     */
    public static boolean checkSameDay(Calendar cal1, Calendar cal2) {
        return isSameDay(cal1, cal2);
    }

    public static int getYearB(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static Calendar newCalendarNow() {
        return Calendar.getInstance();
    }

    public static int getYear(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static Date getCalendarTime(Calendar calendar) {
        return calendar.getTime();
    }

    public static PatchProxyResult invokePatchFormatDuration(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStaticMethod, int i, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStaticMethod, i, paramTypes, returnType);
    }

    public static int getHour(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static String toStringLong(long value) {
        return String.valueOf(value);
    }

    public static int getMonth(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static void obscureTodayString(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static boolean checkSameYear(long j, long j2) {
        return isSameYear(j, j2);
    }

    public static void obscureFormatDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String getResourceString(int id) {
        return AppEnvironment.getString(id);
    }

    public static Integer boxHours(int value) {
        return value;
    }

    public static PatchProxyResult invokePatchFormatTodayTime(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStaticMethod, int i, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStaticMethod, i, paramTypes, returnType);
    }

    public static Integer boxMinutes(int value) {
        return value;
    }

    public static int getDayOfMonthOther(Calendar calendar, int field) {
        return calendar.get(field);
    }

    public static PatchProxyResult invokePatchIsYesterday(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStaticMethod, int i, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, isStaticMethod, i, paramTypes, returnType);
    }

    public static String formatWith(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static void obscureFormatTime(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}
