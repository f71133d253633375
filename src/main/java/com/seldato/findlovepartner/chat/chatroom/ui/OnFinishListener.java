/*
 * Callback with no arguments that TimerCircle calls when its count reaches the total.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

public interface OnFinishListener {
	void onFinish();
}
