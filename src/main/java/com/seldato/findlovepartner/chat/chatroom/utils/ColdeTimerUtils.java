package com.seldato.findlovepartner.chat.chatroom.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Day stamps for once-a-day checks.
 */
public class ColdeTimerUtils {

    /**
     * Today as yyyy-MM-dd in the default time zone.
     */
    public static String getDateNow() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
