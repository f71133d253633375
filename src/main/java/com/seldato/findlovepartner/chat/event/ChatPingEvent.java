/*
 * Event type with no fields; instances are interchangeable.
 */
package com.seldato.findlovepartner.chat.event;

public class ChatPingEvent {
}
