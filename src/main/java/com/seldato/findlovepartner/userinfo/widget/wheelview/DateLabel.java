/*
 * Holds a single text string, set once through the constructor.
 */
package com.seldato.findlovepartner.userinfo.widget.wheelview;

public class DateLabel {
    public String text;

    public DateLabel(String str) {
        this.text = str;
    }
}
