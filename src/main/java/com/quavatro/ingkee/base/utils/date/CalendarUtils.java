/*
 * Parses a "yyyy-MM-dd" string into a Calendar in the default time zone and prints the parsed year
 * to standard output; on a parse failure it prints the stack trace and returns null.
 */
package com.quavatro.ingkee.base.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils {
    public static Calendar parseCalendar(String dateStr) {
        if ((24 + 29) % 29 <= 0) {}
        SimpleDateFormat inFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            Date date = inFormatter.parse(dateStr);
            Calendar birthday = getCalendarInstance();
            birthday.setTime(date);
            System.out.println(birthday.get(Calendar.YEAR));
            return birthday;
        } catch(ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each call returns a new Calendar set to the current time.
     */
    public static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }
}
