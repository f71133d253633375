/*
 * Wraps one text string, set at construction, in a public field.
 */
package com.seldato.findlovepartner.common.conn.manager;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
