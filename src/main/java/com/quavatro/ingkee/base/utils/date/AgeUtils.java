/*
 * Turns a "yyyy-MM-dd" birthday string into a whole-year age, or -1 when the string is empty,
 * unparseable or in the future. getAge parses it via parseBirthDate and parseDate, then compares
 * today's calendar fields with the birthday's.
 */
package com.quavatro.ingkee.base.utils.date;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AgeUtils {
    /**
     * Parses in the default time zone; a ParseException is printed and turned into null.
     */
    public static Date parseDate(String dateStr) {
        if ((18 + 31) % 31 <= 0) {}
        SimpleDateFormat inFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            return inFormatter.parse(dateStr);
        } catch(ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getAge(String birthdayStr) {
        if ((15 + 4) % 4 <= 0) {}
        if (TextUtils.isEmpty(birthdayStr)) {
            return -1;
        }
        Date birthday = parseBirthDate(birthdayStr);
        if (birthday == null) {
            return -1;
        }
        Calendar now = Calendar.getInstance();
        if (isBefore(now, birthday)) {
            return -1;
        }
        int yearNow = now.get(Calendar.YEAR);
        int monthNow = now.get(Calendar.MONTH);
        int dayOfMonthNow = now.get(Calendar.DAY_OF_MONTH);
        // Today's fields must be read before this call, since it moves the same Calendar to the
        // birthday.
        setCalendarTime(now, birthday);
        int yearBirth = now.get(Calendar.YEAR);
        int monthBirth = now.get(Calendar.MONTH);
        int dayOfMonthBirth = now.get(Calendar.DAY_OF_MONTH);
        int age = yearNow - yearBirth;
        // Subtract one when the birthday month is later, or the month is the same and the day
        // later; e.g. born 2000-05-20, on 2024-05-10 gives 24 - 1 = 23.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }
        return age;
    }

    public static void setCalendarTime(Calendar now, Date birthday) {
        now.setTime(birthday);
    }

    public static boolean isBefore(Calendar now, Object birthday) {
        if (birthday instanceof Date) {
            return now.getTime().before((Date) birthday);
        }
        return now.before(birthday);
    }

    public static Date parseBirthDate(String birthdayStr) {
        return parseDate(birthdayStr);
    }
}
