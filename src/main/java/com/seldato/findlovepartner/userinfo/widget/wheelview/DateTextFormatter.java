/*
 * Turns a numeric day or year into the text a wheel item shows.
 */
package com.seldato.findlovepartner.userinfo.widget.wheelview;

public interface DateTextFormatter {
    CharSequence formatDay(int i);
    CharSequence formatYear(int i);
}
