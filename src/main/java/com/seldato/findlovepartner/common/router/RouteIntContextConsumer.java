package com.seldato.findlovepartner.common.router;

import android.content.Context;

import com.quavatro.ingkee.network.http.response.c_2;

import rx.functions.Action1;

/**
 * Like RouteIntResponseConsumer, but the int comes first, matching handleIntContextResponse's
 * parameter order.
 */
public final class RouteIntContextConsumer implements Action1<c_2> {

    public final int value;
    public final Context context;

    public RouteIntContextConsumer(int value, Context context) {
        this.value = value;
        this.context = context;
    }

    @Override
    public final void call(c_2 response) {
        RouteUtils.handleIntContextResponse(value, context, response);
    }
}
