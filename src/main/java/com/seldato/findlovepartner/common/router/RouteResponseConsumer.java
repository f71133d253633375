package com.seldato.findlovepartner.common.router;

import com.quavatro.ingkee.network.http.response.c_2;

import rx.functions.Action1;

/**
 * Stateless shared instance that passes every response to RouteUtils.handleResponseCallback.
 */
public final class RouteResponseConsumer implements Action1<c_2> {

    public static final RouteResponseConsumer INSTANCE = new RouteResponseConsumer();

    private RouteResponseConsumer() {
    }

    @Override
    public final void call(c_2 response) {
        RouteUtils.handleResponseCallback(response);
    }
}
