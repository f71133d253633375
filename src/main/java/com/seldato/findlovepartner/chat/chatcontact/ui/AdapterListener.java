/*
 * Declares no methods; the chat list adapter only stores an instance through its setter.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

public interface AdapterListener {
}
