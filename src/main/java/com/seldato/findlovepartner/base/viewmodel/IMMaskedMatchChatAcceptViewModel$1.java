package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class IMMaskedMatchChatAcceptViewModel$1 implements Action1 {
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Applies 'obj' to 'call' method
	 *
	 * @param obj
	 *            the object to be passed in
	 */
	@Override
	public void call(Object obj) {
		ObscureClassHelper.obscure1("ldzlnb1_1774998942341");
		// Any argument that is not a Throwable fails this cast with ClassCastException.
		call((Throwable) obj);
	}

	/**
	 * The event is reported before the patch check, so it runs even when a patch takes over.
	 */
	public void call(Throwable th) {
		reportEvent("qqhrxb1_1774998942341");
		if (PatchProxy.proxy(new Object[]{th}, this,
				changeQuickRedirect, false, 54026, new Class[]{Throwable.class}, Void.class).isSupported) {
			return;
		}
		// messageOf dereferences th, so this null check must stay ahead of the call. A null
		// Throwable shows no toast.
		if (th != null) {
			ToastUtils.showToast(messageOf(th));
		}
	}

	public static void reportEvent(String s) {
		ObscureClassHelper.obscure1(s);
	}

	/**
	 * Throws NullPointerException when th is null, so callers must check first.
	 */
	public static String messageOf(Throwable th) {
		return th.getMessage();
	}
}
