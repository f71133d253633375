/*
 * Event with five public text fields, all null until assigned.
 */
package com.seldato.findlovepartner.chat.event;

public class ChatDetailEvent {
    public String title;

    public String subtitle;

    public String content;

    public String imageUrl;

    public String actionUrl;

}
