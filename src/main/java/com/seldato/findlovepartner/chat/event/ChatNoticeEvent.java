/*
 * Empty event class with no state to read.
 */
package com.seldato.findlovepartner.chat.event;

public class ChatNoticeEvent {
}
