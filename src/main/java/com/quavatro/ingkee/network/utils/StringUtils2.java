/*
 * Null-tolerant string checks: isBlank treats null, or text made only of characters that trim
 * removes, as blank, while isEmpty accepts only null or zero length, so "  " is blank but not
 * empty.
 */
package com.quavatro.ingkee.network.utils;

import java.util.Random;

/**
 * Simple String tool class.
 */
public class StringUtils2
{
    private static final Random random = new Random(System.currentTimeMillis());
    
    /**
     * Null-safe isBlank.
     */
    public static boolean isBlank(String str)
    {
        return str == null || length(trim(str)) == 0;
    }
    
    public static String trim(String str)
    {
        return str.trim();
    }
    
    public static int length(String cs)
    {
        return cs.length();
    }
    
    public static boolean isEmpty(final CharSequence cs)
    {
        return cs == null || cs.length() == 0;
    }
}
