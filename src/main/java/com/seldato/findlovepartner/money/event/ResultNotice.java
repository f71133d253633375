/*
 * Notice with title, code and text, taken by the constructor in title, code, text order.
 */
package com.seldato.findlovepartner.money.event;

public class ResultNotice {
    public String text;
    public String title;
    public int code;

    public ResultNotice(String title, int code, String text) {
        this.text = text;
        this.title = title;
        this.code = code;
    }
}
