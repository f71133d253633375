/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter.view;

public interface ChatItem {
}
