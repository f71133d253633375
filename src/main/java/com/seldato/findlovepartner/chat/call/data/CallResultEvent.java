/*
 * Three public, mutable fields set together by the constructor; nothing checks the text, the flag
 * or the count.
 */
package com.seldato.findlovepartner.chat.call.data;

/**
 * 通话结束页的选择：文字、是否确认和次数。
 */
public class CallResultEvent {
    public String text;
    public boolean confirmed;
    public int count;

    public CallResultEvent(String text, boolean confirmed, int count) {
        this.text = text;
        this.confirmed = confirmed;
        this.count = count;
    }
}
