/*
 * Holds a content value with a remark and a flag; remark starts empty and flag starts false.
 */
package com.seldato.findlovepartner.chat.chatroom.entity;

public class ContentBase {
    public String value = "";
    public String remark = "";
    public boolean flag = false;

    public ContentBase(String value) {
        this.value = value;
    }
}
