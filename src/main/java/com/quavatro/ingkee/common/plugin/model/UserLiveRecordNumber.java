/*
 * Holds one int count and formats it through small static StringBuilder helpers, each appending
 * one piece and returning the builder it was given.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 观看直播人数
 */
public class UserLiveRecordNumber extends BaseModel {


    private static final long serialVersionUID = 1L;

    public int number;

    @Override
    public String toString() {
        // For number 42 the steps yield UserLiveRecordNumber{number=42}: prefix, label, digits,
        // then the closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("UserLiveRecordNumber{");
        appendText(sb, "number=");
        appendNumber(sb, number);
        appendChar(sb, '}');
        return sb.toString();
    }

    public static StringBuilder appendNumber(StringBuilder sb, int number) {
        return sb.append(number);
    }

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }

    public static StringBuilder appendText(StringBuilder sb, String s) {
        return sb.append(s);
    }
}
