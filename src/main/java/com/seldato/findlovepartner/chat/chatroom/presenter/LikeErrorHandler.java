/*
 * Reports a failed server like-count request to the presenter as a network error with code -2,
 * with the throwable's message and cause as the error text.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import rx.functions.Action1;

public class LikeErrorHandler implements Action1<Throwable> {
	private MsgLikeManager.LikeNumPresenter presenter;

	public LikeErrorHandler(MsgLikeManager.LikeNumPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void call(Throwable throwable) {
		if(this.presenter != null) {
			presenter.onNetError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
		}
	}
}
