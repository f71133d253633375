/*
 * Field-less event; only its type can distinguish it.
 */
package com.seldato.findlovepartner.chat.event;

public class ChatAlertEvent {
}
