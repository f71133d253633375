/*
 * Wraps one tag string, set at construction, in a public field.
 */
package com.seldato.findlovepartner.common.conn.manager;

public class TagHolder {
    public String tag;

    public TagHolder(String tag) {
        this.tag = tag;
    }
}
