/*
 * Event wrapping one fire-image content object in a final field, so the reference cannot be
 * reassigned.
 */
package com.seldato.findlovepartner.chat.event;

import com.seldato.findlovepartner.chat.chatroom.entity.FireImageContent;

public class FireImageEvent {
    public final FireImageContent fireImageContent;

    public FireImageEvent(FireImageContent fireImageContent) {
        this.fireImageContent = fireImageContent;
    }
}
