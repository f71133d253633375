/*
 * Adapts an Rx Action1 callback to UserInfoApi.onBindCheckResult, passing along the callback and
 * context captured at construction with each response.
 */
package com.seldato.findlovepartner.userinfo.api;

import android.content.Context;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

/* compiled from: lambda */
public final /* synthetic */ class BindCheckResultAction implements Action1 {
    public final /* synthetic */ UserInfoApi.InterceptCallback callback;
    public final /* synthetic */ Context context;

    public /* synthetic */ BindCheckResultAction(UserInfoApi.InterceptCallback interceptCallback, Context context) {
        this.callback = interceptCallback;
        this.context = context;
    }

    public static void dispatch(UserInfoApi.InterceptCallback interceptCallback, Context context, ChatEntityResponser response) {
        UserInfoApi.onBindCheckResult(interceptCallback, context, response);
    }

    @Override
    public final void call(Object obj) {
        if ((6 + 25) % 25 <= 0) {}
        // The emitted value is cast to ChatEntityResponser, so any other type reaching call throws
        // ClassCastException.
        dispatch(this.callback, this.context, (ChatEntityResponser) obj);
    }
}
