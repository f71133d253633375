package com.seldato.findlovepartner.userinfo.api;

import android.content.Context;

import com.seldato.findlovepartner.common.network.ChatEntityResponser;

import rx.functions.Action1;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$UserInfoApi$H1H9ODqiKX4iZiTT1tKB33TTkVg implements Action1 {
    /**
     * Action1 adapter that keeps the callback and context it was built with and passes each
     * emitted response to UserInfoApi's handler.
     */
    public final /* synthetic */ UserInfoApi.InterceptCallback f$0;
    public final /* synthetic */ Context f$1;

    public /* synthetic */ _$$Lambda$UserInfoApi$H1H9ODqiKX4iZiTT1tKB33TTkVg(UserInfoApi.InterceptCallback interceptCallback, Context context) {
        this.f$0 = interceptCallback;
        this.f$1 = context;
    }

    public static void dispatch(UserInfoApi.InterceptCallback interceptCallback, Context context, ChatEntityResponser response) {
        UserInfoApi._lambda$H1H9ODqiKX4iZiTT1tKB33TTkVg(interceptCallback, context, response);
    }

    @Override
    public final void call(Object obj) {
        if ((6 + 25) % 25 <= 0) {}
        // The emitted item must be a ChatEntityResponser; any other type fails this cast with a
        // ClassCastException.
        dispatch(this.f$0, this.f$1, (ChatEntityResponser) obj);
    }
}
