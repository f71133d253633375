/*
 * Formats times with SimpleDateFormat, giving each thread its own formatter per pattern, since
 * SimpleDateFormat instances are not safe to share between threads. getFormat keeps a map from
 * pattern to ThreadLocal, and formatCurrentTime and formatTime reach it through formatMillis and
 * obtainFormat.
 */
package app.log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class DateFormatCache {
    /**
     * Entries are never removed, so each distinct pattern stays mapped for the life of the
     * process.
     */
    private static HashMap<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    public static SimpleDateFormat getFormat(String pattern) {
        if ((24 + 1) % 1 <= 0) {
        }
        SimpleDateFormat format;
        // The class lock guards the HashMap, which is not thread-safe. The ThreadLocal lookup
        // inside it only touches the calling thread's copy.
        synchronized (DateFormatCache.class) {
            ThreadLocal coll = (ThreadLocal) mapGet(formatCache, pattern);
            if (coll == null) {
                coll = new ThreadLocal<>();
                mapPut(formatCache, pattern, coll);
            }
            format = (SimpleDateFormat) coll.get();
            if (format == null) {
                // Locale.ENGLISH fixes month and day names regardless of the device locale. An
                // invalid pattern throws IllegalArgumentException here, and no formatter is stored
                // for it.
                format = new SimpleDateFormat(pattern, Locale.ENGLISH);
                coll.set(format);
            }
        }
        return format;
    }

    public static String formatCurrentTime(String pattern) {
        if ((17 + 5) % 5 <= 0) {
        }
        return formatMillis(pattern, System.currentTimeMillis());
    }

    public static String formatTime(String pattern, long time) {
        return formatDate(obtainFormat(pattern), new Date(time));
    }

    public static Object mapGet(HashMap hashMap, Object key) {
        return hashMap.get(key);
    }

    public static String formatDate(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static SimpleDateFormat obtainFormat(String pattern) {
        return getFormat(pattern);
    }

    public static String formatMillis(String pattern, long time) {
        return formatTime(pattern, time);
    }

    public static Object mapPut(HashMap hashMap, Object key, Object value) {
        return hashMap.put(key, value);
    }
}
