/*
 * Key and description holder; extra starts empty, not null.
 */
package com.seldato.findlovepartner.base.model2;

public class ChatNotice {
    public String key;
    public String desc;
    public String extra = "";
}
