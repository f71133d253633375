/*
 * Event with no fields or constructor; only its type carries meaning.
 */
package com.seldato.findlovepartner.chat.event;

public class ChatDismissEvent {
}
