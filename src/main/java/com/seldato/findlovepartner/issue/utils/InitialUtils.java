/*
 * Maps a string to a one-character index key: its first character upper-cased when that is an
 * ASCII letter, otherwise one of two fixed labels.
 */
package com.seldato.findlovepartner.issue.utils;

import android.text.TextUtils;

import java.util.Locale;
import java.util.regex.Pattern;

public class InitialUtils {


    public static String getInitial(String str) {

        if (TextUtils.isEmpty(str)) {
            return "定位";
        }
        String first = str.substring(0, 1);

        Pattern pattern = Pattern.compile("^[A-Za-z]+$");//正则表达式
        if (pattern.matcher(first).matches()) {
            return first.toUpperCase(Locale.ROOT);
        } else {
            // Only a leading "1" yields the second label; "0", empty input and any other character
            // all get the first.
            if ("0".equals(first)) {
                return "定位";
            }
            if ("1".equals(first)) {
                return "热门";
            }
            return "定位";
        }
    }

}
