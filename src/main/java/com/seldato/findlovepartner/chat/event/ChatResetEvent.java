/*
 * Marker-style event carrying no data of its own.
 */
package com.seldato.findlovepartner.chat.event;

public class ChatResetEvent {
}
