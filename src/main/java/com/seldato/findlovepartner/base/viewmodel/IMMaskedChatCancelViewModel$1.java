package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;

import rx.functions.Action1;

public class IMMaskedChatCancelViewModel$1 implements Action1 {
	/**
	 * Applies 'obj' to 'call' method
	 *
	 * @param obj
	 *            the object to be passed in
	 */
	@Override
	public void call(Object obj) {
		ObscureClassHelper.obscure2("mkcvcc2_1774998942263");
		// Only Throwables may be passed here. Any other object fails this cast with
		// ClassCastException.
		call((Throwable) obj);
	}

	public void call(Throwable th) {
		ObscureClassHelper.obscure2("qbnuzc2_1774998942263");
	}
}
