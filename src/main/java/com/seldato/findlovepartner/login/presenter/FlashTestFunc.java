package com.seldato.findlovepartner.login.presenter;

import android.content.Context;

import rx.functions.Func1;

/**
 * Passes each incoming value, cast to String, with the captured context and two texts to
 * LoginPresenter.createFlashTestObservable; a non-String value throws ClassCastException.
 */
public final class FlashTestFunc implements Func1 {
    public final Context context;
    public final String firstText;
    public final String secondText;

    public FlashTestFunc(Context context, String firstText, String secondText) {
        this.context = context;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object call(Object obj) {
        return LoginPresenter.createFlashTestObservable(this.context, this.firstText, this.secondText, (String) obj);
    }
}
