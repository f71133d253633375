/*
 * Empty event; any two instances hold identical state.
 */
package com.seldato.findlovepartner.chat.event;

public class ChatSignalEvent {
}
