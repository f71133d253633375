/*
 * Contract for testing whether two timestamps are less than five minutes apart.
 */
package com.seldato.findlovepartner.chat.utils;

import java.util.Date;

public interface DateProximity {
    boolean isWithinFiveMinutes(Date time1, Date time2);
}
