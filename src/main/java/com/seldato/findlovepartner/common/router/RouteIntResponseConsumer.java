/*
 * RxJava Action1 that captures a Context and an int when built and hands both, with each
 * ObjectResponse, to RouteUtils.handleIntResponse; its argument order is the reverse of
 * RouteIntContextConsumer.
 */
package com.seldato.findlovepartner.common.router;

import com.quavatro.ingkee.network.http.response.ObjectResponse;
import android.content.Context;


import rx.functions.Action1;

public final class RouteIntResponseConsumer implements Action1<ObjectResponse> {

    public final Context context;
    public final int value;

    public RouteIntResponseConsumer(Context context, int value) {
        this.context = context;
        this.value = value;
    }

    @Override
    public final void call(ObjectResponse response) {
        RouteUtils.handleIntResponse(context, value, response);
    }
}
