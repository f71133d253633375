/*
 * Text with count and limit ints; fields start null and zero until assigned.
 */
package com.seldato.findlovepartner.chat.call.data;

public class StatsHolder {
    public String text;
    public int count, limit;
}
