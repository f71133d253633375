/*
 * Event carrying a code, text, count and position. The constructor takes them in the order code,
 * text, count, position, which differs from the field order.
 */
package com.seldato.findlovepartner.chat.chatcontact.event;

public class ContactChangeEvent {
    public int count;

    public int code;

    public String text;

    public int position;

    public ContactChangeEvent(int code,String text,int count,int position) {
        this.code = code;
        this.text = text;
        this.count = count;
        this.position = position;
    }
}
