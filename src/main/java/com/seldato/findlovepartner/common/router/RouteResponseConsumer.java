/*
 * Stateless Action1 that forwards every ObjectResponse it receives to
 * RouteUtils.handleResponseCallback; because the constructor is private, INSTANCE is the shared
 * instance.
 */
package com.seldato.findlovepartner.common.router;

import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public final class RouteResponseConsumer implements Action1<ObjectResponse> {

    public static final RouteResponseConsumer INSTANCE = new RouteResponseConsumer();

    private RouteResponseConsumer() {
    }

    @Override
    public final void call(ObjectResponse response) {
        RouteUtils.handleResponseCallback(response);
    }
}
