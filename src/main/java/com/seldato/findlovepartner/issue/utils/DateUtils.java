/*
 * Formats a date offset from today as month-day text and provides several tap guards, each
 * comparing the current time with a static timestamp. Each guard has its own field, except
 * isThrottled and isThrottledDefault, which share lastIntervalTime, so calls from anywhere in the
 * process affect each other. Some guards record every call, while others record only accepted
 * calls.
 */
package com.seldato.findlovepartner.issue.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /**
     * 返回当前日期偏移指定天数后的 MM-dd 字符串
     */
    public static String formatDateOffset(int day) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
        Date date = new Date();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar is lenient by default, so a day past the month's end rolls over: on Jan 30 with
        // day 3 the field becomes 33 and the result is 02-02; negative offsets roll back the same
        // way.
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) + day);// 设置天数
        String todayStr = sdf.format(cal.getTime());
        Date today = null;
        try {
            // When parsing succeeds, the text is formatted again with the same pattern, so the
            // returned string equals todayStr.
            today = sdf.parse(todayStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(today);
    }

    /**
     * Starts at 0, so on the first call the elapsed time is far above one second and the method
     * returns false.
     */
    private static long lastTapTime;

    public static boolean isRapidRepeat() {
        boolean isFastDoubleClick;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastTapTime < 1000) {
            isFastDoubleClick = true;
        } else {
            isFastDoubleClick = false;
        }
        // Recorded on every call, even a rejected one, so taps 600 ms apart keep returning true:
        // at t, t+600 and t+1100 the results are false, true, true.
        lastTapTime = currentTime;
        return isFastDoubleClick;
    }

    private static long lastIntervalTime;

    /**
     * 比较最后点击时间和当前时间
     */
    public static boolean isThrottledDefault() {
        return isThrottled(1000);
    }

    /**
     * 防手抖
     */
    public static boolean isThrottled(int interval) {
        boolean isFastClick;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastIntervalTime < interval) {
            isFastClick = true;
        } else {
            isFastClick = false;
        }
        lastIntervalTime = currentTime;
        return isFastClick;
    }

    private static long lastPressTime;

    public static boolean isDebouncedPress() {
        boolean isFastPress;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastPressTime < 1000) {
            isFastPress = true;
        } else {
            isFastPress = false;
        }
        lastPressTime = currentTime;
        return isFastPress;
    }

    private static long lastIndexedTime;

    public static boolean isIntervalBlocked(int interval) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastIndexedTime < interval) {
            return true;
        } else {
            // Only accepted calls move the timestamp, so the window runs from the last allowed
            // call: with interval 1000, calls at t, t+600 and t+1100 give false, true, false.
            lastIndexedTime = currentTime;
            return false;
        }
    }

    private static long lastClickTime;

    /**
     * Uses the same record-on-accept rule as isIntervalBlocked with a fixed 1000 ms window;
     * isClickBlocked and isSwipeBlocked repeat it with their own fields.
     */
    public static boolean isTapBlocked() {
        long time = System.currentTimeMillis(); //记录时间
        if (time - lastClickTime < 1000) {
            return true;
        } else {
            lastClickTime = time;
            return false;
        }
    }


    private static long lastFocusTime;

    public static boolean isClickBlocked() {
        long time = System.currentTimeMillis();
        if (time - lastFocusTime < 1000) {
            return true;
        } else {
            lastFocusTime = time;
            return false;
        }
    }

    private static long lastSwipeTime;

    public static boolean isSwipeBlocked() {
        long time = System.currentTimeMillis();
        if (time - lastSwipeTime < 1000) {
            return true;
        } else {
            lastSwipeTime = time;
            return false;
        }
    }
}
